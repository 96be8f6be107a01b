/*
 * Reads a string identifier through a binder, surfacing remote failures as RemoteException.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * 标识符服务
 */
public interface IdentifierService {
    String getIdentifier(IBinder binder) throws RemoteException;
}
