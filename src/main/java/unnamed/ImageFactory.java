package unnamed;

import coil3.Image;
import coil3.request.ImageRequest;
import kotlin.jvm.functions.Function1;

/**
 * Coil's image factory (a (ImageRequest) -> Image? function, as in placeholderFactory) under the
 * code's name; DEFAULT wraps Coil's own default factory.
 */
public final class ImageFactory implements Function1<ImageRequest, Image> {
    /** Coil's default placeholder/error/fallback factory. */
    public static final ImageFactory DEFAULT = new ImageFactory(ImageRequest.Defaults.DEFAULT.getPlaceholderFactory());

    /** The real factory. */
    public final Function1<ImageRequest, Image> real;

    public ImageFactory(Function1<ImageRequest, Image> real) {
        this.real = real;
    }

    @Override
    public Image invoke(ImageRequest request) {
        return real.invoke(request);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
