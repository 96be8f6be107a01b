/*
 * Wraps a URL string as a text annotation. Its equality, hash and text form all come from that
 * string.
 */
package unnamed;

public final class UrlAnnotation
implements Annotation2 {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        // url must be non-null, because equals and hashCode call methods on it directly.
        boolean equal = this == other ? true : (other instanceof UrlAnnotation ? this.url.equals(((UrlAnnotation)other).url) : false);
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerSlots.concat("UrlAnnotation(url=", this.url, ")");
    }
}
