import com.selredor.creative.pixlable.PixlableStairs;
import org.bukkit.block.Block;

public class Example {

	public static void main(String[] args) {
		Block block = new Block();
		PixlableStairs stairs = new PixlableStairs(53, (byte) 3);
		System.out.println(stairs.isPixlable(53));
		System.out.println(stairs.isPixlable(1));
		for(int i = 0; i < 4; i++) {
			stairs.increment(block);
			System.out.println(block.getData());
		}
		stairs.hardset(block, (byte) 1);
		System.out.println(block.getData());
	}

}
