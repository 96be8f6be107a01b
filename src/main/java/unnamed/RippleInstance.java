package unnamed;

/**
 * Compose foundation's PlatformMagnifier (what PlatformMagnifierFactory.create gives) under the
 * name TouchHandler returns. The real interface's members have mangled JVM names (getSize-YbymL2g,
 * update-Wko1d7g) that Java cannot implement, and the code calls none of them through this name.
 */
public interface RippleInstance {
}
