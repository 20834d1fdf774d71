/*
 * Carries a table's title, table name and field as plain strings, each written and read through
 * its own setter and getter pair, on top of what BaseEntity holds.
 */
package net.calnovex.clean.entity;

import net.calnovex.base.entity.BaseEntity;

/**
 * 表实体
 */
public class TableEntity extends BaseEntity {

	/**
	 * Fixed serialization version: changing it makes Java reject previously serialized instances
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1591167232764L;
	/**
	 * 表标题
	 */
	private String cleanTitle;
    /**
     * 表的名字
     */
    private String cleanTable;

    /**
     * 表的字段
     */
    private String cleanField;

	/**
	 * Setters store the value as given, with no null or blank check, so each getter may return
	 * null.
	 */
	public void setCleanTitle(String cleanTitle) {
		this.cleanTitle = cleanTitle;
	}

	public String getCleanTitle() {
		return this.cleanTitle;
	}


	public void setCleanTable(String cleanTable) {
		this.cleanTable = cleanTable;
	}

	public String getCleanTable() {
		return this.cleanTable;
	}

	public void setCleanField(String cleanField) {
		this.cleanField = cleanField;
	}

	public String getCleanField() {
		return this.cleanField;
	}
}
