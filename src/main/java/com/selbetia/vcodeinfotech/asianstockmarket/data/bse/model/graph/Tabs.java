package com.selbetia.vcodeinfotech.asianstockmarket.data.bse.model.graph;

/**
 * Gson model of a part of GraphResponse; none of its fields is read yet.
 */
public class Tabs {
}
