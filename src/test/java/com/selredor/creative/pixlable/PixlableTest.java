/*
 * Unit tests fixing how stairs and custom pixlable types accept ids, step block data on increment,
 * set it directly, and fail after destroy.
 */
package com.selredor.creative.pixlable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.block.Block;
import org.junit.Test;

public class PixlableTest {

	/**
	 * JUnit 4 builds a new test object for each test method, so destroy in one test leaves these
	 * fields fresh for the others.
	 */
	private final PixlableStairs stairs = new PixlableStairs(53, (byte) 3);
	private final Block block = new Block();

	@Test
	public void stairsAcceptOwnIdOnly() {
		assertTrue(stairs.isPixlable(53));
		assertFalse(stairs.isPixlable(1));
	}

	@Test
	public void stairsIncrementCycles() {
		for(byte expected : new byte[] {2, 1, 3, 0}) {
			stairs.increment(block);
			assertEquals(expected, block.getData());
		}
		// Data 5 lies outside the stairs cycle, so increment is expected to leave it unchanged.
		block.setData((byte) 5);
		stairs.increment(block);
		assertEquals(5, block.getData());
	}

	@Test
	public void stairsHardsetSetsData() {
		stairs.hardset(block, (byte) 1);
		assertEquals(1, block.getData());
	}

	@Test
	public void customStepsUpToMaxDataThenZero() {
		CustomPixlable custom = new CustomPixlable(35, (byte) 15);
		assertTrue(custom.isPixlable(35));
		assertFalse(custom.isPixlable(53));
		// Starting one below the top value 15 shows the step up to 15 and then the wrap to 0.
		custom.hardset(block, (byte) 14);
		custom.increment(block);
		assertEquals(15, block.getData());
		custom.increment(block);
		assertEquals(0, block.getData());
	}

	@Test(expected = NullPointerException.class)
	public void destroyClearsStairs() {
		stairs.destroy();
		stairs.isPixlable(53);
	}

}
