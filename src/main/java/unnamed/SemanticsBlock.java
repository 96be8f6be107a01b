package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The night-reading switch's semantics (ReaderSettingsContent, kind 12, remembered once with no key):
 * its description names the switch by the row's label 夜间阅读.
 * Reading: no line shows the properties; the label the switch sits beside, as the auth form's
 * field semantics (FocusChangeLambda) name their field.
 */
public final class SemanticsBlock implements BlockFunction {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "夜间阅读");
        return kotlin.Unit.INSTANCE;
    }
}
