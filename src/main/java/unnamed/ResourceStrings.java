package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * A helper class the code names ResourceStrings (and extends, as EmptyHolder): Compose's text units
 * (androidx.compose.ui.unit.TextUnitKt: Int.sp and TextUnit(value, type), as the packed longs the code
 * passes) and foundation's Spacer, under the code's names. Each hands on to the real function.
 */
public class ResourceStrings {

    public ResourceStrings() {
    }

    /** Draws content as it is (ScreenContentLambda kind 16): {@link PreviewSpecs#render}. */
    public static void render(q50 content, Composer composer, int changed) {
        PreviewSpecs.render(content, composer, changed);
    }

    /** Kotlin's Intrinsics.areEqual (null-safe equals), as {@link ObjectUtils#areEqual}. */
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** {@code value.sp}: the packed TextUnit. */
    /** Modifier.wrapContentWidth() (centred, bounded by the incoming constraints). */
    public static zr1 wrapWidth(androidx.compose.ui.Modifier modifier) {
        return zr1.of(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(zr1.unwrap(modifier),
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false));
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSp(int value) {
        return sp(value);
    }

    public static long getSpacing(int value) {
        return toSp(value);
    }

    public static long n(int value) {
        return getSpacing(value);
    }

    /** Also {@code value.sp}: the callers pass it as a text's font size. */
    public static long dp(int value) {
        return n(value);
    }

    /** {@code TextUnit(value, type)} with the unit type packed as TextUnitType's long (1L << 32 is sp). */
    public static long pack(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    public static long toTextUnit(float value, long type) {
        return pack(value, type);
    }

    public static long textUnit(float value, long type) {
        return toTextUnit(value, type);
    }

    public static long packUnit(float value, long type) {
        return textUnit(value, type);
    }

    /** foundation's {@code Spacer(modifier)}. */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void a(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    /** foundation-layout's fillMaxWidth() on the modifier. */
    public static zr1 fullWidth(Modifier modifier) {
        return SizeModifiers.fillWidth(modifier, 1.0F);
    }

    /** fillMaxSize() on the modifier (foundation-layout's fillMaxSize, fraction 1). */
    public static zr1 fillMaxSize(Modifier modifier) {
        return zr1.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F));
    }

    /** A read-only set of the one element (kotlin.collections setOf(element)). */
    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /**
     * androidx.savedstate's SavedStateReader.getSavedStateList (a Kotlin name Java cannot spell, so
     * reached by reflection): the bundle list under key, throwing the library's error when absent.
     */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList<android.os.Bundle> getBundleList(android.os.Bundle state, String key) {
        try {
            java.lang.reflect.Method method = androidx.savedstate.SavedStateReader.class.getMethod(
                    "getSavedStateList-impl", android.os.Bundle.class, String.class);
            return (java.util.ArrayList<android.os.Bundle>) method.invoke(null, state, key);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** modifier.horizontalScroll(rememberScrollState()) (AlmanacComposables.horizontalScrollable). */
    public static zr1 horizontalScrollable(androidx.compose.ui.Modifier modifier) {
        return (zr1) AlmanacComposables.horizontalScrollable(modifier);
    }

    /**
     * CombinedLambda kind 2's composable: InputFields.show (a BasicTextField over the state, enabled
     * by the flag); see its Reading.
     */
    public static void show(boolean enabled, InputField field,
            androidx.compose.foundation.text.input.TextFieldState state, Composer composer, int changed) {
        InputFields.show(enabled, field, state, composer, 0);
    }
}
