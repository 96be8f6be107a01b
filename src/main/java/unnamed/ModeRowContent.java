package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A row of the chapter catalog (ContinuationWorker kind 22): the chapter's title; a click opens the
 * chapter through the reader's controller (selection) and closes the catalog (its shown state,
 * selectedState).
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
        ContentRows.row(((ChapterInfo) mode).title, () -> {
            selection.select(mode);
            selectedState.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
