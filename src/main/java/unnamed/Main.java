/*
 * Registers block 46, powers the origin, then places two such blocks side by side.
 */
package unnamed;

public class Main {
	static World world = new World();

	public static void main(String[] arguments) {
		new TntBlock(46, 8);
		world.powered.add(java.util.List.of(0, 0, 0));
		world.setBlockId(0, 0, 0, 46);
		// Placing at x=1 notifies the block already at the origin as its neighbor.
		world.setBlockId(1, 0, 0, 46);
	}
}
