/*
 * Immutable holder of a display density and a font scale, exposed through ScreenDensity. Two
 * instances are equal only when both floats match under Float.compare, so NaN equals NaN, while
 * 0.0 and -0.0 differ.
 */
package unnamed;

public final class DensityImpl implements ScreenDensity {
  public final float density;
  public final float fontScale;

  public DensityImpl(float density, float fontScale) {
    this.density = density;
    this.fontScale = fontScale;
  }

  @Override
  public float getDensity() {
    return density;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DensityImpl)) return false;
    // Float.compare is used rather than == so that equals agrees with the Float.hashCode-based
    // hashCode below.
    if (Float.compare(density, ((DensityImpl) other).density) != 0) return false;
    return Float.compare(fontScale, ((DensityImpl) other).fontScale) == 0;
  }
  @Override public int hashCode() {
    int result = Float.hashCode(density);
    return 31*result + Float.hashCode(fontScale);
  }

  @Override
  public float getFontScale() {
    return fontScale;
  }

  @Override
  public String toString() {
    return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ')';
  }
}
