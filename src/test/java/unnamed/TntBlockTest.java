/*
 * Runs Main, then expects the powered origin block gone, a second entity with fuse 10 to 29, and
 * block 46's textures and zero drops.
 */
package unnamed;

import java.util.List;

public class TntBlockTest {
	public void testTntJobs() {
		Main.main(null);
		World world = Main.world;
		assert world.blocks.get(List.of(0, 0, 0)) == null;
		Block tnt = Block.blocksList[46];
		tnt.spawnFuseEntity(world, 0, 0, 0);
		// Index 1 is the entity from the call above; index 0 must come from Main.
		int fuse = world.entities.get(1).fuse;
		assert world.entities.get(0).fuse == 80 && fuse >= 10 && fuse < 30;
		assert tnt.getTexture(0) == 10 && tnt.getTexture(1) == 9 && tnt.quantityDropped(null) == 0;
	}
}
