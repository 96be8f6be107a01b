package unnamed;

/**
 * The base of the row/column cross-axis alignment keys (Compose's CrossAxisAlignment, which the
 * library keeps internal). The code's subclasses supply only equality and text.
 */
public abstract class AlignmentBase {
}
