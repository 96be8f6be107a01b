/*
 * Both sides of the advertising-id interface named by DESCRIPTOR. asInterface gives a Proxy over a
 * bound service's IBinder, and a Stub subclass that implements getId and isLimitAdTrackingEnabled
 * answers the same transaction codes in onTransact. Each call is one synchronous transaction: the
 * request carries the interface token and any argument, and the reply carries an exception marker
 * and then the result.
 */
package repeackage.com.google.android.gms.ads.identifier.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Google Play services advertising-id service, as AIDL generates it: transaction 1 is getId,
 * 2 is isLimitAdTrackingEnabled(boolean).
 */
public interface IAdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled(boolean paramBoolean) throws RemoteException;

    abstract class Stub extends Binder implements IAdvertisingIdService {
        static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
        static final int TRANSACTION_getId = IBinder.FIRST_CALL_TRANSACTION;
        /**
         * getId uses code 1 (FIRST_CALL_TRANSACTION) and isLimitAdTrackingEnabled uses code 2.
         * Proxy and onTransact share these constants, which keeps the two sides in step.
         */
        static final int TRANSACTION_isLimitAdTrackingEnabled = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder from this process with the same descriptor is
         * returned as it is, skipping Parcels. Any other binder is wrapped in a Proxy.
         */
        public static IAdvertisingIdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IAdvertisingIdService) {
                return (IAdvertisingIdService) local;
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
                case TRANSACTION_getId: {
                    // enforceInterface rejects a request whose leading token is not DESCRIPTOR by
                    // throwing SecurityException.
                    data.enforceInterface(DESCRIPTOR);
                    String result = getId();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_isLimitAdTrackingEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    // The boolean argument arrives as an int, so any nonzero value counts as true.
                    // The Proxy sends 1 or 0.
                    boolean result = isLimitAdTrackingEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                default:
                    // Codes other than these go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static final class Proxy implements IAdvertisingIdService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getId, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isLimitAdTrackingEnabled(boolean paramBoolean) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The argument is written after the token, matching the single readInt that
                    // onTransact performs after enforceInterface.
                    data.writeInt(paramBoolean ? 1 : 0);
                    remote.transact(TRANSACTION_isLimitAdTrackingEnabled, data, reply, 0);
                    reply.readException();
                    // readException rethrows a service-side failure before the int is read. Here
                    // too, nonzero means true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
