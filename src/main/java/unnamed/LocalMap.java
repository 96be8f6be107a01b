package unnamed;

/**
 * Another name the code uses for the composition-local map (see fb2).
 */
public interface LocalMap {
}
