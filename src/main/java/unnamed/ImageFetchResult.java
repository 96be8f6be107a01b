/*
 * Immutable result of one image fetch: the frame source, whether it was sampled, and where the
 * data came from. equals checks for the same instance first, then compares image with equals, the
 * flag by value and dataSource by reference. hashCode combines the same three fields through
 * PathUtils.hashWith.
 */
package unnamed;

public final class ImageFetchResult implements FetchOutcome {
    public final FrameSource image;
    public final boolean isSampled;
    public final DataOrigin dataSource;

    public ImageFetchResult(FrameSource source, boolean sampled, DataOrigin origin) {
        super();
        this.image = source;
        this.isSampled = sampled;
        this.dataSource = origin;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ImageFetchResult)) {
                return false;
            }

            ImageFetchResult result = (ImageFetchResult) other;
            if(!this.image.equals(result.image) || this.isSampled != result.isSampled || this.dataSource != result.dataSource) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.dataSource.hashCode() + PathUtils.hashWith(this.image.hashCode() * 0x1F, 0x1F, this.isSampled);
    }

    @Override
    public String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ')';
    }
}
