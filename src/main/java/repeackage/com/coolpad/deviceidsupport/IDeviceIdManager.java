/*
 * Binder client for the device-id manager interface named by DESCRIPTOR. Its only call, getOAID,
 * sends the caller's package name and gets back an id string. asInterface wraps a bound service's
 * IBinder in a Proxy that performs that transaction.
 */
package repeackage.com.coolpad.deviceidsupport;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Coolpad's device-id service (com.coolpad.deviceidsupport), as AIDL generates its client side:
 * only the calls the OAID reader makes (getOAID is FIRST_CALL_TRANSACTION + 1).
 */
public interface IDeviceIdManager extends IInterface {
    String getOAID(String packageName) throws RemoteException;

    abstract class Stub extends Binder implements IDeviceIdManager {
        static final String DESCRIPTOR = "com.coolpad.deviceidsupport.IDeviceIdManager";
        /**
         * FIRST_CALL_TRANSACTION is 1, so getOAID is sent as code 2.
         */
        static final int TRANSACTION_getOAID = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IDeviceIdManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IDeviceIdManager) {
                return (IDeviceIdManager) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static final class Proxy implements IDeviceIdManager {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOAID(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The package name follows the token. The service reads its arguments in the
                    // order they were written, so the order must stay token, then name.
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_getOAID, data, reply, 0);
                    // A failure on the service side comes back as an exception in the reply and is
                    // rethrown here, before the string is read. The returned id may be null.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
