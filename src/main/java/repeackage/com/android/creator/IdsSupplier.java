/*
 * Binder client for the ids-supplier interface named by DESCRIPTOR. Stub.asInterface turns the
 * IBinder handed back by a bound service into an IdsSupplier, and each Proxy call fills a request
 * Parcel, sends it with a fixed transaction code and unpacks the reply. Calls are synchronous and
 * throw RemoteException if the remote process dies during the call.
 */
package repeackage.com.android.creator;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Freeme's ids supplier service (com.android.creator), as AIDL generates its client side:
 * only the calls the OAID reader makes (isSupported is FIRST_CALL_TRANSACTION + 0, getOAID is FIRST_CALL_TRANSACTION + 2).
 */
public interface IdsSupplier extends IInterface {
    boolean isSupported() throws RemoteException;

    String getOAID() throws RemoteException;

    abstract class Stub extends Binder implements IdsSupplier {
        static final String DESCRIPTOR = "com.android.creator.IdsSupplier";
        /**
         * These codes must match the service's own numbering. FIRST_CALL_TRANSACTION is 1, so
         * isSupported sends code 1 and getOAID sends 1 + 2 = 3.
         */
        static final int TRANSACTION_isSupported = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getOAID = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. If the binder was created in this process with the same
         * descriptor, the object itself comes back and no Parcels are used. Any other binder is
         * wrapped in a Proxy that forwards each call across processes.
         */
        public static IdsSupplier asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IdsSupplier) {
                return (IdsSupplier) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static final class Proxy implements IdsSupplier {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token is written first so the service can check that the request belongs
                    // to this interface before it reads anything else.
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_isSupported, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public String getOAID() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getOAID, data, reply, 0);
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
