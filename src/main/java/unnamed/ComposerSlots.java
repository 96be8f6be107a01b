package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The string helpers the code calls on ComposerSlots: pieces of Kotlin string templates and
 * data-class toString bodies, each a run of StringBuilder.append calls (which is what Kotlin
 * compiles a template to). Several names do the same job; each hands on to one implementation
 * below (join, start, append, finish). A null piece prints as "null", as in Kotlin.
 */
public final class ComposerSlots {
    /**
     * A layout node's compound key hash set, then the node's reconcile (op2.w then op2.r), the pair
     * the inlined layouts emit (ReplayStepScreen's control row).
     */
    public static void updateHash(int hash, ty0 composer, b60 setter, ty0 reconciled) {
        op2.w(setter, composer, hash);
        op2.r(reconciled);
    }

    private ComposerSlots() {
    }

    // Two pieces: a + b.

    public static String concat(Object first, Object second) {
        return join(first, second);
    }

    public static String g(Object first, Object second) {
        return join(first, second);
    }

    public static String h(Object first, Object second) {
        return join(first, second);
    }

    public static String formatAmount(Object first, Object second) {
        return join(first, second);
    }

    // A value and the text put before it: prefix + value.

    public static String e(Object value, String prefix) {
        return join(prefix, value);
    }

    public static String format(Object value, String prefix) {
        return join(prefix, value);
    }

    public static String formatIndexed(Object value, String prefix) {
        return join(prefix, value);
    }

    public static String buildLabel(Object value, String prefix) {
        return join(prefix, value);
    }

    // Three pieces: a + b + c.

    public static String concat(Object first, Object second, Object third) {
        return join(first, second, third);
    }

    public static String i(Object first, Object second, Object third) {
        return join(first, second, third);
    }

    public static String joinText(Object first, Object second, Object third) {
        return join(first, second, third);
    }

    // A builder started with five pieces (text, value, text, value, text) for the caller to go on.

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder builderOfFloats(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder builderWithInts(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder builderWithStrings(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder l(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder m(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    // Four more pieces appended to a builder.

    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        append(builder, a, b, c, d);
    }

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        append(builder, a, b, c, d);
    }

    public static void appendParts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        append(builder, a, b, c, d);
    }

    // The last two pieces appended, then the text.

    public static String finishBuilder(StringBuilder builder, Object value, Object tail) {
        return finish(builder, value, tail);
    }

    public static String k(StringBuilder builder, Object value, Object tail) {
        return finish(builder, value, tail);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object tail) {
        return finish(builder, value, tail);
    }

    /**
     * JSONObject.getString(key) after Kotlin's null check on the value read just before it
     * (checkNotNullExpressionValue(previous, "getString(...)")).
     */
    public static String readString(Object previous, String key, JSONObject json) throws JSONException {
        Intrinsics.checkNotNullExpressionValue(previous, "getString(...)");
        return json.getString(key);
    }

    // One step of a data-class hashCode: (hash so far + the field's hash) * multiplier.

    public static int hashInt(int value, int hash, int multiplier) {
        return step(Integer.hashCode(value), hash, multiplier);
    }

    public static int b(int value, int hash, int multiplier) {
        return step(Integer.hashCode(value), hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return step(Float.hashCode(value), hash, multiplier);
    }

    public static int a(float value, int hash, int multiplier) {
        return step(Float.hashCode(value), hash, multiplier);
    }

    public static int combine(float value, int hash, int multiplier) {
        return step(Float.hashCode(value), hash, multiplier);
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return step(Float.hashCode(value), hash, multiplier);
    }

    public static int mixFloatHash(float value, int hash, int multiplier) {
        return step(Float.hashCode(value), hash, multiplier);
    }

    private static int step(int valueHash, int hash, int multiplier) {
        return (hash + valueHash) * multiplier;
    }

    private static String join(Object... pieces) {
        return append(new StringBuilder(), pieces).toString();
    }

    private static StringBuilder start(Object... pieces) {
        return append(new StringBuilder(), pieces);
    }

    private static String finish(StringBuilder builder, Object... pieces) {
        return append(builder, pieces).toString();
    }

    private static StringBuilder append(StringBuilder builder, Object... pieces) {
        for (Object piece : pieces) {
            builder.append(piece);
        }
        return builder;
    }

    // The layout node's key-hash step under the names the code calls here: (hash, composer, setter,
    // composer), each the one CompositeKeyHelper.setCompositeKeyHash.

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        CompositeKeyHelper.setCompositeKeyHash(hash, composer, (kotlin.jvm.functions.Function2) setter, applier);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** setInt under the auth form's name. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        setInt(hash, composer, setter, applier);
    }

    public static void setInt(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** The same key-hash update under the name the game settings call it by. */
    public static void setHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static void setKey(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static void setCompositeKey(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static void applyHashCode(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static void p(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static void updateSlot(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    // The layout node's Updater steps under the names this file's callers use: set is
    // ComposeNodeOps.set (Updater.set), syncKey its reconcile step after the key hash.

    @SuppressWarnings("rawtypes")
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        ComposeNodeOps.set(setter, composer, value);
    }

    public static void syncKey(androidx.compose.runtime.Composer composer) {
        ComposeNodeOps.syncCompositeKey(composer);
    }

    /** The node's compound key hash set (ComposeSupport.setCompositeHash) under the member level card's name. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer applier) {
        ComposeSupport.setCompositeHash(hash, composer, setter, applier);
    }
}
