package unnamed;

import android.os.Binder;
import android.os.IBinder;

/**
 * The service side of {@link OaidService}, as AIDL generates it; {@link #code} is the transaction
 * code of registerCallback, which {@link OaidServiceProxy} sends.
 */
public abstract class OaidServiceStub extends Binder implements OaidService {
    public static final String DESCRIPTOR = "com.hihonor.cloudservice.oaid.IOAIDService";
    public static final int code = IBinder.FIRST_CALL_TRANSACTION + 1;

    public OaidServiceStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
