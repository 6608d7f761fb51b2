/*
 * Server-side implementation whose init does nothing, so no renders are registered here.
 */
package com.ixnolor.main.proxy;

public class ServerProxy implements CommonProxy {

	@Override
	public void init() {}

}
