package unnamed;

import coil3.request.ImageRequest;

/**
 * Coil's ImageRequest under the code's name (what an image result hands out as its request): holds
 * the real request.
 */
public class u51 {
    public final ImageRequest request;

    public u51(ImageRequest request) {
        this.request = request;
    }
}
