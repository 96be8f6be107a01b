package unnamed;

/**
 * A class the code names as the type of the composer's empty marker (see tf), among other uses.
 */
public class ProtocolHelper {
    protected ProtocolHelper() {
    }
}
