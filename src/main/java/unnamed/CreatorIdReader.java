package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import repeackage.com.android.creator.IdsSupplier;

/** Reads the OAID from Freeme's ids supplier (OaidProvider kind 4), which must say it is supported. */
public final class CreatorIdReader implements IdentifierService {
    @Override
    public String getIdentifier(IBinder iBinder) throws RemoteException {
        IdsSupplier supplier = IdsSupplier.Stub.asInterface(iBinder);
        if (supplier == null) {
            throw new OaidException("IdsSupplier is null");
        }
        if (!supplier.isSupported()) {
            throw new OaidException("IdsSupplier#isSupported return false");
        }
        return supplier.getOAID();
    }
}
