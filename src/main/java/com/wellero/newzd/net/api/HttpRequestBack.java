/*
 * Receives results from CallbackAdapter: hrbSuccess with an optional body, hrbFailure with a
 * message.
 */
package com.wellero.newzd.net.api;

public interface HttpRequestBack {
	
	void hrbSuccess(Object... args);
	
	void hrbFailure(Object... args);

}
