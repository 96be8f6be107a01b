package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The outlined step of reading JSON strings one after another: the string read before is checked
 * non-null (Kotlin's checkNotNullExpressionValue), then the next key is read.
 */
public final class JsonStrings {
    private JsonStrings() {
    }

    /** Checks previous, then json.getString(key). */
    public static String read(String previous, String key, JSONObject json) throws JSONException {
        Intrinsics.checkNotNullExpressionValue(previous, "getString(...)");
        return json.getString(key);
    }
}
