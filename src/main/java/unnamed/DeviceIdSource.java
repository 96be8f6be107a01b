package unnamed;

/**
 * A vendor source of the device's OAID (OaidProvider, one kind a vendor): whether the vendor's
 * service is on this device (isSupported, the ActionHandler's isReady) and the lookup answering a
 * getter (fetchOaid, the ActionHandler's handle). OaidProvider also carries emoji2's background
 * metadata loader, whose start is startInit.
 */
public interface DeviceIdSource extends ActionHandler {
    boolean isSupported();

    void fetchOaid(OaidGetter getter);

    void startInit(LoadCallback callback);

    @Override
    default boolean isReady() {
        return isSupported();
    }

    @Override
    default void handle(OaidGetter getter) {
        fetchOaid(getter);
    }
}
