package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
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
        val headerContent = header as @Composable ff1.() -> Unit
        scope.item {
            Column(Modifier.fillMaxWidth()) {
                val column: ColumnScope = this
                headerContent(object : ff1, ColumnScope by column {})
            }
        }
        for ((category, records) in categories) {
            scope.item(content = section(category) as @Composable LazyItemScope.() -> Unit)
            val list = records as List<*>
            scope.items(list.size) { index ->
                val record = list[index]
                val cardContent = card(record) as @Composable HolderScope.() -> Unit
                Card(onClick = { onClick(id(record)) }, modifier = Modifier.fillMaxWidth()) {
                    val column: ColumnScope = this
                    cardContent(object : HolderScope, ColumnScope by column {})
                }
            }
        }
    }
}
