package net.calnovex.base.dao;

/**
 * 数据访问基础接口
 */
public interface IBaseDao {

}
