/*
 * Opens two SharedPreferences files from the given Context, one for startup data and one for
 * account data. Mode 0 is Context.MODE_PRIVATE.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {
    public final Context context;
    public final SharedPreferences startupPrefs;
    public final SharedPreferences accountPrefs;

    public PreferenceStore(Context context) {
        this.context = context;
        this.startupPrefs = context.getSharedPreferences("startup_private", 0);
        this.accountPrefs = context.getSharedPreferences("account_private", 0);
    }
}
