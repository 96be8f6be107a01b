package unnamed;

/**
 * Composable-lambda constants the code reads under this name (not foundation's ScrollState, which
 * the files that scroll import by name). DEFAULT is the content of a slider thumb's surface
 * (DialogButtonContent kind 12): empty, the thumb being the 18 by 18 bordered surface itself, like
 * the other empty composable singletons of the first commit (ActionLambda kinds 12 and 13).
 * Placeholder, Supporting and DefaultStyle are the account forms' field labels (PhoneBindingLambda).
 */
public final class ScrollState {
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> DEFAULT =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The change-phone form's number field label "新手机号" (AccountContentLambda kind 12). */
    public static final q50 Placeholder = new q50(-1497731012, false, new AccountContentLambda((byte) 12));

    /** The number field's "+86" text, shown in its placeholder slot (AccountContentLambda kind 13). */
    public static final q50 Supporting = new q50(-1497731013, false, new AccountContentLambda((byte) 13));

    /** The feedback body's label "请描述问题或建议" (AccountContentLambda kind 14). */
    public static final q50 DefaultStyle = new q50(-1497731014, false, new AccountContentLambda((byte) 14));

    private ScrollState() {
    }

    /**
     * What CombinedLambda kind 1 restarts: content(modifier, content), the content drawn in a box
     * with the modifier (mask bit 0: the modifier left at its default).
     * Reading: nothing builds that kind; written from its use there.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = (mask & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        kotlin.jvm.functions.Function3 boxContent = (scope, c, ch) -> content.invoke(c, ch);
        AlmanacComposables.box(m, boxContent, composer, 0);
    }
}
