package com.wellero.newzd.entity.model;

/**
 * 城市数据，Session.getCity 逐条解析。Has no fields or methods, so an instance carries no data.
 */
public class CityDataModel {
}
