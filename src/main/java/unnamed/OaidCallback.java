package unnamed;

import android.os.Binder;

/**
 * The local binder Honor's OAID service calls back into; {@link OaidServiceProxy} hands it over as a
 * strong binder.
 */
public abstract class OaidCallback extends Binder {
}
