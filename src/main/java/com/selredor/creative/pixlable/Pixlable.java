package com.selredor.creative.pixlable;

import org.bukkit.block.Block;

/**
 * Each implementation decides which block ids it accepts and how increment and hardset change
 * their data value.
 */
public interface Pixlable {
	/**
	 * Shows if the passed id is pixlable.
	 * @param id interger id of block you wish to verify
	 * @return true is pixlable
	 */
	public boolean isPixlable(int id);
	/**
	 * Increments the target block by one data value
	 * @param source block you wish to pixl
	 */
	public void increment(Block source);
	/**
	 * Hard sets the target block's data to the value you wish
	 * @param source block you wish to pixl
	 * @param data value you wish to set the block to
	 */
	public void hardset(Block source, byte data);
	/**
	 * Destroys the class, clearing out all variables
	 */
	public void destroy();
}
