/*
 * Client-side proxy whose init registers item renders first, then block renders.
 */
package com.ixnolor.main.proxy;

import com.ixnolor.init.BEXBlocks;
import com.ixnolor.init.BEXItems;

public class ClientProxy implements CommonProxy {

	@Override
	public void init() {
		
		BEXItems.registerRenders();
		BEXBlocks.registerRenders();
		
	}

}
