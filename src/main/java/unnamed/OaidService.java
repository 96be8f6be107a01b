package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Honor's OAID service (com.hihonor.cloudservice.oaid.IOAIDService) as AIDL declares it;
 * {@link OaidServiceProxy} makes the remote calls.
 */
public interface OaidService extends IInterface {
    void registerCallback(OaidCallback callback) throws RemoteException;
}
