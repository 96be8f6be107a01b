package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import repeackage.com.zui.deviceidservice.IDeviceidInterface;

/** Reads the OAID from Lenovo / ZUI's device-id service (OaidProvider kind 6), which must say it is supported. */
public final class LenovoIdReader implements IdentifierService {
    @Override
    public String getIdentifier(IBinder iBinder) throws RemoteException {
        IDeviceidInterface service = IDeviceidInterface.Stub.asInterface(iBinder);
        if (service == null) {
            throw new OaidException("IDeviceidInterface is null");
        }
        if (!service.isSupport()) {
            throw new OaidException("IDeviceidInterface#isSupport return false");
        }
        return service.getOAID();
    }
}
