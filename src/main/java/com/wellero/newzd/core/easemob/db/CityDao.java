/*
 * Names the city table and its columns (id, short name, full name, parent id and code) for
 * database code elsewhere to share.
 */
package com.wellero.newzd.core.easemob.db;

/**
 * 城市表
 */
public class CityDao {
    public static final String TABLE_NAME = "city";
    public static final String COLUMN_CITY_ID = "id";
    public static final String COLUMN_CITY_NAME = "name";
    public static final String COLUMN_CITY_ALL_NAME = "allname";
    public static final String COLUMN_CITY_PARENT_ID = "parentid";
    public static final String COLUMN_CITY_CODE = "code";

}
