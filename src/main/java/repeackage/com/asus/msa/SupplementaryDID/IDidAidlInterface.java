/*
 * Client and server sides of the device-id interface named by DESCRIPTOR. asInterface wraps a
 * bound service's IBinder in a Proxy, whose calls write the interface token, transact with the
 * call's code, then read an exception marker followed by the result. A Stub subclass receives the
 * same codes in onTransact and answers in the same layout, so both sides must agree on the codes
 * and on the reply order.
 */
package repeackage.com.asus.msa.SupplementaryDID;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Asus MSA SupplementaryDID service, as AIDL generates it: transaction 1 is isSupport,
 * 3 is getOAID (2 is getUDID, not called here).
 */
public interface IDidAidlInterface extends IInterface {
    boolean isSupport() throws RemoteException;

    String getOAID() throws RemoteException;

    abstract class Stub extends Binder implements IDidAidlInterface {
        static final String DESCRIPTOR = "com.asus.msa.SupplementaryDID.IDidAidlInterface";
        static final int TRANSACTION_isSupport = IBinder.FIRST_CALL_TRANSACTION;
        /**
         * FIRST_CALL_TRANSACTION is 1, so isSupport uses code 1 and getOAID uses 1 + 2 = 3.
         */
        static final int TRANSACTION_getOAID = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            // Registering the descriptor lets queryLocalInterface return this object itself, so
            // calls made within the same process skip the Parcel round trip.
            attachInterface(this, DESCRIPTOR);
        }

        public static IDidAidlInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IDidAidlInterface) {
                return (IDidAidlInterface) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_isSupport: {
                    // enforceInterface throws SecurityException when the caller's leading token
                    // differs from DESCRIPTOR, so a mismatched request never reaches isSupport.
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isSupport();
                    // The no-exception marker must come before the result, because the Proxy's
                    // readException reads it first. The boolean travels as an int, 1 for true and
                    // 0 for false.
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getOAID: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getOAID();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static final class Proxy implements IDidAidlInterface {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean isSupport() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_isSupport, data, reply, 0);
                    // readException rethrows any exception the service wrote in place of a result.
                    // Any nonzero int is read as true.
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
