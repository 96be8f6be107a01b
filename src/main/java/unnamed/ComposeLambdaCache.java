package unnamed;

/**
 * The runtime's rememberComposableLambda(key, tracked = true, block) under more of the code's
 * names: composableLambda, rememberLambda and remember are {@link ComposableLambdas}' (inherited),
 * each pt.v, the remembered q50 around a real ComposableLambda.
 */
public final class ComposeLambdaCache extends ComposableLambdas {
    private ComposeLambdaCache() {
    }

    public static q50 v(int key, Object block, ComposeContext composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * The unlock sheet's insets (UnlockBookSheet variant 1): the navigation bars, so the sheet's
     * buttons sit above them. Reading: no line shows the decoration; a bottom sheet's content is
     * padded by the navigation bars, as the bottom bar's (barInsets).
     */
    public static final ComposeHelpers.BarInsets sheetDecoration = ComposeHelpers.BarInsets.NAVIGATION;

    /** modifier padded by the given bars' insets (applyInsets), under the unlock sheet's name. */
    public static zr1 decorate(androidx.compose.ui.Modifier modifier, ComposeHelpers.BarInsets insets) {
        return applyInsets(modifier, insets);
    }

    /** Modifier.clip(shape) (ComposeBlockLambda kind 0's bottom button): {@link Colors#clip}. */
    public static zr1 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Colors.clip(modifier, shape);
    }

    /**
     * The clip of ComposeBlockLambda kind 0's full-width button.
     * Reading: no line shows its radius; it is the Material button's own shape (ButtonDefaults.shape,
     * fully rounded corners), so the clip follows the button.
     */
    public static final androidx.compose.ui.graphics.Shape ROUNDED =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);

    /**
     * The content of ComposeBlockLambda kind 4's icon button (it clears its flag, then runs its
     * callback): the close icon (R.drawable.ic_close, as the dialogs' close buttons draw it).
     * Reading: nothing builds that kind and no line shows its icon; a button that clears a shown
     * flag closes what the flag shows.
     */
    public static final q50 ICON_CONTENT = new q50(-1948230212, false, new CloseIcon());

    /** Draws the close icon (ic_close, 20 by 20, "关闭"), as DialogContent's close button. */
    static final class CloseIcon implements ComposeBlock3 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                ImageComposable.icon(BenefitParser.painter(com.Chbl.mll.R.drawable.ic_close, composer, 0), "\u5173\u95ed",
                        SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), 0L, composer, 440, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The bytes shown as an image filling the modifier (pt.a, through AsyncImages). */
    public static void bytes(byte[] bytes, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        pt.a(bytes, modifier, composer, changed);
    }

    /**
     * The retry content DispatchingLambda kind 1 restarts: a text button with the app's 重试 label
     * (UiHelpers.RETRY_LABEL) calling onRetry.
     * Reading: nothing builds that kind and no line shows this body; written from its arguments.
     */
    public static void content(androidx.compose.ui.Modifier modifier, ProvideQuery onRetry, androidx.compose.runtime.Composer composer, int changed) {
        ButtonComposable.textButton(onRetry, modifier, true, null, UiHelpers.RETRY_LABEL, composer, 0, 12);
    }
}
