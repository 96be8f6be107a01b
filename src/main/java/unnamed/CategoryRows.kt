package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The rows of the bookshelf sheet's category list (PageContent's CategoryListContent): one
 * clickable row a category, its name. Reading: the plainest list, each name in the body text
 * style across the sheet's width, 16 by 12 padding as the sheet's list padding.
 */
object CategoryRows {
    /** Adds one row each name to scope, keyed by keys; a click hands the row's index to onClick. */
    @JvmStatic
    fun items(scope: LazyListScope, names: List<String>, keys: List<Any>, onClick: (Int) -> Unit) {
        scope.items(names.size, key = { keys[it] }) { index ->
            Text(
                names[index],
                Modifier.fillMaxWidth().clickable { onClick(index) }.padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}
