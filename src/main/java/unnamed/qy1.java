package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The minified qy1, as far as the account token store reaches it: p binds the account storage to
 * an app code.
 */
public final class qy1 {
    private qy1() {
    }

    /**
     * Records appCode as the "account_private" preferences' app_code when none is stored yet, so
     * tokens saved later are tagged with it. A stored code is never replaced; the token store then
     * refuses to write under a different one.
     */
    public static void p(Context context, String appCode) {
        SharedPreferences prefs = context.getSharedPreferences("account_private", Context.MODE_PRIVATE);
        if (prefs.getString("app_code", null) == null && !prefs.edit().putString("app_code", appCode).commit()) {
            sp0.n("Check failed.");
        }
    }
}
