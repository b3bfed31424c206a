/*
 * Base block: the constructor registers each instance by id in a shared 256-slot table, and the
 * defaults make it solid, single-textured, dropping one item and inert to neighbors or fuses.
 */
package unnamed;

import java.util.Random;

public class Block {
	static Block[] blocksList = new Block[256];

	int textureIndex;

	public Block(int id, int offset, Material material) {
		textureIndex = offset;
		// A later block with the same id replaces this entry; ids outside 0 to 255 throw.
		blocksList[id] = this;
	}

	public boolean isSolid() {
		return true;
	}

	public int getTexture(int face) {
		return textureIndex;
	}

	public void onNeighborBlockChange(World world, int x, int y, int z, int neighborId) {
	}

	public int quantityDropped(Random random) {
		return 1;
	}

	public void spawnFuseEntity(World world, int x, int y, int z) {
	}

	public void explode(World world, int x, int y, int z, int metadata) {
	}
}
