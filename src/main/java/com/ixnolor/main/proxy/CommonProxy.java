/*
 * Single-method contract letting client and server sides each supply their own init behaviour.
 */
package com.ixnolor.main.proxy;

public interface CommonProxy {

	public void init();
	
}
