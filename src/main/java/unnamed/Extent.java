/*
 * Holds a mutable origin, size and scale as doubles, plus a FilterCoefficients origin.
 */
package unnamed;

public final class Extent {

	public double originX;
	public double originY;
	public double width;
	public double height;
	public double scale;
	public FilterCoefficients origin;
}
