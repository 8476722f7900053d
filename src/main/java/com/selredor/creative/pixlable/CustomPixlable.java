package com.selredor.creative.pixlable;

import org.bukkit.block.Block;

public class CustomPixlable implements Pixlable {
	
	public boolean isPixlable(int id) {
		// Every id gets false, so no block counts as pixlable here.
		return false;
	}

	public void increment(Block source) {
		//TODO: Write code to increment the block
	}

	public void hardset(Block source, byte data) {
		//TODO: Write code to hardset the block
	}

	public void destroy() {
		
	}

}
