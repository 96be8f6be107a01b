package unnamed;

/**
 * Texts drawn inside a row or button of the almanac's day view: kind 0 is an option row's content
 * (the option's label, then its value), kind 1 a single label (the day view's "分享图片" button,
 * ModifierHelpers.readyLabel).
 * Reading: no line shows the row's layout; the texts come one after the other in the row.
 */
public final class OptionContent implements ComposeBlock3 {
    public final String label;
    public final String value;
    public final byte kind;

    public OptionContent(String label, String value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            UiHelpersKt.labelText(label, composer, 0);
            if (kind == 0) {
                UiHelpersKt.labelText(value, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
