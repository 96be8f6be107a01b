/*
 * Client-side binder proxy: registerCallback writes the interface token and the callback binder,
 * sends transaction code 2 to remote, then rethrows any exception reported in the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OaidServiceProxy implements OaidService {
    public IBinder remote;

    public final void registerCallback(OaidCallback callback) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
            _data.writeStrongBinder(callback == null ? null : callback);
            if (!this.remote.transact(2, _data, _reply, 0)) {
                int i = OaidServiceStub.code;
            }
            _reply.readException();
        } finally {
            // Both parcels are recycled here even when transact or readException throws.
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
