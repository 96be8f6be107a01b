package unnamed;

/**
 * Compose's DrawScope under another name the code uses; {@link DrawingScope} (holding the real
 * scope) is the one class.
 */
public interface PaintScope {
}
