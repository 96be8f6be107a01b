package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin stdlib helpers the code calls on Lists: Intrinsics' null-safe equality under the several
 * names the code uses, Intrinsics.compare and the lateinit failure, and CollectionsKt.listOf.
 */
public final class Lists {
    private Lists() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSelected(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matchesFlag(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(int, int). */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: "lateinit property NAME has not been initialized". */
    public static void E(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** CollectionsKt.listOf(vararg): a read-only list over the elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The same listOf; untyped, as its callers cast the result to lists of a supertype. */
    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Compose's blend mode (its int value) as the platform's android.graphics.BlendMode. */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        return BlendModes.toAndroid(mode);
    }

    /**
     * The app's screen with no arguments (AccountContentLambda kind 0): the app root as AppContentLambda
     * kind 0 draws it (the privacy gate over App), for the application of the composition's context.
     * Reading: nothing builds that kind; a screen with no arguments is read as the app root.
     */
    public static void renderScreen(androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        new AppContentLambda((com.jaldano.zhijian.ZhijianApplication) context.getApplicationContext(), (byte) 0)
                .f(composer, changed);
    }

    /** The account-management page's row (label, value, tag, enabled, onClick): {@link AccountRows#row}. */
    public static void l(String label, String value, String tag, boolean enabled, nx0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AccountRows.row(label, value, tag, enabled, onClick, composer, changed, defaults);
    }

    /** The divider between two account-management rows: {@link AccountRows#divider}. */
    public static void j(androidx.compose.runtime.Composer composer, int changed) {
        AccountRows.divider(composer, changed);
    }
}
