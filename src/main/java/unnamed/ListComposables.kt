package unnamed

import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The account content for one account screen (ComposeLambdaHost kind 0 themes it; ComposeContentLambda
 * kind 4 restarts it). Reading: no line shows the body; it shows the screen's title (its ActionType
 * label, "更换手机号" and so on). CENTER (个人中心) is the page PROFILE and MANAGE open as
 * (AccountViewModel.switchTab): the two pages' content one above the other, scrolled as one; MANAGE (账号管理) is the
 * account rows (AccountSettingsContent kind 0: the bound phone, the password) on the signed-in user's
 * info, the 退出登录 row (it sets the application's logoutRequested, on which the app root's logout
 * effect, CardRenderLambda kind 10, logs out; no line shows the row, its text is the plain word) and
 * the 注销账号 button (PaymentDialogLambda kind 1, opening the deletion form through ActionDispatcher5
 * kind 3), disabled while an account action runs.
 */
object ListComposables {
    @Composable @JvmStatic
    fun renderList(viewModel: AccountViewModel, content: FormFactor) {
        when (content as ActionType) {
            ActionType.CENTER -> Column(Modifier.verticalScroll(rememberScrollState())) {
                renderList(viewModel, ActionType.PROFILE)
                renderList(viewModel, ActionType.MANAGE)
            }
            ActionType.MANAGE -> Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(content.label, style = MaterialTheme.typography.titleMedium)
                AccountSettingsContent(0.toByte(), viewModel.getUserInfo() ?: JSONObject(), viewModel, viewModel.isBusy)
                    .invoke(o30.a, ComposeContext.wrap(currentComposer), 0)
                AccountRows.divider(currentComposer, 0)
                AccountRows.row("退出登录", "", "logout", !viewModel.isBusy,
                    { viewModel.getApplication<com.jaldano.zhijian.ZhijianApplication>().logoutRequested.value = true }, currentComposer, 0, 0)
                ButtonCompose.TextButton(ActionDispatcher5(viewModel, 3.toByte()), null, !viewModel.isBusy,
                    content = PaymentDialogLambda(z20.of(MaterialTheme.colorScheme), 1.toByte()))
            }
            ActionType.PROFILE -> profilePage(viewModel)
            ActionType.PHONE -> phonePage(viewModel)
            ActionType.FEEDBACK -> feedbackPage(viewModel)
            ActionType.RECORDS -> recordsPage(viewModel)
            ActionType.DETAIL -> detailPage(viewModel)
            ActionType.SETTINGS -> SettingsPages.settings(viewModel)
            ActionType.UPDATE -> SettingsPages.update(viewModel)
            else -> Text(content.label, style = MaterialTheme.typography.titleMedium)
        }
    }

    /**
     * The "我的" tab (ModePageContent page 2): the first commit's account panel (AccountPanelContent) in a
     * BoxWithConstraints, built from the account view model, the commerce view model's state (the one the
     * commerce routes read) and the navigator.
     * Reading: no line builds the panel; each capture is its plainest form. The page state: signed in
     * (loggedInState), loading while an account action runs (isBusy), refreshing by the pull (the
     * account action's refreshing flag), the profile's failure and background; the tiles' texts as the
     * commerce pill (PaymentChannelContent) words them, coins enabled as payment is; the check-in card from
     * the commerce view model (its status, message, refresh as querying, check-in running, a stored
     * check-in to verify, the config, which the page loads while signed out); the tools are locked while a
     * mandatory update is pending (the view model then opens only the update). The card's title is the
     * nickname and its line the bio; signed out it asks to log in ("点击登录"); its avatar changes the avatar (avatarChange). The actions: pages open
     * through the view model (requestTab; the legal documents through setLoginStep, as the consent's links open them), logging in is the
     * commerce screens' login (ActionDispatcher5, requestTab(PASSWORD)), the check-in is WalletSyncer's,
     * the check-in retry reloads the commerce state (signed out: the login, as the tiles' signed-out tap
     * is), membership opens "commerce/member" and coins "commerce/packages/coin" (CommerceAction 1 and 0),
     * clear cache deletes the files in the app's cache folder and keeps its folders (the cover cache makes
     * its own once). The pull refreshes the profile (and the commerce state
     * when signed in). Colours are the theme's; the image source, colour filter and title style are left
     * to the card's defaults. The update check 检查更新 starts (getWantsUpdate), or a mandatory update,
     * shows the update dialog (SettingsPages.dialog) over the home, in a dialog window only its buttons close.
     */
    @Composable @JvmStatic
    fun home(viewModel: AccountViewModel, navigator: CallbackHolder, commerce: qu1) {
        val benefits = commerce.value as BenefitsViewModel
        val signedIn = viewModel.loggedInState.value as Boolean
        val info = viewModel.getUserInfo()
        val memberStatus = if (!signedIn) "请登录后查看会员状态"
            else if (benefits.isEntitlementsLoaded() && !benefits.hasTimeMembership()) "尚未开通会员"
            else TextFieldHelpers.buildExpiryText(signedIn, benefits.isEntitlementsLoaded(), benefits.memberships) ?: ""
        val coins = if (!signedIn) "0"
            else if (!(benefits.coinsLoaded.value as Boolean)) "暂未获取"
            else (benefits.paidCoins.longValue + benefits.bonusCoins.longValue).toString()
        val state = AccountUiState(
            memberStatus, benefits.hasTimeMembership(), coins, signedIn, viewModel.isRefreshing(), viewModel.isBusy,
            viewModel.isProfileLoadFailed(), viewModel.getProfileBackground(), viewModel.hasPendingUpdate(),
            benefits.isPaymentEnabled(), benefits.checkInStatus.value, benefits.checkInMessage.value,
            benefits.cachedUnused.value, benefits.checkInCheckLoading.value, benefits.checkInPending.value,
            benefits.checkInConfig.value,
        )
        LaunchedEffect(signedIn) {
            // Signed in, the coin and membership tiles are read again each time the page shows: another
            // page may have changed them (a book unlocked in the reader). It runs beside the view
            // model's tasks, so a 签到 tap is not dropped meanwhile.
            if (!signedIn) benefits.launchAction { benefits.loadInviteList() } else benefits.loadGroupInfo()
        }
        val context = LocalContext.current
        val colors = z20.of(MaterialTheme.colorScheme)
        val limit = with(LocalDensity.current) { 80.dp.toPx() }
        val scroll = rememberScrollState()
        val scope = rememberCoroutineScope()
        val homeSize = remember { androidx.compose.runtime.e.e(null) }
        val summarySize = remember { androidx.compose.runtime.e.e(null) }
        val refreshingState = remember { androidx.compose.runtime.e.e(false) }
        val progress = remember { FloatStateValue(0f) }
        val dragOffset = remember { IntStateHolder(0) }
        val pullState = remember { wi2(Animatable(0f)) }
        val onAction = remember(viewModel) { HomePageAction { page -> viewModel.requestTab(page as ActionType) } }
        val onLegal = remember(viewModel) { HomePageAction { document -> viewModel.setLoginStep(document as Document) } }
        val login = ActionDispatcher5(viewModel, 11.toByte())
        val retry = HomePanelAction {
            if (viewModel.hasCredentials()) benefits.refresh() else ActionDispatcher5(viewModel, 12.toByte()).invoke()
        }
        val checkIn = HomePanelAction { benefits.launchAction { WalletSyncer(benefits).syncCheckIn() } }
        val clearCache = HomePanelAction {
            context.cacheDir.walkBottomUp().filter { it.isFile }.forEach { it.delete() }
            Toast.makeText(context, "缓存已清除", Toast.LENGTH_SHORT).show()
        }
        val connection = remember(viewModel, benefits) {
            AccountRefreshConnection(pullState, dragOffset, limit, scope) {
                refreshingState.value = true
                viewModel.launchAction(refreshing = true, onFinish = { refreshingState.value = false }) {
                    if (viewModel.hasCredentials()) viewModel.fetchMembership()
                }
                if (viewModel.hasCredentials()) benefits.refresh()
            }
        }
        val panel = AccountPanelContent(
            state, connection, homeSize, ScrollPosition.of(scroll), limit, pullState, colors, progress, colors.n,
            dragOffset, summarySize, onAction, info?.optString("bio").isNullOrBlank(), zr1.b, viewModel.avatarRevision(),
            null, null, 0L, 0L, null, if (signedIn) info?.optString("nickname").orEmpty() else "点击登录",
            info?.optString("bio").orEmpty(), avatarChange(viewModel).let { a -> HomePanelAction { a.invoke() } },
            ActionDispatcher5(viewModel, 2.toByte()), login, checkIn, retry, CommerceAction(navigator, commerce, 1.toByte()).let { a -> HomePanelAction { a.invoke() } },
            colors.B, CommerceAction(navigator, commerce, 0.toByte()).let { a -> HomePanelAction { a.invoke() } }, colors.a, onLegal,
            clearCache, refreshingState,
        )
        TestTags.boxWithConstraints(Modifier.fillMaxSize(), null, panel)
        if (viewModel.getWantsUpdate() || viewModel.hasPendingUpdate()) {
            androidx.compose.ui.window.Dialog({}) {
                SettingsPages.dialog(viewModel, remember { androidx.compose.runtime.e.e(true) }) { viewModel.dismissUpdate() }
            }
        }
    }
}

/** A page callback of the account home (the code's yx0): the page or document it is handed. */
class HomePageAction(private val block: (Any?) -> kotlin.Unit) : yx0 {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return kotlin.Unit
    }
}

/** An action of the account home's panel (the code's nx0). */
class HomePanelAction(private val block: () -> kotlin.Unit) : nx0 {
    override fun invoke(): Any? {
        block()
        return kotlin.Unit
    }
}

/**
 * The account home's pull-to-refresh connection (RefreshLambdaHolder on AccountPanelContent's outer box).
 * Reading: no line shows the body; the plainest pull: a drag down that the home column cannot scroll
 * pulls the summary down (the drag offset, in pixels, at half the drag and at most the limit) and fills
 * the pull state's fraction; a drag up first gives the pull back; letting go at the limit refreshes, and
 * the pull goes back.
 */
class AccountRefreshConnection(
    private val pullState: wi2, private val dragOffset: e33, private val limit: Float, private val scope: CoroutineScope,
    private val onRefresh: () -> kotlin.Unit,
) : RefreshLambdaHolder {
    private var distance = 0f

    private fun pull(to: Float) {
        distance = to.coerceIn(0f, limit)
        dragOffset.i(distance.toInt())
        val fraction = distance / limit
        scope.launch { pullState.snapTo(fraction) }
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (available.y >= 0f || distance <= 0f) return Offset.Zero
        val used = maxOf(available.y, -distance)
        pull(distance + used)
        return Offset(0f, used)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (source != NestedScrollSource.UserInput || available.y <= 0f) return Offset.Zero
        pull(distance + available.y / 2f)
        return Offset(0f, available.y)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        if (distance <= 0f) return Velocity.Zero
        if (distance >= limit) onRefresh()
        pull(0f)
        return available
    }
}
