package unnamed;

/**
 * Another name for BlockFunction (Kotlin's Function1); invoke and the ring of names are
 * BlockFunction's.
 */
public interface SingleArgAction extends BlockFunction {
}
