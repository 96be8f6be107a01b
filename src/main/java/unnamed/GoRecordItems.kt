package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlin.Unit

/**
 * The Go records list's items (CalendarLambda's ItemsBuilder): the page header (a column content),
 * then per category its section row and one card per record; a card's click hands the record's id
 * to onClick. header, section and card are the code's composable contents; the column and card
 * receivers are handed to them under the code's scope names (ff1, HolderScope).
 */
object GoRecordItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fill(
        scope: LazyListScope,
        header: Any,
        categories: Map<*, *>,
        onClick: (Any?) -> Any?,
        section: (Any?) -> Any?,
        card: (Any?) -> Any?,
        id: (Any?) -> Any?,
    ) {
        // The contents are the code's lambdas (q50), called as (scope, composer, changed).
        val headerContent = header as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        scope.item {
            Column(Modifier.fillMaxWidth()) {
                val column: ColumnScope = this
                headerContent.invoke(object : ff1, ColumnScope by column {}, ComposeContext.wrap(currentComposer), 0)
            }
        }
        for ((category, records) in categories) {
            val sectionContent = section(category) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
            scope.item { sectionContent.invoke(this, ComposeContext.wrap(currentComposer), 0) }
            val list = records as List<*>
            scope.items(list.size) { index ->
                val record = list[index]
                val cardContent = card(record) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
                Card(onClick = { onClick(id(record)) }, modifier = Modifier.fillMaxWidth()) {
                    val column: ColumnScope = this
                    cardContent.invoke(object : HolderScope, ColumnScope by column {}, ComposeContext.wrap(currentComposer), 0)
                }
            }
        }
    }
}
