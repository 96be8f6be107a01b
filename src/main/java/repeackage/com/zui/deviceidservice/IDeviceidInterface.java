/*
 * Binder client for the device-id interface named by DESCRIPTOR. asInterface wraps a bound
 * service's IBinder in a Proxy, and the Proxy's getOAID and isSupport each send one synchronous
 * transaction and decode the reply. In this interface's numbering getOAID comes first and
 * isSupport comes later.
 */
package repeackage.com.zui.deviceidservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Lenovo / ZUI's device-id service (com.zui.deviceidservice), as AIDL generates its client side:
 * only the calls the OAID reader makes (getOAID is FIRST_CALL_TRANSACTION + 0, isSupport is FIRST_CALL_TRANSACTION + 2).
 */
public interface IDeviceidInterface extends IInterface {
    String getOAID() throws RemoteException;

    boolean isSupport() throws RemoteException;

    abstract class Stub extends Binder implements IDeviceidInterface {
        static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";
        static final int TRANSACTION_getOAID = IBinder.FIRST_CALL_TRANSACTION + 0;
        /**
         * FIRST_CALL_TRANSACTION is 1, so getOAID is code 1 and isSupport is 1 + 2 = 3. These
         * values must match the service's numbering.
         */
        static final int TRANSACTION_isSupport = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            // Attaching the descriptor lets asInterface hand back a same-process Stub directly
            // instead of a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public static IDeviceidInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IDeviceidInterface) {
                return (IDeviceidInterface) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static final class Proxy implements IDeviceidInterface {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOAID() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getOAID, data, reply, 0);
                    // readException rethrows a service-side failure before readString runs. The id
                    // may come back as null.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean isSupport() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_isSupport, data, reply, 0);
                    reply.readException();
                    // The service returns the flag as an int: 0 is read as false and any other
                    // value as true.
                    return reply.readInt() != 0;
                } finally {
                    // Both Parcels are recycled in finally, so they return to the pool on success
                    // and on failure.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
