package net.calnovex.clean.dao;

import net.calnovex.base.dao.IBaseDao;

import org.springframework.stereotype.Component;

/**
 * 表相关数据查询
 */
@Component("cleanITableDao")
public interface ITableDao extends IBaseDao {

}
