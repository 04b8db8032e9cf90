package com.telsalor.insight.developer_15.model;

/**
 * Entry of the menu lists that LocalDataSource stores.
 */
public class MenuModel {
}
