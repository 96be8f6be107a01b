package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The auth form's password field semantics (kind 0, passed to FocusRegistry.onFocusChanged, which is
 * Compose's semantics modifier), keyed on the page: its description names the field by its label
 * (新密码 on RESET and SET, 密码 otherwise, as SectionLabelLambda labels it) and the page's label,
 * as the phone field's semantics (PhoneFieldSemantics) do.
 * Reading: no line shows the properties; the field's own label and the page it is keyed on.
 */
public final class FocusChangeLambda implements BlockFunction {
    public final MenuSection section;
    public final byte kind;

    public FocusChangeLambda(MenuSection section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ActionType page = (ActionType) section;
        String field = page == ActionType.RESET || page == ActionType.SET ? "\u65b0\u5bc6\u7801" : "\u5bc6\u7801";
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, field + "\uff08" + page.label + "\uff09");
        return kotlin.Unit.INSTANCE;
    }
}
