package net.calnovex.clean.constant;

import java.util.ResourceBundle;

/**
 * 静态资源类
 * 存放Clean插件需要的一些静态资源
 *
 */
public final class Const {

    /**
     * 提示语资源国际化，resources为名，如果不填写选择默认的
     */
    public final static ResourceBundle RESOURCES = ResourceBundle.getBundle("net.calnovex.clean.resources.resources");
}
