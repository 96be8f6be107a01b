package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The content of one solar-term card on the almanac home (ScreenSectionLambda kind 0 builds two:
 * "当前节气" and "下一节气" with the term's name): the label above the term, in the card's column.
 * Invoked as the code's (scope, composer, changed) content lambda.
 * Reading: label small in onSurfaceVariant, the term bold below it, 12 dp padding; termIndex (the
 * card's place) is kept but nothing shown depends on it.
 */
class TermCardContent(private val value: String?, @JvmField val termIndex: Int, private val label: String?) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (termCard as ComposableLambda).invoke(label ?: "", value ?: "", composer as Composer, 0)
        return kotlin.Unit
    }
}

private val termCard: @Composable (String, String) -> kotlin.Unit = { label, value ->
    Column(Modifier.padding(12.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
    }
}
