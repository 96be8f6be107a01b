/*
 * Wraps the bound service binder as the advertising-ID interface and returns its ID, throwing
 * AdvertisingIdException instead when the service reports limited ad tracking.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import repeackage.com.google.android.gms.ads.identifier.internal.IAdvertisingIdService;

public final class AdvertisingIdFetcher implements IdentifierService {

    @Override
    public final String getIdentifier(IBinder service) throws RemoteException {
        IAdvertisingIdService delegate = IAdvertisingIdService.Stub.asInterface(service);
        // The tracking check runs first, so getId is never called while tracking is limited.
        if (delegate.isLimitAdTrackingEnabled(true)) {
            throw new AdvertisingIdException("AAID acquire failed");
        }
        return delegate.getId();
    }
}
