package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A row of the mode list: the mode's text; a click makes it the selected mode (selectedState).
 * selection is handed on by the list; no line shows the row using it.
 */
public final class ModeRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List modes;
    public final ModeSelection selection;
    public final MutableStateHolder selectedState;
    public final byte kind;

    public ModeRowContent(List modes, ModeSelection selection, MutableStateHolder selectedState, byte kind) {
        this.modes = modes;
        this.selection = selection;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object mode = modes.get(((Number) index).intValue());
        ContentRows.row(String.valueOf(mode), () -> {
            selectedState.setValue(mode);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
