/*
 * Sparse world: blocks keyed by [x, y, z] lists, a set of powered coordinates and a list of
 * spawned entities. Placing a block notifies whichever of its six face neighbors exist; sounds are
 * only printed.
 */
package unnamed;

import java.util.*;

public class World {
	Random rand = new Random();

	List<PrimedTnt> entities = new ArrayList<>();

	Set<List<Integer>> powered = new HashSet<>();

	Map<List<Integer>, Block> blocks = new HashMap<>();

	public boolean isBlockGettingPowered(int x, int y, int z) {
		return powered.contains(List.of(x, y, z));
	}

	public void setBlockId(int x, int y, int z, int id) {
		// An unregistered id stores null, which later lookups read as empty.
		blocks.put(List.of(x, y, z), Block.blocksList[id]);
		for (int side = 0; side < 6; side++) {
			// A fresh copy per side keeps offsets from piling up across iterations.
			int[] spot = {x, y, z};
			// Side picks axis side/2 and adds -1 when even, +1 when odd; side 3 gives y+1.
			spot[side / 2] += side % 2 * 2 - 1;
			Block neighbor = blocks.get(List.of(spot[0], spot[1], spot[2]));
			if (neighbor != null) {
				neighbor.onNeighborBlockChange(this, spot[0], spot[1], spot[2], id);
			}
		}
	}

	public void spawnEntityInWorld(PrimedTnt entity) {
		entities.add(entity);
	}

	public void playSoundAtEntity(PrimedTnt entity, String sound, float volume, float pitch) {
		System.out.println(sound);
	}
}
