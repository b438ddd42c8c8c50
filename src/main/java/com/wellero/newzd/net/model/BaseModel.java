/*
 * Empty base class that lets the net models be used wherever the base package's BaseModel type is
 * expected.
 */
package com.wellero.newzd.net.model;

public class BaseModel implements com.wellero.newzd.base.BaseModel {
}
