/*
 * Receives asynchronous results as an untyped success payload or failure value.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.common;

public interface DataCallBack {
    void success(Object data);
    void failure(Object data);
    void checkToken();
}
