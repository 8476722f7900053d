// Stand-in for the Bukkit server's Block.
package org.bukkit.block;

/**
 * Only stores a byte, unlike Bukkit's Block interface, whose data belongs to a world block.
 */
public class Block {
	
	private byte data;

	public byte getData() {
		return data;
	}

	public void setData(byte data) {
		this.data = data;
	}

}
