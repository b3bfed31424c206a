/*
 * Replaces this block with a primed explosive entity centred in its cell, either when a solid
 * neighbour changes while the block is powered or through the shortened-fuse spawn path, and the
 * block drops no items.
 */
package unnamed;

import java.util.Random;

public class TntBlock extends Block {
	public TntBlock(int id, int offset) {
		super(id, offset, Material.tnt);
	}

	@Override
	public int getTexture(int face) {
		// Face 0 uses the base texture index plus 2 and face 1 plus 1; every other face uses the
		// base index.
		if (face == 0) {
			return textureIndex + 2;
		} else if (face == 1) {
			return textureIndex + 1;
		}
		return textureIndex;
	}

	@Override
	public void onNeighborBlockChange(World world, int x, int y, int z, int neighborId) {
		// Id 0 is rejected before the blocksList lookup.
		if (neighborId > 0 && Block.blocksList[neighborId].isSolid() && world.isBlockGettingPowered(x, y, z)) {
			explode(world, x, y, z, 0);
			world.setBlockId(x, y, z, 0);
		}
	}

	@Override
	public int quantityDropped(Random random) {
		return 0;
	}

	@Override
	public void spawnFuseEntity(World world, int x, int y, int z) {
		PrimedTnt fuseEntity = new PrimedTnt(world, x + 0.5F, y + 0.5F, z + 0.5F);
		// shorter, randomized fuse when set off by another explosion
		fuseEntity.fuse = world.rand.nextInt(fuseEntity.fuse / 4) + fuseEntity.fuse / 8;
		world.spawnEntityInWorld(fuseEntity);
	}

	@Override
	public void explode(World world, int x, int y, int z, int metadata) {
		PrimedTnt tnt = new PrimedTnt(world, x + 0.5F, y + 0.5F, z + 0.5F);
		world.spawnEntityInWorld(tnt);
		world.playSoundAtEntity(tnt, "random.fuse", 1.0F, 1.0F);
	}
}
