/*
 * Holds the one material constant that block constructors accept.
 */
package unnamed;

public enum Material {
	tnt
}
