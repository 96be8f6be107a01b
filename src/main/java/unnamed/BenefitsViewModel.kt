package unnamed
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.app.Activity
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.time.Instant
import java.time.OffsetDateTime
import java.time.YearMonth
import java.time.ZoneId

class BenefitsViewModel(
    val bridge: CommerceClient,
    val prefs: KeyValueStore,
    accountExists: Boolean,
    val refreshListener: CheckInListener,
    val loginChecker: () -> Boolean,
) : CommerceViewModel(), ItemStore {
    val free = mutableStateOf(accountExists)
    val paidCoins = mutableLongStateOf(0L)
    val bonusCoins = mutableLongStateOf(0L)
    val checkInSuccess = mutableStateOf(false)
    val entitlements = mutableStateOf<List<Entitlement>>(emptyList())
    val monthlyApplied = mutableStateOf(false)
    val benefitsBusy = mutableStateOf(emptyList<AccountData>())
    val levelsLoaded = mutableStateOf(false)
    val activationRequest = mutableStateOf<PlanInfo?>(null)
    val cachedMonth = mutableStateOf(emptyList<PlanInfo>())
    val pendingInviteMonth = mutableStateOf(false)
    val paymentStatus = mutableStateOf(prefs.get("package_type") as String? ?: "coin")
    val giftGoldLoading = mutableStateOf(emptyList<String>())
    val selectedCoinMonth = mutableStateOf(emptyList<OrderInfo>())
    val integralLoading = mutableStateOf(false)
    val selectedInviteMonth = mutableStateOf(prefs.get("order_category") as String? ?: "coin")
    /**
     * Uses the stored month when present, otherwise the current month in Asia/Shanghai. A
     * malformed stored value makes YearMonth.parse throw.
     */
    val activationSeen = mutableStateOf(
        (prefs.get("order_month") as String?)
            ?.let { YearMonth.parse(it) }
            ?: YearMonth.now(ZoneId.of("Asia/Shanghai")),
    )
    val selectedPlan = mutableStateOf<OrderInfo?>(null)
    val monthlyRequest = mutableStateOf(emptyList<OrderInfo>())
    val inviteActive = mutableStateOf(false)
    val pendingBenefit = mutableIntStateOf(1)
    val clearedExpiredStatus = mutableIntStateOf(0)
    val inviteCode = mutableStateOf<OrderInfo?>(null)
    val cachedInviteMonth = mutableStateOf<LotterySpecialResult?>(null)
    val busy = mutableStateOf(false)
    val cachedUnused = mutableStateOf(false)
    val inviteTemArgResult = mutableStateOf<String?>(null)
    /** inviteTemArgResult (the task's message) as the code's state, read by the commerce status. */
    @Suppress("UNCHECKED_CAST")
    override val messageState: j33 get() = j33(inviteTemArgResult as androidx.compose.runtime.MutableState<Any>)
    val internalCacheTime = nowState
    val checkInStatus = mutableStateOf<CheckInStatus?>(null)
    val checkInConfig = mutableStateOf<CheckInConfig?>(null)
    val checkInMessage = mutableStateOf<String?>(null)
    val checkInCheckLoading = mutableStateOf(false)
    val checkInPending = mutableStateOf(prefs.get("check_in") != null)
    var taskJob: Job? = null
    var pendingOrderJob: Job? = null
    var membershipExpiryJob: Job? = null
    var shouldRefresh = false
    var reloadPending = false
    var refreshPending = false

    // Earliest moment at which another reconcile request may be sent.
    var reconcileAllowedAt: Instant = Instant.EPOCH

    init {
        // WeChat Pay's result (WXPayEntryActivity's payFinished) re-checks the stored pending order.
        viewModelScope.launch { PaymentEvents.payFinished.flow.collect { pollPendingOrder() } }
    }

    val isUiBusy: Boolean
        get() = busy.value

    /** Whether a task is running (isUiBusy), as the code's buttons read it. */
    override fun isBusy(): Boolean = isUiBusy

    val inviteesList: List<Entitlement>
        get() = entitlements.value

    val isMonthlyApplied: Boolean
        get() = monthlyApplied.value

    val orderCategory: String
        get() = selectedInviteMonth.value

    val orderMonth: YearMonth
        get() = activationSeen.value

    val orders: List<OrderInfo>
        get() = selectedCoinMonth.value

    val packageType: String
        get() = paymentStatus.value

    val paymentEnabled: Boolean
        get() = free.value

    val currentOrder: OrderInfo?
        get() = inviteCode.value

    fun selectPackageType(type: String) {
        if (!isUiBusy && paymentEnabled) {
            // Throws IllegalArgumentException for any type other than coin or time.
            require(type in setOf("coin", "time")) { "套餐类型无效" }
            // Cached packages and channels are cleared only when the type actually changes, so
            // reselecting the same type keeps them until the reload.
            if (type != packageType) {
                cachedMonth.value = emptyList()
                giftGoldLoading.value = emptyList()
                pendingInviteMonth.value = false
            }
            paymentStatus.value = type
            prefs.set("package_type", type)
            launchTask(InitializeItem(this, null, 7))
        }
    }

    // Runs one step; a failure only sets the message if no other message is shown yet.
    suspend fun initializeData(message: String, block: suspend () -> Any?) {
        // Cancellation is rethrown so that cancelling the task is never treated as a failed step.
        try {
            block()
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (e: Exception) {
            // Keeps the first failure message when several steps fail in one run.
            if (inviteTemArgResult.value == null) {
                setInviteTemArgResult(message)
            }
        }
    }

    fun refresh() {
        setCachedUnused(true)
        if (isUiBusy) {
            // The refresh is deferred while busy, and refreshPending records that one was
            // requested.
            refreshPending = true
            return
        }
        launchTask(RefreshItem(this, null, 1))
    }

    suspend fun queryInviteInfo(orderId: String) {
        initializeData("订单核对未完成，请稍后重试", OrderItem(this, orderId, null, 1))
        loadGroupInfo()
        // The package query runs only for membership packages.
        if (packageType == "time") {
            initializeData("套餐查询失败，请稍后重试", InitializeItem(this, null, 8))
        }
        initializeData("订单查询失败，请稍后重试", InitializeItem(this, null, 9))
    }

    /** initializeData under the name the refresh (runBenefitsViewModel) calls it by. */
    suspend fun retryRequest(message: String, block: suspend () -> Any?) = initializeData(message, block)

    /**
     * The refresh's logged-out step (runBenefitsViewModel): the wallet, entitlements and check-in
     * status of the signed-in user are dropped, with their loaded flags. Reading: no line shows the
     * body; it clears what the logged-in steps load.
     */
    fun onLoggedOut() {
        paidCoins.longValue = 0L
        bonusCoins.longValue = 0L
        checkInSuccess.value = false
        entitlements.value = emptyList()
        monthlyApplied.value = false
        checkInStatus.value = null
    }

    fun setCachedUnused(value: Boolean) {
        cachedUnused.value = value
    }

    fun setCheckInMessage(message: String?) {
        checkInMessage.value = message
    }

    fun setCheckInCheckLoading(value: Boolean) {
        checkInCheckLoading.value = value
    }

    fun setCachedInviteMonth(value: LotterySpecialResult?) {
        cachedInviteMonth.value = value
    }

    fun setInviteTemArgResult(message: String?) {
        inviteTemArgResult.value = message
    }

    suspend fun checkin(request: JSONObject) {
        setCheckInCheckLoading(true)
        setCheckInMessage(null)
        try {
            try {
                val response = bridge.sendRequest("check-in", request, "commerce") as JSONObject
                val status = CheckInStatus.parse(response.getJSONObject("status"))
                val wallet = response.getJSONObject("wallet")
                val paid = wallet.getLong("paid_coins")
                val bonus = wallet.getLong("bonus_coins")
                paidCoins.longValue = paid
                bonusCoins.longValue = bonus
                checkInSuccess.value = true
                checkInStatus.value = status
                prefs.remove("check_in")
                checkInPending.value = false
                refreshListener.onCheckIn()
                loadGroupInfo()
                fetchLoginState()
            } catch (cancellationException: CancellationException) {
                throw cancellationException
            } catch (e: Exception) {
                val code = (e as? ApiException)?.code
                // Conflict and unavailable are final answers, so the stored check-in is dropped.
                // Any other error keeps it, so a later check can send it again.
                if (code in listOf("COMMERCE_CONFLICT", "COMMERCE_UNAVAILABLE")) {
                    prefs.remove("check_in")
                    checkInPending.value = false
                }
                fetchLoginState()
                setCheckInMessage(
                    when (code) {
                        "COMMERCE_CONFLICT" -> "签到日期或奖励已更新，请重新查询"
                        "COMMERCE_UNAVAILABLE" -> "签到暂未开放"
                        else -> "签到结果尚未确认，请重试核对"
                    },
                )
            }
        } finally {
            // Runs on success, failure and cancellation, so the loading flag is always reset.
            setCheckInCheckLoading(false)
        }
    }

    // Replaces the order in the list and the selection, keeping a known creation time.
    fun updateOrder(order: OrderInfo) {
        // A creation time is taken from the incoming order first, then from the listed order with
        // the same id, then from the selected plan.
        var createdAt = order.createdAt
        if (createdAt == null) {
            createdAt = orders.firstOrNull { it.id == order.id }?.createdAt
            if (createdAt == null) {
                createdAt = selectedPlan.value?.takeIf { it.id == order.id }?.createdAt
            }
        }
        val updated = order.copy(createdAt = createdAt)
        // Only replaces an order already in the list. An order with an unknown id is not added.
        selectedCoinMonth.value = orders.map { if (it.id == updated.id) updated else it }
        if (selectedPlan.value?.id == updated.id) {
            selectedPlan.value = updated
        }
    }

    /**
     * Ignored while a task runs. Callers that must not lose a request, such as refresh and
     * requestReload, set a pending flag first.
     */
    override fun launchTask(block: suspend () -> Any?) {
        if (isUiBusy) {
            return
        }
        busy.value = true
        // Clears the previous task's message so only messages from this run are shown.
        setInviteTemArgResult(null)
        taskJob = viewModelScope.launch(block = InitializeItem2(block, this, null, 15))
    }

    /** The name the Java callers use for launchTask. */
    fun launchAction(block: suspend () -> Any?) = launchTask(block)

    suspend fun loadNextInvitePage() {
        val request = JSONObject().put("version_code", "1").put("channel_code", "self")
            .put("package_type", packageType)
        val response = bridge.sendRequest("packages", request, "commerce") as JSONObject
        val packagesJson = response.getJSONArray("packages")
        val length = packagesJson.length()
        val packages = ArrayList<PlanInfo>(length)
        for (index in 0 until length) {
            val item = packagesJson.getJSONObject(index)
            require(item.getString("currency") == "CNY") { "暂不支持此套餐币种" }
            val type = item.getString("package_type")
            require(type in setOf("coin", "time")) { "套餐类型无效" }
            val benefits = item.getJSONArray("benefits")
            require(benefits.length() == 1) { "套餐权益无效" }
            val benefit = BenefitParser.parse(benefits.getJSONObject(0))
            val matches = if (type == "coin") {
                benefit.type == "coin" && benefit.code == "coins"
            } else {
                // A membership benefit needs a positive duration.
                benefit.type == "time" && benefit.code == "membership" && benefit.duration > 0L
            }
            require(matches) { "套餐权益与类型不符" }
            val paid = item.getLong("paid_coins")
            val bonus = item.getLong("bonus_coins")
            val alipayBonus = item.getLong("alipay_bonus_coins")
            val wechatBonus = item.getLong("wechat_bonus_coins")
            require(paid >= 0L && alipayBonus >= 0L && wechatBonus >= 0L) { "套餐金币无效" }
            // Membership packages must grant no coins of any kind.
            require(
                !(type == "time" && (paid != 0L || bonus != 0L || alipayBonus != 0L || wechatBonus != 0L)),
            ) { "会员套餐不能发放金币" }
            packages.add(
                PlanInfo(
                    item.getString("id"),
                    item.getString("name"),
                    type,
                    item.getLong("price_cents"),
                    paid,
                    alipayBonus,
                    wechatBonus,
                    item.getLong("revision"),
                    item.getLong("offer_revision"),
                    item.getBoolean("purchasable"),
                    BenefitMapper.toItem(benefit),
                    if (item.isNull("estimated_expires_at")) {
                        null
                    } else {
                        OffsetDateTime.parse(item.getString("estimated_expires_at")).toInstant()
                    },
                ),
            )
        }
        // Any failed check throws before anything is stored, so a bad response leaves the previous
        // package list in place.
        require(packages.all { it.packageType == packageType }) { "返回套餐与当前类别不符" }
        val channelsJson = response.getJSONArray("channels")
        cachedMonth.value = packages
        val channels = ArrayList<String>(channelsJson.length())
        for (index in 0 until channelsJson.length()) {
            channels.add(channelsJson.getString(index))
        }
        // Only the wechat and alipay channels are kept. Any other channel name is dropped.
        giftGoldLoading.value = channels.filter { it in setOf("wechat", "alipay") }
        pendingInviteMonth.value = true
    }

    suspend fun loadGroupInfo() {
        initializeData("金币余额查询失败，请稍后重试", InitializeItem(this, null, 0))
        initializeData("会员状态查询失败，请稍后重试", InitializeItem(this, null, 1))
        initializeData("金币明细查询失败，请稍后重试", InitializeItem(this, null, 2))
    }

    /**
     * ItemStore's load: the order list's "核对支付结果" / "查询处理结果" button on an order still in
     * flight (ActionRunner opcode 26 through ResourceLoader kind 8). Reading: that user request is
     * refreshInviteCode(id, true), the user-invoked order read with its reconcile.
     */
    override fun load(id: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { refreshInviteCode(id, true) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun refreshInviteCode(orderId: String, userInvoked: Boolean) {
        var response = bridge.sendRequest(
            "order",
            JSONObject().put("order_id", orderId),
            "commerce",
        ) as JSONObject
        inviteCode.value = OrderInfo.parse(response)
        updateOrder(currentOrder!!)

        // Reconcile is sent only on user request, only for states still in flight, and at most
        // once per 60 seconds.
        if (userInvoked
            && response.getString("state") in setOf("pending", "credit_pending", "refund_pending")
            && Instant.now() >= reconcileAllowedAt
        ) {
            reconcileAllowedAt = Instant.now().plusSeconds(60L)
            response = bridge.sendRequest(
                "reconcile",
                JSONObject().put("order_id", orderId),
                "commerce",
            ) as JSONObject
            inviteCode.value = OrderInfo.parse(response)
            updateOrder(currentOrder!!)
        }

        // The terminal-state check reads the reconcile response when one was sent, otherwise the
        // order response.
        if (response.getString("state") in setOf("paid", "closed", "refunded", "manual_review")) {
            // Stored keys are cleared only when they point at this order, so a newer pending or
            // checkout order is kept.
            if (prefs.get("pending_order") == orderId) {
                prefs.remove("pending_order")
            }
            if (prefs.get("checkout_order") == orderId) {
                prefs.remove("checkout")
                prefs.remove("checkout_order")
            }
        }
    }

    // Loads all pages whose orders can still fall into the selected month.
    suspend fun loadOrders() {
        // Month bounds are taken in Asia/Shanghai time, so an order's month follows that zone and
        // not the device zone. The start is inclusive and the end exclusive.
        val zone = ZoneId.of("Asia/Shanghai")
        val start = orderMonth.atDay(1).atStartOfDay(zone).toInstant()
        val end = orderMonth.plusMonths(1L).atDay(1).atStartOfDay(zone).toInstant()
        val collected = ArrayList<OrderInfo>()
        var page = 1
        while (true) {
            val request = JSONObject().put("page", page).put("order_category", orderCategory)
            val response = bridge.sendRequest("orders", request, "commerce") as JSONObject
            val items = response.getJSONArray("items")
            val total = response.getInt("total")
            require(total >= 0) { "订单总数不正确" }
            val length = items.length()
            val pageOrders = ArrayList<OrderInfo>(length)
            for (index in 0 until length) {
                pageOrders.add(OrderInfo.parse(items.getJSONObject(index)))
            }
            // Every order must have a creation time, because the month filter and the stop test
            // depend on it.
            require(pageOrders.all { it.createdAt != null }) { "订单缺少创建时间" }
            collected.addAll(pageOrders.filter { it.createdAt!! >= start && it.createdAt!! < end })
            // Paging assumes 30 items per page and stops once a page ends before the month start.
            // For example, with total 75 it fetches pages 1, 2 and 3 at most, since 3 * 30 = 90 is
            // not below 75. An empty page also stops the loop.
            if (pageOrders.isNotEmpty() && pageOrders.last().createdAt!! >= start && page * 30 < total) {
                page++
                continue
            }
            break
        }
        // Orders repeated across pages are kept once, by their first occurrence.
        selectedCoinMonth.value = collected.distinctBy { it.id }
        integralLoading.value = true
    }

    fun hasActiveMembership(): Boolean {
        if (loginChecker()) {
            // When not logged in, this returns false whatever entitlements are loaded.
            return inviteesList.any { it.type == "time" && it.active }
        }
        return false
    }

    suspend fun pay(activity: Activity, order: OrderInfo) {
        if (!loginChecker()) {
            setInviteTemArgResult("请先登录")
            return
        }
        check(paymentEnabled) { "支付未开放，原订单仍会核对到账" }
        check(order.state == "pending" && order.expiresAt > Instant.now()) { "订单暂不能支付，请先核对状态" }
        check(
            (order.versionCode.isBlank() || order.versionCode == "1")
                && (order.channelCode.isBlank() || order.channelCode == "self"),
        ) { "此订单属于其他版本渠道，请先核对状态" }
        // The order id is stored before the payment request, so pollPendingOrder can find it even
        // if the request or the payment step fails.
        prefs.set("pending_order", order.id)
        val request = JSONObject().put("order_id", order.id).put("version_code", "1")
            .put("channel_code", "self")
        val response = bridge.sendRequest("payment", request, "commerce") as JSONObject

        val resultCode: String? = when (response.getString("channel")) {
            "alipay" -> withContext(Dispatchers.IO, PaymentItem(activity, response, null))
            "wechat" -> withContext(Dispatchers.Main, PaymentItem(response, activity, null))
            else -> error("不支持此支付渠道")
        }
        // A null result skips the status query and only starts polling.
        if (resultCode == null) {
            pollPendingOrder()
            return
        }
        queryInviteInfo(order.id)

        // A failure message is shown only while the order is still not paid. "9000" and the
        // unmatched case with no mapping keep any message already set.
        if (currentOrder?.state != "paid") {
            val message = when (resultCode) {
                "4000" -> "支付宝支付失败，请重试或联系客服"
                "4001" -> "支付宝支付参数无效，请联系客服"
                "5000" -> "支付正在处理中，请勿重复操作"
                "6001" -> "已取消支付宝支付"
                "6002" -> "支付宝网络连接失败，请检查网络后重试"
                "6004" -> "支付结果待确认，请到订单查询核对"
                "8000" -> "支付结果待确认，请到订单查询核对"
                "9000" -> null
                else -> "未能完成支付宝支付，请重试或联系客服"
            }
            setInviteTemArgResult(message ?: inviteTemArgResult.value)
        }
        pollPendingOrder()
    }

    fun requestReload() {
        if (isUiBusy) {
            reloadPending = true
            return
        }
        launchTask(ReloadItem(this, null, 1))
    }

    suspend fun loadInviteList() {
        try {
            val response = bridge.request("check-in/config") as JSONObject
            checkInConfig.value = CheckInConfig.parse(response)
            setCheckInMessage(null)
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (e: Exception) {
            checkInConfig.value = null
            setCheckInMessage("签到奖励查询失败，请重试")
        }
    }

    suspend fun fetchLoginState() {
        try {
            val response = bridge.request("check-in/status") as JSONObject
            checkInStatus.value = CheckInStatus.parse(response)
            setCheckInMessage(null)
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (e: Exception) {
            setCheckInMessage("签到状态查询失败，请重试")
        }
    }

    // Schedules a refresh for when the earliest active membership runs out.
    fun resetInviteState() {
        // The previous timer is cancelled first, so at most one expiry timer exists.
        membershipExpiryJob?.cancel(null)
        if (shouldRefresh) {
            // Only active time entitlements with an expiry count. For example, expiries at 10:00
            // and 12:00 schedule the refresh for 10:00.
            val expiry = inviteesList
                .filter { it.type == "time" && it.active }
                .mapNotNull { it.expiresAt }
                .minOrNull()
            if (expiry != null) {
                membershipExpiryJob = viewModelScope.launch(block = InitializeItem2(expiry, this, null, 16))
                return
            }
        }
    }

    fun pollPendingOrder() {
        // Any earlier poll is cancelled, and a new one starts only while a pending order is
        // stored.
        pendingOrderJob?.cancel(null)
        if (shouldRefresh && prefs.get("pending_order") != null) {
            pendingOrderJob = viewModelScope.launch(block = InitializeItem3(this, null))
        }
    }

    fun setOrderMonth(month: YearMonth, category: String) {
        if (!isUiBusy && loginChecker() && paymentEnabled) {
            // Order categories are "coin" and "member", which differ from the package types "coin"
            // and "time".
            require(category in setOf("coin", "member")) { "订单分类无效" }
            // The order list is cleared only when the month or the category changes.
            if (month != orderMonth || category != orderCategory) {
                selectedCoinMonth.value = emptyList()
                integralLoading.value = false
            }
            selectedInviteMonth.value = category
            prefs.set("order_category", category)
            activationSeen.value = month
            prefs.set("order_month", month.toString())
            launchTask(InitializeItem(this, null, 6))
        }
    }

    /** The name the order-month picker and ActionTask call setOrderMonth by. */
    override fun setOrderFilter(month: YearMonth, category: String) = setOrderMonth(month, category)

    // Names CheckoutTask uses for the members above.

    /** The package and channel the new-order confirmation dialog is open for, or null. */
    val pendingCheckout = mutableStateOf<CheckoutKey?>(null)

    /** pendingCheckout as the code's state, as the purchase bar reads it (no dialog open: null). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val dialogState: j33 = j33(pendingCheckout as androidx.compose.runtime.MutableState<Any>)

    override fun setDialogState(key: CheckoutKey?) {
        pendingCheckout.value = key
    }

    fun setTransientMessage(message: String?) = setInviteTemArgResult(message)

    fun isPaymentEnabled(): Boolean = paymentEnabled

    /**
     * Whether a payment may be under way: a task is running (isUiBusy). Reading: the pay flow runs as
     * the view model's task, so the channel choice is locked while one runs.
     */
    fun isPaying(): Boolean = isUiBusy

    /** The wallet-loaded flag (inventoryLoaded) as the code's state, as the coin pill reads it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val coinsLoaded: j33 = j33(checkInSuccess as androidx.compose.runtime.MutableState<Any>)

    /** The offered payment channels (wechat / alipay). */
    val paymentChannels
        get() = giftGoldLoading

    /** The offered payment channels as the code's state, as the purchase bar reads them. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val availablePaymentChannels: j33 = j33(giftGoldLoading as androidx.compose.runtime.MutableState<Any>)

    val apiClient: CommerceClient
        get() = bridge

    suspend fun loadPackages() = loadNextInvitePage()

    /** The order being paid or checked. */
    val orderDetail
        get() = inviteCode

    fun getOrderDetail(): OrderInfo? = currentOrder

    suspend fun payOrder(activity: Activity, order: OrderInfo) = pay(activity, order)

    /**
     * The payment of an order under the name its continuation (SuspendContinuation2) re-enters.
     * Reading: its spilled values (a result code, the order, the activity) are pay's locals.
     */
    suspend fun purchase(activity: Activity, order: OrderInfo) = pay(activity, order)

    suspend fun reloadOrderAndPlans(orderId: String) = queryInviteInfo(orderId)

    // Names WalletSyncer uses for the members above.

    /** The commerce client; WalletSyncer's api.get(path) is the GET [CommerceClient.request]. */
    val api: CommerceClient
        get() = bridge

    /** The wallet-loaded flag (set by the wallet load and by a successful check-in). */
    val inventoryLoaded
        get() = checkInSuccess

    /** The entitlements-loaded flag. */
    val entitlementsLoaded
        get() = monthlyApplied

    /** The entitlements list. */
    var memberships: List<Entitlement>
        get() = entitlements.value
        set(value) {
            entitlements.value = value
        }

    /** When wallet and entitlements were last read. */
    val lastSyncedAt
        get() = internalCacheTime

    /** Whether a check-in request is stored and not yet answered. */
    val checkInCompleted
        get() = checkInPending

    fun hasPendingPayment(): Boolean = hasActiveMembership()

    /** A time (membership) entitlement is active for the signed-in user (hasActiveMembership). */
    fun hasTimeMembership(): Boolean = hasActiveMembership()

    /** Ready for a navigation: no task is running. Reading: CommerceAction opens its routes only then. */
    fun isReady(): Boolean = !isUiBusy

    /**
     * The coin history's entries (UnlockBookSheet variant 0 lists them) and whether they are loaded,
     * read with the wallet (loadGroupInfo, InitializeItem kind 2).
     */
    @JvmField val records: unnamed.j33 = androidx.compose.runtime.e.e(emptyList<Any>())
    @JvmField val loaded: unnamed.j33 = androidx.compose.runtime.e.e(false)

    /**
     * Whether the entitlements are loaded (entitlementsLoaded): the screens show "尚未开通会员" only
     * when this holds and no time membership is active.
     */
    fun isEntitlementsLoaded(): Boolean = monthlyApplied.value

    fun scheduleMembershipExpiry() = resetInviteState()

    /** A check-in is sent only when logged in (refresh runs the check-in step only then). */
    fun canCheckIn(): Boolean = loginChecker()

    suspend fun checkIn(request: JSONObject) = checkin(request)

    // Names the member-benefits and order-detail loads (MembershipCoroutine.kt) use.

    /** The membership levels ("member-benefits"), as [ParserProvider]s. */
    val benefitList
        get() = benefitsBusy

    /** The levels load's failure message, or null. */
    val levelMessage = mutableStateOf<String?>(null)

    /** The order shown in the detail (orderDetail). */
    val selectedOrder
        get() = inviteCode

    fun updateOrderInList(order: OrderInfo) = updateOrder(order)

    /** The packages load; it always asks the server, so force has nothing to skip. */
    suspend fun ensureCatalogLoaded(force: Boolean) = loadNextInvitePage()

    /** The month's orders load; it always asks the server, so force has nothing to skip. */
    suspend fun ensureOrdersLoaded(force: Boolean) = loadOrders()

    /**
     * The account's commerce state (coin wallet and entitlements, loadGroupInfo); force has nothing
     * to skip. Reading: no line shows an account load in this view model; WalletSyncer's last step
     * re-reads what the account page shows from it.
     */
    suspend fun ensureAccountLoaded(force: Boolean) = loadGroupInfo()

    /**
     * After an entitlements sync: the expiry refresh moves with the new list, as the entitlements
     * load (InitializeItem kind 1) does. Reading: its body is that load's last step.
     */
    fun onEntitlementsSynced() = resetInviteState()
}

/** The view model's orders, under the name the order-detail load calls. */
fun BenefitsViewModel.getOrders(): List<OrderInfo> = orders

/** The login check, under the name the order-detail load calls. */
fun (() -> Boolean).isLoggedIn(): Boolean = this()
