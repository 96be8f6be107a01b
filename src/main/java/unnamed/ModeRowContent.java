package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A row of the chapter catalog (ContinuationWorker kind 22): the chapter's title; a click
 * (ReplayAction kind 1) closes the catalog (its shown state, selectedState) and opens the chapter in
 * the reader's session (selection).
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
        ReplayAction onClick = new ReplayAction(selection.session(), (ReadingEntry) mode, (qu1) selectedState);
        ContentRows.row(((ChapterInfo) mode).title, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
