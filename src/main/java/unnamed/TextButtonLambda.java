/*
 * A two-argument composable callback whose mode is fixed by the constructor: mode 0 draws a text
 * action from a String payload, and mode 1 draws a clickable item from a modifier payload. Both
 * pass the stored changed flags, with bit 1 set, through ry.O. colors forwards to
 * ButtonColorDefaults.buttonColors.
 */
package unnamed;

public final class TextButtonLambda implements cy0 {
    public final byte mode;
    public final boolean enabled;
    public final nx0 onClick;
    public final Object payload;
    /**
     * Stored as a byte, so only the low eight bits of the constructor's changed survive; for
     * example, 0x106 is stored as 6.
     */
    public final byte changed;

    public TextButtonLambda(int changed, nx0 onClick, String payload, boolean enabled) {
        this.mode = (byte)0;
        this.payload = payload;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = (byte)changed;
    }

    public TextButtonLambda(cs1 modifier, nx0 onClick, boolean enabled, int changed) {
        this.mode = (byte)1;
        this.payload = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = (byte)changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        byte mode = this.mode;
        ak3 result = ak3.a;
        byte changed = this.changed;
        boolean enabled = this.enabled;
        nx0 onClick = this.onClick;
        ty0 composer;
        switch (mode) {
            case 0:
                String text = (String)this.payload;
                composer = (ty0)composerObject;
                ((Integer)changedObject).getClass();
                // changedObject is only checked for null and its value isn't used; the flags come
                // from the stored byte with bit 1 added.
                AppUiUtils.textAction(ry.O(changed | 1), onClick, composer, text, enabled);
                break;
            default:
                cs1 modifier = (cs1)this.payload;
                composer = (ty0)composerObject;
                ((Integer)changedObject).getClass();
                ClickableItems.clickableItem(modifier, onClick, enabled, composer, ry.O(changed | 1));
                return result;
        }

        return result;
    }

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor) in the compiler's shape, as the
     * personality screens' tiles call it (see ButtonColorDefaults.buttonColors).
     */
    public static androidx.compose.material3.ButtonColors colors(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return ButtonColorDefaults.buttonColors(containerColor, contentColor, composer, changed, defaults);
    }
}
