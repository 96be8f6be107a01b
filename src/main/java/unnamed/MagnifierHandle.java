package unnamed;

/**
 * Compose foundation's PlatformMagnifier under the name the magnifier factories return; the
 * runtime class is {@link MagnifierWrapper}, the real PlatformMagnifierImpl.
 */
public interface MagnifierHandle extends RippleInstance {
}
