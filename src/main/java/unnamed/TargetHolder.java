package unnamed;

/**
 * An SVG node that points at another node (a tref's referenced text).
 */
public interface TargetHolder {
    /** The node pointed at, or null when not resolved. */
    ReferenceTarget getTarget();
}
