package unnamed;

/**
 * An SVG node that a {@link TargetHolder} can point at.
 */
public interface ReferenceTarget {
}
