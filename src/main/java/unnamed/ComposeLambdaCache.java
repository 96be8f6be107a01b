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
}
