package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's check helpers under another of the code's names: error(message) and check's failure
 * (IllegalStateException), require's failure (IllegalArgumentException), an exhaustive when with no
 * matching branch, and Intrinsics' equality and int comparison.
 */
public final class Checks {
    private Checks() {
    }

    /** error(message): IllegalStateException. */
    public static void fail(String message) {
        illegalState(message);
    }

    /** A when over an enum reached no branch: NoWhenBranchMatchedException. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** require's failure: IllegalArgumentException. */
    public static void illegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    /** check's failure: IllegalStateException. */
    public static void illegalState(String message) {
        Intrinsics.throwIllegalState(message);
    }

    /** a == b in Kotlin (null-safe equals). */
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Int.compareTo. */
    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** The back arrow icon ("返回"), the content of the title row's back button (ActionLambda kind 4). */
    public static final q50 backIcon = new q50(-1313405604, false, new ActionLambda((byte) 4));

    /**
     * The profile field editor dialog (the register form's, over the field key editing shows):
     * ProfileFormComposables.editDialog.
     */
    public static void editDialog(String key, String value, kotlin.jvm.functions.Function1 onChange, boolean busy, String error,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, boolean keepBlank,
            ComposeContext composer, int changed, int defaults) {
        ProfileFormComposables.editDialog(key, value, onChange, busy, error, onDismiss, onSave, keepBlank, composer, 0);
    }
}
