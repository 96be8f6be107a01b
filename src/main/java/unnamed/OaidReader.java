/*
 * Reads an OAID from a bound service binder. The binder is wrapped as IDidAidlInterface, and
 * getOAID is returned only when isSupport returns true. A null interface or a false isSupport
 * raises OaidException, and binder call failures surface as RemoteException.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import repeackage.com.asus.msa.SupplementaryDID.IDidAidlInterface;

public final class OaidReader implements IdentifierService {
    @Override
    public String getIdentifier(IBinder iBinder) throws RemoteException {
        IDidAidlInterface asInterface = IDidAidlInterface.Stub.asInterface(iBinder);
        if (asInterface == null) {
            throw new OaidException("IDidAidlInterface is null");
        } else if (asInterface.isSupport()) {
            return asInterface.getOAID();
        } else {
            throw new OaidException("IDidAidlInterface#isSupport return false");
        }
    }
}
