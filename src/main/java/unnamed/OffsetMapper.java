/*
 * Maps a point by adding fixed offsets and dividing by scale, then packs both coordinates into one
 * long. For example, x = 10 with offsetX = −4 and scale = 2 gives 3. A scale of 0 yields
 * infinities or NaN, following float division.
 */
package unnamed;

public final class OffsetMapper implements PointMapper {
    public final float offsetX;
    public final float scale;
    public final float offsetY;

    public OffsetMapper(float offsetX, float scale, float offsetY) {
        this.offsetX = offsetX;
        this.scale = scale;
        this.offsetY = offsetY;
    }

    @Override
    public final long mapPoint(float x, float y) {
        return FloatPacker.pack((x + offsetX) / scale, (y + offsetY) / scale);
    }
}
