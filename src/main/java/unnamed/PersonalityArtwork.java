package unnamed;

/**
 * One personality type's artwork: the full drawable, its caption and the thumbnail drawable.
 */
public final class PersonalityArtwork {
    public final int imageRes;
    public final String caption;
    public final int thumbnailRes;

    public PersonalityArtwork(int imageRes, String caption, int thumbnailRes) {
        this.imageRes = imageRes;
        this.caption = caption;
        this.thumbnailRes = thumbnailRes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalityArtwork)) {
            return false;
        }
        PersonalityArtwork other = (PersonalityArtwork) obj;
        return imageRes == other.imageRes && caption.equals(other.caption) && thumbnailRes == other.thumbnailRes;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(imageRes) * 31 + caption.hashCode()) * 31 + Integer.hashCode(thumbnailRes);
    }

    @Override
    public String toString() {
        return "PersonalityArtwork(imageRes=" + imageRes + ", caption=" + caption + ", thumbnailRes=" + thumbnailRes + ")";
    }
}
