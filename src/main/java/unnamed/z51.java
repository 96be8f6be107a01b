package unnamed;

/**
 * Implementations must be closed; extending AutoCloseable allows try-with-resources.
 */
public interface z51 extends AutoCloseable {

    nv A();

    fs0 getFileSystem();

    z92 o();

    d10 p();
}
