package unnamed;

/**
 * kotlinx.coroutines' stack-trace boundary marker (_COROUTINE._BOUNDARY, package-private there)
 * under the name the code uses; the code only reads its simple name for an artificial frame.
 */
public final class FrameMarker {
    private FrameMarker() {
    }
}
