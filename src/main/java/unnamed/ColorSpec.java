package unnamed;

/**
 * A name the code gives some of its objects (see ProtocolHelper, ScrollFlingBehavior); the
 * code calls no member under it on ProtocolHelper.
 */
public interface ColorSpec {
}
