package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlin.Unit

/**
 * The xiangqi study grid's items (CalendarLambda's GridContent), in the order the category
 * drawer's header positions count them: per category one header over the whole line, then one
 * card per study; a card's click hands the study's id to onSelect. header and card give each
 * item's composable content (the code's section row and study card).
 */
object StudyGridItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fill(
        scope: LazyGridScope,
        categories: Map<*, *>,
        onSelect: (Any?) -> Any?,
        header: (Any?) -> Any?,
        card: (Any?) -> Any?,
    ) {
        for ((category, studies) in categories) {
            // The contents are the code's lambdas (q50), called as (scope, composer, changed).
            val headerContent = header(category) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
            scope.item(span = { GridItemSpan(maxLineSpan) }) { headerContent.invoke(this, ComposeContext.wrap(currentComposer), 0) }
            val list = studies as List<StudyRecord>
            scope.items(list.size) { index ->
                val study = list[index]
                val cardContent = card(study) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
                Card(onClick = { onSelect(study.id) }) { cardContent.invoke(this, ComposeContext.wrap(currentComposer), 0) }
            }
        }
    }
}
