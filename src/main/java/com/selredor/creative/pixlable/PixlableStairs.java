package com.selredor.creative.pixlable;

import org.bukkit.block.Block;

public class PixlableStairs implements Pixlable {
	
	private Integer id;
	private Byte maxData;
	
	/**
	 * Defines an instance to define a pixlable block
	 * @param id the integer id of the block
	 * @param maxData the maximum data value this block can have
	 */
	public PixlableStairs(int id, byte maxData) {
		this.id = id;
		this.maxData = maxData;
	}

	public boolean isPixlable(int id) {
		// Unboxes this.id, so a call after destroy() throws NullPointerException.
		if(id == this.id) {
			return true;
		}else {
			return false;
		}
	}

	public void increment(Block source) {
		// Steps the data value around the cycle 0, 2, 1, 3, 0; any other value is left unchanged.
		if(source.getData() == 0) {
			source.setData((byte) 2);
		}else
		if(source.getData() == 1) {
			source.setData((byte) 3);
		}else
		if(source.getData() == 2) {
			source.setData((byte) 1);
		}else
		if(source.getData() == 3) {
			source.setData((byte) 0);
		}
	}

	public void hardset(Block source, byte data) {
		source.setData(data);
	}

	public void destroy() {
		this.id = null;
		this.maxData = null;
	}

}
