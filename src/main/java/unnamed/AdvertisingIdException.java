package unnamed;

/**
 * Failure of the Google advertising-id query, such as limited ad tracking (unchecked, so the binder
 * reader can throw it past its RemoteException signature, like {@link OaidException}).
 */
public class AdvertisingIdException extends RuntimeException {
    public AdvertisingIdException(String message) {
        super(message);
    }
}
