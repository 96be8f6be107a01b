package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * The JSON parser the zodiac demo data (asset zodiac/demo.json, SignViewModel's CardRenderLambda
 * kind 16) is read with: org.json's. Reading: no line shows the parser's library; parse gives the
 * text's top value (a JSONObject or JSONArray).
 */
public final class JsonCodec {
    /** Parses JSON text into its top value; malformed text throws JSONException. */
    public static Object parse(String text) throws JSONException {
        return new JSONTokener(text).nextValue();
    }
}
