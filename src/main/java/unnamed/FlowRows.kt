@file:JvmName("FlowRows")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * foundation-layout's FlowRow(modifier, horizontalArrangement, verticalArrangement,
 * itemVerticalAlignment, maxItemsInEachRow, maxLines, content) with its real defaults, so the
 * code's changed and default flags apply as they are. The content is the code's (scope, composer,
 * changed) lambda; its scope is the real FlowRowScope under the code's name FlowScope.
 */
@Composable
@JvmName("flowRow")
fun flowRow(
    modifier: Modifier? = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical? = Arrangement.Top,
    itemVerticalAlignment: Alignment.Vertical? = Alignment.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    content: Any?,
) {
    FlowRow(
        modifier = modifier ?: Modifier,
        horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
        verticalArrangement = verticalArrangement ?: Arrangement.Top,
        itemVerticalAlignment = itemVerticalAlignment ?: Alignment.Top,
        maxItemsInEachRow = maxItemsInEachRow,
        maxLines = maxLines,
    ) {
        val scope: FlowScope = this as? FlowScope ?: CodeFlowScope(this)
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
            .invoke(scope, ComposeContext.wrap(currentComposer), 0)
    }
}

/** The real FlowRowScope under the code's name FlowScope: every member is the real scope's. */
@OptIn(ExperimentalLayoutApi::class)
private class CodeFlowScope(real: FlowRowScope) : FlowScope, FlowRowScope by real
