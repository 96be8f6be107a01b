package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.Unit

/**
 * The commerce screens behind ScreenActionDispatcher's kinds (0 order detail, 1 coins, 2 member
 * status and levels, 3-4 packages, 5 orders), drawn with the real Material 3 composables over
 * BenefitsViewModel's members. Reading: no line shows these screens' own layout (the first
 * commit's pieces, PaymentSectionContent, OrderSummaryContent, MemberCard ..., are left out), so
 * each is a plain column with a back button, the texts the notes quote, and the view model's calls.
 */
object CommerceScreens {
    private val TIME: DateTimeFormatter =
        DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm").withZone(ZoneId.of("Asia/Shanghai"))

    private fun format(time: Instant?): String = if (time == null) "-" else TIME.format(time)

    private fun price(fen: Long): String = "¥" + String.format("%d.%02d", fen / 100, fen % 100)

    private fun channelName(channel: String?): String = when (channel) {
        "wechat" -> "微信支付"
        "alipay" -> "支付宝支付"
        else -> "其他方式"
    }

    private fun Context.activity(): Activity? {
        var context: Context? = this
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }

    /** The screen frame: back button ("返回", Reading), title, the running task's message, content. */
    @Composable
    private fun Frame(vm: BenefitsViewModel, title: String, onBack: ActionCallback, content: @Composable ColumnScope.() -> Unit) {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onBack.invoke() }) { Text("返回") }
                Text(title, style = MaterialTheme.typography.titleLarge)
            }
            if (vm.isUiBusy) CircularProgressIndicator()
            vm.inviteTemArgResult.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            content()
        }
    }

    /** The login prompt ("请先登录", as CheckoutTask says it) with a login button ("登录", Reading). */
    @Composable
    private fun LoginPrompt(onLogin: ActionCallback) {
        Text("请先登录")
        Button(onClick = { onLogin.invoke() }) { Text("登录") }
    }

    @Composable
    private fun Line(label: String, value: String) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label)
            Text(value)
        }
    }

    /** Kind 0: one order (commerce/order/{id}), loaded by reloadOrderAndPlans. */
    @Composable
    @JvmStatic
    fun OrderDetail(vm: BenefitsViewModel, orderId: String, signedIn: Boolean, onLogin: ActionCallback, onBack: ActionCallback) {
        LaunchedEffect(orderId, signedIn) {
            if (signedIn && vm.isPaymentEnabled()) vm.launch { vm.reloadOrderAndPlans(orderId) }
        }
        Frame(vm, "订单详情", onBack) {
            val order = vm.currentOrder
            when {
                !vm.isPaymentEnabled() -> Text("支付暂未开放")
                !signedIn -> LoginPrompt(onLogin)
                order == null || order.orderId != orderId -> if (!vm.isUiBusy) Text("订单查询")
                else -> OutlinedCard(Modifier.fillMaxWidth().testTag("commerce-order-detail")) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        if (order is CommerceOrder) Line("订单名称", order.name)
                        Line("订单号", order.orderId)
                        Line("支付方式", channelName((order as? CommerceOrder)?.channel ?: order.channelCode))
                        Line("创建时间", format(order.createdAt))
                        if (order is CommerceOrder && order.paidAt != null) Line("支付时间", format(order.paidAt))
                        else Line("支付截止", format(order.expiresAt))
                    }
                }
            }
        }
    }

    /**
     * Kind 1: the coins page (commerce/coins): the wallet's paid and bonus coins. Reading: no line
     * shows where the coin ledger's entries are loaded from, so the page shows the balance only.
     */
    @Composable
    @JvmStatic
    fun Coins(vm: BenefitsViewModel, signedIn: Boolean, onLogin: ActionCallback, onBack: ActionCallback) {
        LaunchedEffect(signedIn) { if (signedIn) vm.refresh() }
        Frame(vm, "金币明细", onBack) {
            if (!signedIn) {
                LoginPrompt(onLogin)
            } else if (!vm.inventoryLoaded.value) {
                Text("暂未获取")
            } else {
                Line("金币", (vm.paidCoins.longValue + vm.bonusCoins.longValue).toString())
                Line("充值金币", vm.paidCoins.longValue.toString())
                Line("赠送金币", vm.bonusCoins.longValue.toString())
            }
        }
    }

    /**
     * Kind 2: the member page: the account's membership status (refreshable) and the membership
     * levels the view model holds ("暂无会员等级" / "正在获取会员等级" as the notes quote).
     */
    @Composable
    @JvmStatic
    fun Member(vm: BenefitsViewModel, status: ScreenValue?, refreshing: Boolean, passwordLogin: Boolean, onRefresh: ActionCallback, onBack: ActionCallback) {
        Frame(vm, "会员等级", onBack) {
            Text(
                when {
                    status == null -> "请登录后查看会员状态"
                    !status.enabled -> "尚未开通会员"
                    // Reading: the latest end of an active entitlement, as "到期 yyyy.MM.dd HH:mm".
                    else -> "到期 " + format(vm.memberships.filter { it.active }.mapNotNull { it.expiresAt }.maxOrNull())
                },
                Modifier.testTag("member-summary"),
            )
            TextButton(onClick = { onRefresh.invoke() }, enabled = !refreshing) { Text("刷新") }
            vm.levelMessage.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            val levels = vm.benefitList.value
            if (levels.isEmpty()) {
                Text(if (vm.hasPendingPayment.value) "暂无会员等级" else "正在获取会员等级")
            }
            for (level in levels) {
                if (level !is ParserProvider) continue
                OutlinedCard(Modifier.fillMaxWidth().testTag("member-level-card-" + level.id)) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(level.name + "VIP", style = MaterialTheme.typography.titleMedium)
                        Text("等级权益")
                        if (level.benefits.isEmpty()) Text("暂无权益说明")
                        for (benefit in level.benefits) Text(benefit.toString())
                    }
                }
            }
        }
    }

    /**
     * Kinds 3 and 4: the packages of one type ("time" → 会员套餐, else 金币充值), the payment
     * channel (微信支付 / 支付宝支付) and the pay button, which runs CheckoutTask for the chosen
     * package and channel. onOrder gets the new order's id; onCoins (may be null) opens the coins page.
     */
    @Composable
    @JvmStatic
    fun Packages(vm: BenefitsViewModel, signedIn: Boolean, onOrder: BlockFunction, onBack: ActionCallback, packageType: String, onPaid: BlockFunction, onCoins: ActionCallback?, onLogin: ActionCallback) {
        LaunchedEffect(packageType) {
            if (packageType != vm.packageType) vm.selectPackageType(packageType) else vm.launch { vm.loadPackages() }
        }
        val order = vm.currentOrder
        val earlier = remember { vm.currentOrder?.orderId }
        LaunchedEffect(order?.orderId) {
            // Only an order made on this page (not one held from before) opens its detail.
            if (order != null && order.orderId != earlier) {
                onPaid.invoke(packageType)
                onOrder.invoke(order.orderId)
            }
        }
        var chosen by remember { mutableStateOf<PlanInfo?>(null) }
        var channel by remember { mutableStateOf<String?>(null) }
        val context = LocalContext.current
        Frame(vm, if (packageType == "time") "会员套餐" else "金币充值", onBack) {
            if (!signedIn) LoginPrompt(onLogin)
            if (onCoins != null) TextButton(onClick = { onCoins.invoke() }) { Text("金币明细") }
            for (plan in vm.cachedMonth.value) {
                OutlinedCard(
                    Modifier.fillMaxWidth().testTag("commerce-package-" + plan.packageId)
                        .clickable(enabled = plan.purchasable) { chosen = plan },
                ) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            Text(plan.name + if (chosen == plan) " ✓" else "")
                            Text(price(plan.fen))
                        }
                        if (plan.packageType == "coin") Text("充值 " + plan.paidCoins + " 金币")
                        if (!plan.purchasable) Text("暂不支持免费领取")
                    }
                }
            }
            Text("支付方式")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (item in vm.paymentChannels.value) {
                    FilterChip(
                        selected = channel == item,
                        onClick = { channel = item },
                        label = { Text(channelName(item)) },
                        modifier = Modifier.testTag("commerce-channel-$item"),
                    )
                }
            }
            val plan = chosen
            val pick = channel
            Text(if (plan == null) "请选择套餐" else price(plan.fen), Modifier.testTag("commerce-pay-amount"))
            Button(
                onClick = {
                    val activity = context.activity()
                    if (plan != null && pick != null && activity != null) {
                        vm.launch { CheckoutTask(false, vm, plan, pick, activity).execute() }
                    }
                },
                enabled = signedIn && plan != null && plan.purchasable && pick != null && !vm.isUiBusy,
                modifier = Modifier.testTag("commerce-pay"),
            ) { Text("支付") }
        }
    }

    /** Kind 5: the orders of one category ("coin" / "member") this month; a row opens its detail. */
    @Composable
    @JvmStatic
    fun Orders(vm: BenefitsViewModel, signedIn: Boolean, onLogin: ActionCallback, onOpen: BlockFunction, onBack: ActionCallback, category: String) {
        LaunchedEffect(category, signedIn) {
            if (signedIn && vm.isPaymentEnabled()) {
                if (category != vm.orderCategory) vm.setOrderMonth(vm.orderMonth, category)
                else vm.launch { vm.ensureOrdersLoaded(false) }
            }
        }
        Frame(vm, "订单查询", onBack) {
            if (!signedIn) {
                LoginPrompt(onLogin)
            } else {
                Text(vm.orderMonth.toString())
                for (order in vm.orders) {
                    OutlinedCard(Modifier.fillMaxWidth().clickable { onOpen.invoke(order.orderId) }) {
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            if (order is CommerceOrder) Text(order.name + "  " + price(order.fen))
                            Line("订单号", order.orderId)
                            Line("创建时间", format(order.createdAt))
                        }
                    }
                }
            }
        }
    }
}
