package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Fixed lazy-list items of the commerce screens. paymentClosed is the order detail's item when
 * payment is closed (OrderStatusEffect, as aj3.w): "支付暂未开放".
 * Reading: no line shows this item's body; the text is the one the app shows wherever payment is
 * closed (UnlockBookSheet, AlmanacPageContent, CommerceScreens).
 */
object CommerceItems {
    @JvmField
    val paymentClosed: @Composable LazyItemScope.() -> kotlin.Unit = {
        Text("\u652f\u4ed8\u6682\u672a\u5f00\u653e", Modifier.padding(vertical = 12.dp))
    }

    /**
     * The member status row's refresh icon (IconVector.DEFAULT): ic_restart_alt. Reading: the row's
     * button runs the status refresh and is enabled while no refresh runs, so it shows the app's
     * restart arrow, described as "刷新".
     */
    @Composable
    @JvmStatic
    fun refreshIcon() {
        Icon(painterResource(com.Chbl.mll.R.drawable.ic_restart_alt), contentDescription = "\u5237\u65b0")
    }
}
