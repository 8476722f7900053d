/*
 * Runs the pixlable types by hand on one block and prints the results: stairs for id 53 are
 * stepped four times and then hardset, and a custom type for id 35 is stepped past its top value
 * 15.
 */
import com.selredor.creative.pixlable.CustomPixlable;
import com.selredor.creative.pixlable.PixlableStairs;
import org.bukkit.block.Block;

public class Example {

	public static void main(String[] args) {
		Block block = new Block();
		PixlableStairs stairs = new PixlableStairs(53, (byte) 3);
		System.out.println(stairs.isPixlable(53));
		System.out.println(stairs.isPixlable(1));
		// The block's data starts at 0, so the test in this document expects 2, 1, 3, 0 here.
		for(int i = 0; i < 4; i++) {
			stairs.increment(block);
			System.out.println(block.getData());
		}
		stairs.hardset(block, (byte) 1);
		System.out.println(block.getData());
		CustomPixlable custom = new CustomPixlable(35, (byte) 15);
		System.out.println(custom.isPixlable(35));
		custom.hardset(block, (byte) 14);
		custom.increment(block);
		System.out.println(block.getData());
		custom.increment(block);
		System.out.println(block.getData());
	}

}
