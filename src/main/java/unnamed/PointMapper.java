package unnamed;

/**
 * Maps a point to another point, returned packed as a Compose Offset (see {@link FloatPacker}).
 */
public interface PointMapper {
    long mapPoint(float x, float y);
}
