package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The shelf's round checkmark's semantics block (ComposeUtils.checkmarkIcon): it marks the node
 * selected when the checkmark is checked.
 * Reading: a checkmark's state is told to accessibility as "selected" (SemanticsProperties.Selected).
 */
public final class CheckmarkSemantics implements BlockFunction {
    public final boolean checked;

    public CheckmarkSemantics(boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, checked);
        return kotlin.Unit.INSTANCE;
    }
}
