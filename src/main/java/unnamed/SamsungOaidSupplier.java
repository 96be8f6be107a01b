/*
 * Turns a bound service binder into the device ID service interface and returns its OAID, throwing
 * OaidException instead of returning null when no interface is obtained.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import repeackage.com.samsung.android.deviceidservice.IDeviceIdService;

public final class SamsungOaidSupplier implements IdentifierService {
    @Override
    public final String getIdentifier(IBinder iBinder) throws RemoteException {
        IDeviceIdService iDeviceIdService = IDeviceIdService.Stub.asInterface(iBinder);
        if (iDeviceIdService == null) {
            throw new OaidException("IDeviceIdService is null");
        }
        return iDeviceIdService.getOAID();
    }
}
