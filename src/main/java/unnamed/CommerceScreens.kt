package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.Chbl.mll.R
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.Unit
import kotlinx.coroutines.flow.first

/**
 * The commerce screens behind ScreenActionDispatcher's kinds (0 order detail, 1 coins, 2 member
 * levels, 3-4 packages, 5 orders): each a material3 Scaffold holding the first commit's own
 * pieces (OrderItemLambda, UnlockBookSheet's coin history, MemberCard, RechargeSheetContent,
 * PaymentChannelContent, PaymentSectionContent ...) over BenefitsViewModel. Reading: no line shows
 * these screens' frame (the scaffold, its top bar with a "返回" button, the loads the screens start
 * and the bars' places); each is the plainest that holds the pieces, with the view model's calls.
 */
@OptIn(ExperimentalMaterial3Api::class)
object CommerceScreens {
    private val TIME: DateTimeFormatter =
        DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm").withZone(ZoneId.of("Asia/Shanghai"))

    private fun format(time: Instant?): String = if (time == null) "-" else TIME.format(time)

    private fun price(fen: Long): String = "¥" + String.format("%d.%02d", fen / 100, fen % 100)

    private fun Context.activity(): Activity? {
        var context: Context? = this
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }

    @Composable
    private fun Line(label: String, value: String) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label)
            Text(value)
        }
    }

    /** The coin ledger rows' category badge shape. Reading: no line gives it; a plain rounded one. */
    private val LEDGER_BADGE: ItemAction = object : ItemAction, Shape by RoundedCornerShape(8.dp) {}

    /** The code's composable lambdas, run on the current composer as the code's. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun run2(content: Any) {
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(ComposeContext.wrap(currentComposer), 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun run3(content: Any, scope: Any) {
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope, ComposeContext.wrap(currentComposer), 0)
    }

    /** The screen's top bar: "返回" (onBack), the title and the actions. */
    @Composable
    private fun Bar(title: String, onBack: ActionCallback, actions: @Composable RowScope.() -> Unit = {}) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text("返回") } },
            actions = actions,
        )
    }

    /**
     * Kind 0: one order (commerce/order/{id}). The body is OrderItemLambda (the status, the login
     * button, the order's header and summary rows); the bottom bar ComposeLambdaBlock kind 15 (核对支付结果,
     * 继续支付 or 复制订单号). On opening, the order is read (ActionTask kind 0's OrderItem).
     */
    @Composable
    @JvmStatic
    fun OrderDetail(vm: BenefitsViewModel, orderId: String, signedIn: Boolean, onLogin: ActionCallback, onBack: ActionCallback) {
        LaunchedEffect(orderId, signedIn) {
            if (signedIn && vm.isPaymentEnabled()) vm.launchAction(OrderItem(vm, orderId, null, 1))
        }
        val colors = z20.of(MaterialTheme.colorScheme)
        val context = LocalContext.current
        val order = vm.currentOrder?.takeIf { it.orderId == orderId } as CommerceOrder?
        Scaffold(
            topBar = { Bar("订单详情", onBack) },
            bottomBar = {
                if (order != null && signedIn && vm.isPaymentEnabled()) {
                    run2(ComposeLambdaBlock(order, vm, context.activity(), context, 15.toByte()))
                }
            },
        ) { padding -> run3(OrderItemLambda(colors, order, vm, onLogin, orderId, TIME, signedIn), padding) }
    }

    /**
     * Kind 1: the coins page (commerce/coins): UnlockBookSheet's coin history (variant 0), its rows
     * CoinLedgerItem through ChapterListContent.
     */
    @Composable
    @JvmStatic
    fun Coins(vm: BenefitsViewModel, signedIn: Boolean, onLogin: ActionCallback, onBack: ActionCallback) {
        val colors = z20.of(MaterialTheme.colorScheme)
        val dark = isSystemInDarkTheme()
        Scaffold(topBar = { Bar("金币明细", onBack) }) { padding ->
            run3(UnlockBookSheet(vm, vm.isPaymentEnabled(), onLogin, colors, dark, LEDGER_BADGE, TIME), padding)
        }
    }

    /**
     * Kind 2: the member levels page (commerce/levels): MemberCard (the membership summary, the
     * levels' load message with its retry, the level pager) under a pull to refresh that reloads the
     * account (onRefresh). The levels load (MembershipCoroutine) runs on opening; the retry is
     * ActionRunner kind 20 (the account refresh, then the levels load).
     */
    @Composable
    @JvmStatic
    fun Member(vm: BenefitsViewModel, status: ScreenValue?, refreshing: Boolean, passwordLogin: Boolean, onRefresh: ActionCallback, onBack: ActionCallback) {
        LaunchedEffect(vm) { if (!vm.levelsLoaded.value) vm.launchAction { loadMemberBenefits(vm) } }
        val colors = z20.of(MaterialTheme.colorScheme)
        val pull = remember { wi2(Animatable(0f)) }
        val levels = vm.benefitList.value
        // Reading: the summary's look is the member's own level's (its style, by level number).
        val level = levels.firstOrNull { it is ParserProvider && it.id == status?.value } as ParserProvider?
        val style = level?.let { Levels.STYLES[(it.level - 1).coerceIn(0, Levels.STYLES.size - 1)] }
        val retry = remember(vm, onRefresh) { ActionRunner(onRefresh, vm, 20.toByte()) }
        Scaffold(
            modifier = Modifier.pullToRefresh(refreshing, pull, onRefresh = { onRefresh.invoke() }),
            topBar = { Bar("会员等级", onBack) },
        ) { padding ->
            run3(MemberCard(colors, pull, refreshing, style, vm.levelMessage.value, levels, vm.levelsLoaded.value, status, null, retry), padding)
        }
    }

    /**
     * Kinds 3 and 4: the packages of one type ("time" → 会员套餐, else 金币充值). The top bar holds
     * "返回", the balance pill (PaymentChannelContent kind 0, a tap opens the coins page) and 订单查询
     * (GameSettingsContent kind 1, enabled while payment is open: the orders of the type's category);
     * the list the title (SectionContentLambda kind 4), for memberships the member status (the same
     * content's full-width card, which would fill the bar; a tap opens the levels page through the
     * page's extra action, as the pill's opens the coins page), the task's status (SessionContent, as the order
     * page's first item), one card per package (RechargeSheetContent; a
     * tap chooses it) and the channel choice (PaymentChannelContent); the bottom bar the amount and
     * the pay button (PaymentSectionContent: SwitchAction kind 4, the checkout). While the checkout
     * asks whether to start a new order, ComposeLambdaBlock kind 17 (its dialog) shows. An order made
     * here opens its detail (onOrder) after the paid hook (onPaid).
     */
    @Composable
    @JvmStatic
    fun Packages(vm: BenefitsViewModel, signedIn: Boolean, onOrder: BlockFunction, onOrders: BlockFunction, onBack: ActionCallback, packageType: String, onPaid: BlockFunction, onCoins: ActionCallback?, onLogin: ActionCallback) {
        LaunchedEffect(packageType) { vm.selectPackageType(packageType) }
        val order = vm.currentOrder
        val earlier = remember { vm.currentOrder?.orderId }
        LaunchedEffect(order?.orderId) {
            // Only an order made on this page (not one held from before) opens its detail.
            if (order != null && order.orderId != earlier) {
                androidx.compose.runtime.snapshotFlow { vm.isReady() }.first { it }
                onPaid.invoke(packageType)
                onOrder.invoke(order.orderId)
            }
        }
        val colors = z20.of(MaterialTheme.colorScheme)
        val activity = LocalContext.current.activity()
        val chosen = remember { androidx.compose.runtime.e.e(null) }
        val channel = remember { androidx.compose.runtime.e.e(null) }
        val openCoins = remember(onCoins) { object : Action { override fun invoke(): Any? = onCoins?.invoke() } }
        // Reading: the package cards' icon (the coin bag, or the member planet for memberships).
        val icon = ry.D(if (packageType == "time") R.drawable.member_planet_v else R.drawable.profile_coin_planet_bag, currentComposer, 0)
        Scaffold(
            topBar = {
                // The page's title is the list's first item (SectionContentLambda kind 4).
                Bar("", onBack) {
                    if (packageType != "time") run3(PaymentChannelContent(packageType, signedIn, vm, openCoins, 0.toByte()), this)
                    run3(GameSettingsContent(onOrders, packageType == "time", vm.isPaymentEnabled(), vm), object : ActionButton {})
                }
            },
            bottomBar = {
                run2(PaymentSectionContent(colors, signedIn, vm.isPaymentEnabled(), vm.pendingInviteMonth.value, vm,
                    chosen.value as PlanInfo?, activity, channel, packageType))
            },
        ) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(vertical = 8.dp)) {
                item { Row(Modifier.padding(horizontal = 16.dp)) { run3(SectionContentLambda(packageType, 4.toByte()), PaymentItemScope(this@item)) } }
                if (packageType == "time") item { Box(Modifier.clickable { openCoins.invoke() }) { run3(PaymentChannelContent(packageType, signedIn, vm, openCoins, 0.toByte()), PaymentItemScope(this@item)) } }
            item { run3(SessionContent(vm, 3.toByte()), PaymentItemScope(this)) }
                items(vm.cachedMonth.value) { plan ->
                    val selected = chosen.value == plan
                    Card(
                        onClick = { chosen.value = plan },
                        enabled = plan.purchasable,
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)
                            .testTag("commerce-package-" + plan.packageId),
                        border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
                    ) {
                        run2(RechargeSheetContent(plan, colors, packageType, icon, selected, channel))
                    }
                }
                item {
                    Column(Modifier.padding(16.dp)) {
                        run3(PaymentChannelContent(ArrayList(vm.paymentChannels.value), signedIn, vm, channel, 1.toByte()), this)
                    }
                }
            }
        }
        val checkout = vm.pendingCheckout.value
        if (checkout != null) {
            Dialog(onDismissRequest = { vm.setDialogState(null) }) {
                Surface(shape = MaterialTheme.shapes.large) {
                    run2(ComposeLambdaBlock(ScreenDensity.of(LocalDensity.current), vm, activity, checkout, 17.toByte()))
                }
            }
        }
    }

    /**
     * Kind 5: the orders of one category ("coin" / "member") in the chosen month, loaded on opening
     * (setOrderMonth with the category, as ActionTask's re-apply). The list starts with the month
     * header (ComposeContentLambda's default kind), the task's status (SessionContent), then the login button (ContentLambda kind 0,
     * "登录后查看订单") when signed out, else one card per order; a card opens its detail. A tap on the
     * header (its label and arrow) opens the month menu, whose items are SwitchAction kind 3 (the menu
     * closes, setOrderFilter(month, category)).
     * Reading: no line shows the order rows; each card shows the name and price, the order id and
     * the creation time. No line shows the menu: it is a dialog (a popup's frame loop never idles
     * under Robolectric) of the twelve months up to this one in Asia/Shanghai, the filter's zone (the
     * service dates orders no later than now).
     */
    @Composable
    @JvmStatic
    fun Orders(vm: BenefitsViewModel, signedIn: Boolean, onLogin: ActionCallback, onOpen: BlockFunction, onBack: ActionCallback, category: String) {
        LaunchedEffect(category, signedIn) { if (signedIn) vm.setOrderMonth(vm.orderMonth, category) }
        val colors = z20.of(MaterialTheme.colorScheme)
        val menu = remember { androidx.compose.runtime.e.e(false) }
        Scaffold(topBar = { Bar("订单查询", onBack) }) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                item { Row(Modifier.clickable { menu.value = true }) { run2(ComposeContentLambda(vm, colors, 29.toByte())) } }
                item { run3(SessionContent(vm, 3.toByte()), PaymentItemScope(this)) }
                if (!signedIn) {
                    item { run3(ContentLambda(onLogin, 0.toByte()), PaymentItemScope(this)) }
                } else {
                    items(vm.orders) { order ->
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
        if (menu.value as Boolean) {
            Dialog(onDismissRequest = { menu.value = false }) {
                Surface(shape = MaterialTheme.shapes.large) {
                    Column {
                        val now = YearMonth.now(ZoneId.of("Asia/Shanghai"))
                        for (month in (0L until 12L).map { now.minusMonths(it) }) {
                            val pick = SwitchAction(vm, month, category, menu, 3.toByte())
                            DropdownMenuItem({ Text("${month.year}年${month.monthValue}月") }, { pick.invoke() })
                        }
                    }
                }
            }
        }
    }
}
