/*
 * Lit explosive entity holding a position and a fuse count starting at 80.
 */
package unnamed;

public class PrimedTnt {
	float posX, posY, posZ;

	int fuse = 80;

	public PrimedTnt(World world, float x, float y, float z) {
		posX = x;
		posY = y;
		posZ = z;
	}
}
