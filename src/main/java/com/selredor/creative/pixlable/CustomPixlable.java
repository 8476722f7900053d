package com.selredor.creative.pixlable;

import org.bukkit.block.Block;

public class CustomPixlable implements Pixlable {
	
	private Integer id;
	private Byte maxData;
	
	/**
	 * Defines an instance to define a pixlable block
	 * @param id the integer id of the block
	 * @param maxData the maximum data value this block can have
	 */
	public CustomPixlable(int id, byte maxData) {
		this.id = id;
		this.maxData = maxData;
	}

	public boolean isPixlable(int id) {
		if(id == this.id) {
			return true;
		}else {
			return false;
		}
	}

	public void increment(Block source) {
		if(source.getData() >= this.maxData) {
			source.setData((byte) 0);
		}else {
			source.setData((byte) (source.getData() + 1));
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
