package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color

/**
 * The ledger row's detail line (CoinLedgerItem hands it to the flow row under its date and
 * balance, with the entry and the colours): the fee when there is one, then the balance before and
 * after the change, in the secondary text colour.
 * Reading: no line shows this body or its texts; written from its arguments (the entry's fee and
 * balances are the fields the row reads beside amount and note). Labels "手续费", "变动前",
 * "变动后" are the plainest names of those fields.
 */
class ItemDetailLambda(private val item: LedgerEntry, private val colors: ColorScheme2) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (ledgerDetail as ComposableLambda).invoke(item, colors, composer as Composer, 0)
        return kotlin.Unit
    }
}

private val ledgerDetail: @Composable (LedgerEntry, ColorScheme2) -> kotlin.Unit = { item, colors ->
    val color = Color(colors.textSecondary.toULong())
    val style = MaterialTheme.typography.labelSmall
    if (item.fee != 0L) {
        Text("手续费 " + item.fee, color = color, style = style)
    }
    Text("变动前 " + item.balanceBefore, color = color, style = style)
    Text("变动后 " + item.balanceAfter, color = color, style = style)
}
