package unnamed;

/**
 * The pointer event {@link DismissAction} receives; it reads no member of it.
 */
public interface PointerSignal {
}
