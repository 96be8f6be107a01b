package unnamed;

/**
 * Failure of an OAID vendor query (unchecked, so the binder readers can throw it past their
 * RemoteException signature).
 */
public class OaidException extends RuntimeException {
    public OaidException(String message) {
        super(message);
    }
}
