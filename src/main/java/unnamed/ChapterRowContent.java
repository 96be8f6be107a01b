/*
 * Draws one chapter of a list as a list item. invoke gets the item index and the composer, looks
 * up that chapter, shows its text through ContentRows.row, and on a click hands the chapter object
 * itself to onClick.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A chapter row of the catalog section over chapters: the chapter's text; a click hands it to onClick. */
public final class ChapterRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List chapters;
    public final Function1 onClick;
    public final byte kind;

    public ChapterRowContent(List chapters, Function1 onClick, byte kind) {
        this.chapters = chapters;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed, so it is cast to Number. An index outside the list throws from
        // List.get.
        Object chapter = chapters.get(((Number) index).intValue());
        // String.valueOf turns a null chapter into the text "null" rather than throwing.
        ContentRows.row(String.valueOf(chapter), () -> {
            onClick.invoke(chapter);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
