package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Binds a vendor's OAID service and reads the id through its reader: the id (non-empty) goes to
 * the getter's finishWith, any failure (the bind refused, the reader throwing, an empty id) to its
 * finish. The service is unbound once read.
 */
public final class ServiceBinder {
    private ServiceBinder() {
    }

    public static void bind(Context context, Intent intent, OaidGetter getter, IdentifierService reader) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                try {
                    String oaid = reader.getIdentifier(service);
                    if (oaid == null || oaid.length() == 0) {
                        throw new OaidException("OAID/AAID acquire failed");
                    }
                    getter.finishWith(oaid);
                } catch (Exception e) {
                    getter.finish();
                } finally {
                    try {
                        context.unbindService(this);
                    } catch (Exception ignored) {
                        // Already unbound: nothing left to release.
                    }
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // The id is read once, on connection; a later disconnection leaves nothing to do.
            }
        };
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            bound = false;
        }
        if (!bound) {
            getter.finish();
        }
    }
}
