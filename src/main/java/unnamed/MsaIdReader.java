package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import repeackage.com.bun.lib.MsaIdInterface;

/** Reads the OAID from the MSA id service (OaidProvider kind 8), which must say it is supported. */
public final class MsaIdReader implements IdentifierService {
    @Override
    public String getIdentifier(IBinder iBinder) throws RemoteException {
        MsaIdInterface service = MsaIdInterface.Stub.asInterface(iBinder);
        if (service == null) {
            throw new OaidException("MsaIdInterface is null");
        }
        if (!service.isSupported()) {
            throw new OaidException("MsaIdInterface#isSupported return false");
        }
        return service.getOAID();
    }
}
