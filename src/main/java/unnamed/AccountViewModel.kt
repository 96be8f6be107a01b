package unnamed
import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AccountViewModel(application: Application) : BaseViewModel(application), SubmitViewModel, ApiViewModel {

    val apiClient = ApiClient()
    private val dataHolder = ApiClient2()

    init {
        // Calls to the other services (commerce, novel) carry the signed-in account's fresh token.
        apiClient.withToken = { send -> if (hasCredentials()) runWithFreshToken { send(it) } else send(null) }
    }

    // Warms up the private account storage in the background.
    private val initJob = viewModelScope.async(Dispatchers.IO) {
        application.getSharedPreferences("account_private", Context.MODE_PRIVATE)
        Unit
    }

    private val loginMutex = Mutex()
    private val refreshMutex = Mutex()

    @JvmField internal val currentStep = mutableStateOf<Document?>(null)
    private val stepRequests = SnapshotStateMap<Document, Any>()
    private val stepResults = SnapshotStateMap<Document, Any>()
    private val loading = mutableStateOf(false)

    val isLoading: Boolean get() = loading.value

    @Volatile
    private var currentAccount: AccountTokenStore? = null

    // Signed in (tokenPair != null), kept by tokenPair's setter; declared first so the setter finds it.
    private val signedIn = mutableStateOf<Any>(false)

    @Volatile
    internal var tokenPair: AuthToken? = null
        set(value) { field = value; signedIn.value = value != null }

    private val userInfo = mutableStateOf<JSONObject?>(null)
    /** The fetched membership (a [Membership], null until fetched); the member screen reads it as the code's state. */
    @JvmField internal val membership = j33(mutableStateOf<Any?>(null))
    private var savedPhone: String? = null
    private var savedAccountId: String? = null

    // Incremented whenever the signed-in account changes.
    private val retryCount = mutableStateOf(0)
    /** The verified flag; a j33 so the Java screens read it as the code's state. */
    @JvmField internal val verified = j33(mutableStateOf<Any>(false))

    private val accountName = mutableStateOf<String?>(null)
    @JvmField internal val profileJson = mutableStateOf<JSONObject?>(null)
    @JvmField internal var pendingSync: Boolean = false
    private var lastRefreshMillis: Long = 0L

    /**
     * Capacity Int.MAX_VALUE makes the channel unlimited, so trySend never fails for lack of room.
     */
    private val eventChannel = Channel<Any>(Int.MAX_VALUE)
    val eventFlow: Flow<Any> = eventChannel.receiveAsFlow()

    var exitTarget: String? = null

    // The route on top of the back stack when the account route handler last ran.
    @JvmField internal var pendingTarget: String? = null

    @JvmField internal val currentTab = mutableStateOf(ActionType.HOME)
    @JvmField internal val lastTab = mutableStateOf(ActionType.SMS)
    private val phoneInputState = mutableStateOf("")
    /** The registration prompt ("该手机号尚未注册" ...) or null; a j33 for the Java screens. */
    @JvmField internal val pendingPrompt = j33(mutableStateOf<Any?>(null))
    /** The same prompt state under the auth screen's name. */
    @JvmField internal val registrationPrompt = pendingPrompt
    private val statusMessage = mutableStateOf<String?>(null)

    private val hasChanged = mutableStateOf(false)
    /** hasChanged (the password input lost characters) as the code's state, read by the auth screen. */
    @Suppress("UNCHECKED_CAST")
    @JvmField internal val passwordRejected = j33(hasChanged as androidx.compose.runtime.MutableState<Any>)
    private val passwordState = mutableStateOf("")
    private val confirmState = mutableStateOf("")
    @JvmField val draftField = mutableStateOf("")

    // The code's own state (j33): the register form reads these two as its SnapshotState.
    @Suppress("UNCHECKED_CAST") val nickname = androidx.compose.runtime.e.e("") as androidx.compose.runtime.MutableState<String>
    @JvmField val gender = mutableStateOf("")
    @JvmField val birthday = mutableStateOf("")
    private val bio = mutableStateOf("")
    private val avatarBytes = mutableStateOf<ByteArray?>(null)

    @Suppress("UNCHECKED_CAST") private val selectedOptions = androidx.compose.runtime.e.e(emptyList<Any>()) as androidx.compose.runtime.MutableState<List<Any>>
    @JvmField internal val requiresRefresh = j33(mutableStateOf<Any>(false))
    private val busy = mutableStateOf(false)
    private val syncPending = mutableStateOf(false)
    private val infoMessageState = mutableStateOf("")
    private val refreshing = mutableStateOf(false)
    private val profileLoadFailed = mutableStateOf(false)
    private val requestStates = SnapshotStateMap<RequestKind, RequestState>()

    private val tickCount = mutableStateOf(0L)
    @JvmField internal var previousTab: ActionType = ActionType.HOME
    @JvmField val prefs = application.getSharedPreferences("application_settings", Context.MODE_PRIVATE)
    private val appearanceValue = mutableStateOf(prefs.getString("appearance", "system") ?: "system")
    /** The same appearance as the code's state, read and set by the theme picker (ThemeSettingsContent, ToastContent). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val appearance = j33(appearanceValue as androidx.compose.runtime.MutableState<Any>)

    /** The saved appearance ("system", "light" or "dark") as the code's state, a view of the one above. */
    @Suppress("UNCHECKED_CAST")
    val themeMode: j33 get() = appearance

    /** The personalized-content flag; a j33 so the Java settings card and its adapter read it as the code's state. */
    @JvmField val personalized = j33(mutableStateOf<Any>(prefs.getBoolean("personalized", false)))
    private val avatarData = mutableStateOf<ByteArray?>(null)
    private val profileBackground = mutableStateOf<ByteArray?>(null)

    @JvmField val sideEffects = SnapshotStateList<Any>()
    /** The feedback form's picked images (ImageItem, at most three; ImageImportJob adds them, the form draws and removes them). */
    @JvmField val pickedImages = SnapshotStateList<ImageItem>()
    @JvmField internal val draftNoteState = mutableStateOf("")

    val regions = mutableStateOf<List<Any>>(emptyList())
    val selectedIndex = mutableStateOf(0)
    val lastSeq = mutableStateOf(0L)
    val pickedItem = mutableStateOf<Any?>(null)
    private val detailKey = mutableStateOf("")
    @JvmField val detailCache = SnapshotStateMap<Any, Any>()
    @JvmField internal val tagInput = j33(mutableStateOf<Any>(""))
    private val retryAttempts = mutableStateOf(0)
    private var lastQuery: String = ""

    private val passwordStatus = mutableStateOf<UpdateStatus?>(null)
    private val wantsUpdate = mutableStateOf(false)
    internal val startTime = mutableStateOf(0L)
    private val alertMessage = mutableStateOf("")

    val tabsWithSms = setOf(ActionType.SMS, ActionType.PASSWORD)
    private val allowedTabs = tabsWithSms + setOf(ActionType.REGISTER, ActionType.RESET)

    private val agreed = mutableStateOf(false)

    // ===== Public API Methods =====

    fun getAvatarBytes(): ByteArray? = avatarBytes.value
    fun getRetryCount(): Int = retryCount.value
    fun hasCredentials(): Boolean = tokenPair != null
    fun hasPendingUpdate(): Boolean = passwordStatus.value?.release?.mandatory == true
    fun getWantsUpdate(): Boolean = wantsUpdate.value
    /** The update dialog (shown while getWantsUpdate) closed by its 暂不更新. */
    fun dismissUpdate() { wantsUpdate.value = false }
    fun getUserInfo(): JSONObject? = userInfo.value

    /** The signed-in account's user info (its "id" is what the image import compares). */
    fun currentAccount(): JSONObject? = getUserInfo()
    fun getDraftField(): String = draftField.value
    fun getLoginStep(): Document? = currentStep.value
    val infoMessage: String get() = infoMessageState.value
    fun getProfileJson(): JSONObject? = profileJson.value
    fun getCurrentTab(): ActionType = currentTab.value
    fun getDraftNameValue(): String = passwordState.value
    fun getRetryAttempts(): Int = retryAttempts.value
    val phoneInput: String get() = phoneInputState.value
    fun isProfileLoadFailed(): Boolean = profileLoadFailed.value

    /**
     * The nickname length is counted in code points after trimming, so a character outside the BMP
     * counts once. The birthday must be an ISO date no later than today in the Asia/Shanghai zone.
     */
    fun isProfileValid(): Boolean {
            val name = nickname.value.trim()
            val len = name.codePointCount(0, name.length)
            if (len !in 2..20) return false
            for (ch in name) {
                if (ch.isISOControl()) return false
            }
            if (gender.value !in listOf("male", "female", "undisclosed")) return false
            val dateValid = try {
                val date = LocalDate.parse(birthday.value)
                date.year >= 1 && !date.isAfter(LocalDate.now(ZoneId.of("Asia/Shanghai")))
            } catch (_: Throwable) {
                false
            }
            if (!dateValid) return false
            val hasBio = bio.value.isNotBlank()
            val hasAvatar = getAvatarBytes() != null
            return hasAvatar != hasBio
    }

    /** isProfileValid under the name the profile form's submit button reads it by. */
    fun canSubmit(): Boolean = isProfileValid()

    val isBusy: Boolean get() = busy.value

    /**
     * Ready only when every Document step has a request and none has a result yet.
     */
    fun isLoginReady(): Boolean {
        if (isLoading) return false
        return Document.entries.all { stepRequests.containsKey(it) && !stepResults.containsKey(it) }
    }

    /**
     * Branches on ordinal, so reordering ActionType changes which tabs these rules apply to. Every
     * gated tab also needs login options with "enabled" set.
     */
    fun isTabEnabled(tab: ActionType): Boolean {
        when (tab.ordinal) {
            2 -> {
                if (isRequestFromTool()) {
                    val options = getProfileJson()
                    if (options != null && options.optBoolean("enabled")) {
                        val current = getProfileJson()
                        return current != null && current.optBoolean("password_enabled")
                    }
                }
                return false
            }
            1, 3 -> {
                if (!isRequestFromTool()) return false
                val options = getProfileJson()
                if (options == null || !options.optBoolean("enabled")) return false
                val current = getProfileJson()
                return current != null && current.optBoolean("sms_enabled")
            }
            else -> return true
        }
    }

    fun defaultTab(): ActionType {
        val options = getProfileJson()
        return if (options != null && options.optBoolean("sms_enabled")) ActionType.SMS else ActionType.PASSWORD
    }

    fun setTab(tab: ActionType, flag: Boolean) {
        if (tab in setOf(ActionType.SMS, ActionType.PASSWORD)) lastTab.value = tab
        currentTab.value = tab
        eventChannel.trySend(NavigationResetEvent(tab, flag))
    }

    fun setCurrentTab(tab: ActionType) {
        if (tab in setOf(ActionType.SMS, ActionType.PASSWORD)) lastTab.value = tab
        currentTab.value = tab
        eventChannel.trySend(TabChangedEvent(tab))
    }

    /**
     * PROFILE and MANAGE are shown as CENTER. While a mandatory update is pending, only UPDATE can
     * be opened.
     */
    fun switchTab(tab: ActionType) {
        var target = tab
        if (target in setOf(ActionType.PROFILE, ActionType.MANAGE)) target = ActionType.CENTER

        if (isBusy) return
        pendingPrompt.value = null
        setStatusMessage(null)

        val current = getCurrentTab()
        if (target == current && target in tabsWithSms && getLoginStep() == null) return

        val bothLoginTabs = tabsWithSms.contains(getCurrentTab()) && tabsWithSms.contains(target)
        if (hasPendingUpdate() && target != ActionType.UPDATE) return

        if (target == ActionType.UPDATE) {
            wantsUpdate.value = true
            if (!hasPendingUpdate()) passwordStatus.value = null
            refreshSession(false)
            return
        }

        // Tabs that need an account are remembered in previousTab, and the user is sent to the
        // login tab chosen from the options.
        if (target in setOf(ActionType.CENTER, ActionType.PROFILE, ActionType.MANAGE, ActionType.PHONE, ActionType.FEEDBACK, ActionType.RECORDS, ActionType.DETAIL, ActionType.DELETE) && !hasCredentials()) {
            previousTab = target
            val options = getProfileJson()
            val fallback = if (options != null && options.optBoolean("sms_enabled")) ActionType.SMS else ActionType.PASSWORD
            switchTab(fallback)
            return
        }

        currentStep.value = null
        setCurrentTab(target)
        setDraftName("")
        setDraftNote("")
        draftField.value = ""
        setRequiresRefresh(false)
        setInfoMessage("")
        // Moving between SMS and PASSWORD keeps the current login flow when its steps are ready;
        // otherwise login options are fetched again.
        if (target in listOf(ActionType.SMS, ActionType.REGISTER, ActionType.PASSWORD) && (!bothLoginTabs || !isLoginReady())) startLogin()
        if (target == ActionType.DELETE) launchAction { fetchMembership() }
        if (target == ActionType.REGISTER && defaultAvatars.value.isEmpty()) loadDefaultAvatars()
        if (target == ActionType.PHONE) {
            retryAttempts.value = 0
            lastQuery = ""
            tagInput.value = ""
        }
        if (target == ActionType.RECORDS) loadRecords(true)
    }

    /**
     * For these tabs, options or membership are loaded first. opened is set only after the fetch
     * succeeds, so the tab is not opened on failure; the failure shows as an alert (a toast), since
     * the page asking (我的) has no form line for it.
     */
    fun requestTab(tab: ActionType) {
        if (isBusy) return
        setInfoMessage("")
        if (tab !in setOf(ActionType.SMS, ActionType.PASSWORD, ActionType.REGISTER, ActionType.CENTER, ActionType.FEEDBACK)) {
            switchTab(tab)
            return
        }
        var opened = false
        launchAction(quiet = true, onFinish = { if (opened) switchTab(tab) }) {
            try {
                if (hasCredentials()) {
                    fetchMembership()
                    // A profile that could not be read fails the fetch too (the catch below gives its text).
                    check(!isProfileLoadFailed())
                } else fetchLoginOptions()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A server's refusal has the app's text for its code; any other failure is the
                // unfinished request's text (AccountLoginContinuation's).
                setAlertMessage(if (e is ErrorResponseException) e.message ?: "" else "请求未完成，请检查网络后重试")
                throw e
            }
            opened = true
        }
    }

    fun setBusy(b: Boolean) { busy.value = b }
    fun setSyncPending(b: Boolean) { syncPending.value = b }
    fun setRefreshing(b: Boolean) { refreshing.value = b }
    fun setRequiresRefresh(b: Boolean) { requiresRefresh.value = b }
    fun setInfoMessage(s: String) { infoMessageState.value = s }
    /** Sets the alert message and shows it as a short toast (no screen draws it). */
    fun setAlertMessage(s: String) {
        alertMessage.value = s
        if (s.isNotBlank()) android.widget.Toast.makeText(getApplication<Application>(), s, android.widget.Toast.LENGTH_SHORT).show()
    }
    /** The alert message (set by setAlertMessage / showNotice). */
    fun getAlertMessage(): String = alertMessage.value
    fun setStatusMessage(s: String?) { statusMessage.value = s }
    /** The image editors' message (setStatusMessage: a failed avatar crop), which the crop dialog shows. */
    fun editorStatus(): String? = statusMessage.value
    fun setPhoneInput(s: String) {
        phoneInputState.value = s
        pendingPrompt.value = null
    }
    fun setDraftName(s: String) {
        passwordState.value = stripNonPrintable(s)
        // hasChanged is true when stripping removed anything from the input.
        hasChanged.value = getDraftNameValue() != s
    }
    fun setDraftNote(s: String) { confirmState.value = stripNonPrintable(s) }
    fun setDraftField(s: String) { draftField.value = s }
    fun setUserInfo(info: JSONObject?) { userInfo.value = info }
    fun setLoginStep(step: Document?) {
        currentStep.value = step
        eventChannel.trySend(StepChangedEvent(step))
    }
    /** setLoginStep for a document under the code's other name (every ChapterKey is a Document). */
    fun setLoginStep(step: ChapterKey?) = setLoginStep(step as Document?)
    fun setProfileBackground(bs: ByteArray?) { profileBackground.value = bs }

    // Keeps only printable ASCII characters.
    private fun stripNonPrintable(s: String): String = buildString {
        // The range 0x21 to 0x7E also drops the space. For example, "a b" becomes "ab".
        for (ch in s) if (ch.code >= 0x21 && ch.code < 0x7F) append(ch)
    }

    fun openDetail(key: String) {
        if (isBusy || !hasCredentials()) return
        // The shown item is cleared only when the tab or key changes, so reopening the same detail
        // keeps it visible while reloading.
        if (getCurrentTab() != ActionType.DETAIL || detailKey.value != key) {
            setCurrentTab(ActionType.DETAIL)
            pickedItem.value = null
        }
        detailKey.value = key
        launchAction {
            pickedItem.value = runWithFreshToken { token -> apiClient.fetchDetail(key, token) }
        }
    }

    /**
     * Concurrent starts are ignored while loading. The flag is reset in finally even if the fetch
     * throws.
     */
    fun startLogin() {
        if (isLoading) return
        setRequiresRefresh(false)
        loading.value = true
        viewModelScope.launch {
            try {
                loadDocuments()
                fetchLoginOptions()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed options load shows its error on the form instead of ending the app.
                setInfoMessage(e.message ?: "")
            } finally {
                loading.value = false
            }
        }
    }

    /** The consent form's retry when a legal document failed to load (startLogin). */
    fun loadLegal() = startLogin()

    /** Whether every legal document the consent covers is loaded (isLoginReady). */
    fun isLegalLoaded(): Boolean = isLoginReady()

    /** A legal document's loaded text (loadDocuments), or null: the legal route's view shows it. */
    fun legalContent(doc: Document): AgreementContent? = stepRequests[doc] as AgreementContent?

    /** A legal document's load failure as text (loadDocuments), or null. */
    fun legalError(doc: Document): String? = (stepResults[doc] as Throwable?)?.let { it.message ?: it.toString() }

    /** Whether the legal documents are loading (startLogin's flag). */
    fun isLegalLoading(): Boolean = isLoading

    /** Loads each legal document: its text into stepRequests, or its failure into stepResults. */
    private suspend fun loadDocuments() {
        for (doc in Document.entries) {
            try {
                stepRequests[doc] = dataHolder.fetchPayload(doc)
                stepResults.remove(doc)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                stepResults[doc] = e
            }
        }
    }

    fun requestExit() {
        if (!isBusy && !hasPendingUpdate()) {
            val step = getLoginStep()
            if (step != null) {
                eventChannel.trySend(ExitEvent(exitTarget))
                return
            }
            eventChannel.trySend(ExitEvent(exitTarget))
        }
    }

    /**
     * While another action runs, the sync is deferred through pendingSync rather than lost.
     */
    fun onResume() {
        setSyncPending(true)
        if (isBusy) {
            pendingSync = true
            return
        }
        launchAction {
            fetchMembership()
            setSyncPending(false)
        }
    }

    fun refreshSession(force: Boolean) {
        launchAction { passwordStatus.value = apiClient.checkUpdate(force) }
    }

    /**
     * The update dialog's "check again" (bound by name as checkUpdate()V): runs the update check
     * again as opening the update page does. Reading: no line shows a forced re-check here.
     */
    fun checkUpdate() = refreshSession(false)

    /**
     * The message the update dialog shows (blank when there is none): the account's message, where a
     * failed check (launchAction) and the download's result (showMessage) put theirs.
     */
    fun statusMessage(): String? = infoMessage

    /** The release the last update check offered (UpdateDialog's update info), or null. */
    fun updateInfo(): UpdateInfo? = passwordStatus.value?.release as UpdateInfo?

    @JvmOverloads
    fun refreshUserInfo(force: Boolean = false, onDone: () -> Unit = {}) {
        launchAction {
            fetchMembership()
            if (force) syncAvatar()
            onDone()
        }
    }

    fun loadRecords(refresh: Boolean) {
        launchAction {
            val records = runWithFreshToken { token -> apiClient.fetchRecords(token) }
            // Clearing happens only after the fetch succeeded, so a failed refresh keeps the old
            // list.
            if (refresh) sideEffects.clear()
            sideEffects.addAll(records)
        }
    }

    /**
     * An expiry on a login tab with no token and no login step only raises the alert, so repeated
     * expiries do not reset the login screen again.
     */
    fun logout(expired: Boolean) {
        val message = "登录失效，请重新登录"
        if (expired && verified.value == true && tokenPair == null && tabsWithSms.contains(getCurrentTab()) && getLoginStep() == null) {
            setAlertMessage("登录失效，请重新登录")
            return
        }
        // Computed before profileJson is cleared below, because defaultTab reads it.
        val loginTab = defaultTab()
        pendingSync = false
        setSyncPending(false)
        // Both counters are bumped before any state is cleared, so in-flight refreshes and token
        // saves see the change and abandon their work.
        retryCount.value = getRetryCount() + 1
        SessionEpoch.counter.incrementAndGet()
        verified.value = expired
        accountName.value = null
        profileLoadFailed.value = false
        tokenPair = null
        setUserInfo(null)
        membership.value = null
        setDraftName("")
        setDraftNote("")
        draftField.value = ""
        resetRequestStates()
        avatarData.value = null
        setProfileBackground(null)
        draftNoteState.value = ""
        sideEffects.clear()
        regions.value = emptyList()
        pickedItem.value = null
        detailKey.value = ""
        detailCache.clear()
        savedPhone = null
        savedAccountId = null
        lastQuery = ""
        tagInput.value = ""
        setPhoneInput("")
        profileJson.value = null
        retryAttempts.value = 0
        lastRefreshMillis = 0L
        tickCount.value = 0L
        previousTab = ActionType.HOME
        setRequiresRefresh(false)
        currentStep.value = null
        setAlertMessage(if (!expired) "" else message)
        setInfoMessage("")
        setTab(if (!expired) ActionType.HOME else loginTab, expired)
        // The login page a forced logout opens needs the legal documents and login options, as
        // switchTab loads them for a login tab.
        if (expired) startLogin()
        // When the store is loaded, its own clearTokens is used. Otherwise preferences are edited
        // directly, but only for the matching app code.
        val store = currentAccount
        if (store != null) {
            store.clearTokens()
            return
        }
        val prefs = getApplication<Application>().getSharedPreferences("account_private", Context.MODE_PRIVATE)
        val appCode = prefs.getString("app_code", null)
        if (appCode == "chbl") {
            // commit() writes synchronously. check throws IllegalStateException if the removal
            // could not be written.
            val removed = prefs.edit().remove("tokens").commit()
            check(removed)
        }
    }

    // Clears every request state while keeping its configuration.
    fun resetRequestStates() {
        val states = requestStates
        for (key in states.keys.toList()) {
            states[key] = RequestState(states.getValue(key).config)
        }
    }

    /**
     * Runs at most one action at a time: calls made while busy are dropped, not queued.
     * Cancellation is rethrown so the coroutine still ends normally.
     */
    fun launchAction(
        refreshing: Boolean = false,
        onError: (suspend () -> Unit)? = null,
        quiet: Boolean = false,
        onFinish: () -> Unit = {},
        action: suspend () -> Unit,
    ) {
        if (isBusy) return
        val tab = getCurrentTab()
        val phone = phoneInput
        setBusy(true)
        setRefreshing(refreshing)
        setInfoMessage("")
        viewModelScope.launch {
            try {
                action()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError?.invoke()
                // Shows the error only if the user is still on the same tab with the same phone
                // input, so a stale failure does not overwrite a newer screen.
                if (!quiet && getCurrentTab() == tab && phoneInput == phone) {
                    // An unregistered phone on a login tab asks to register it instead.
                    if (e is ErrorResponseException && e.code == "010002" && tab in tabsWithSms) {
                        pendingPrompt.value = "该手机号尚未注册"
                        setStatusMessage(phone)
                    } else setInfoMessage(e.message ?: "")
                }
            } finally {
                setBusy(false)
                setRefreshing(false)
                onFinish()
                // Replays an onResume that arrived while busy, after busy is cleared so its own
                // launchAction is not dropped.
                if (pendingSync) {
                    pendingSync = false
                    onResume()
                }
            }
        }
    }

    /**
     * Captures the generation before loading the store. If logout happens while the tokens are
     * being saved, the saved tokens are cleared again and the call is cancelled instead of
     * reviving the old session.
     */
    suspend fun applyCredentials(token: AuthToken, fresh: Boolean) {
        val generation = getRetryCount()
        val store = loadAccount()
        if (generation != getRetryCount()) throw CancellationException("账号已变化")
        SessionEpoch.counter.incrementAndGet()
        withContext(Dispatchers.IO) { store.saveTokens(token, fresh) }
        if (generation == getRetryCount()) {
            tokenPair = token
            accountName.value = currentAccount?.accountName
            if (fresh) verified.value = false
            return
        }
        withContext(Dispatchers.IO) { store.clearTokens() }
        throw CancellationException("账号已变化")
    }

    /**
     * Double-checked: the unlocked read of the volatile field avoids the mutex once loaded, and
     * the second read inside the lock stops two callers from opening the store twice.
     */
    suspend fun loadAccount(): AccountTokenStore {
        currentAccount?.let { return it }
        loginMutex.withLock {
            currentAccount?.let { return it }
            val generation = getRetryCount()
            val (store, tokens) = withContext(Dispatchers.IO) {
                val opened = AccountTokenStore(getApplication())
                opened to opened.readTokens()
            }
            // Tokens read from disk are adopted only if no logout happened during the read.
            // Otherwise they are wiped from the store.
            if (generation == getRetryCount()) {
                tokenPair = tokens
                accountName.value = store.accountName
            } else {
                withContext(Dispatchers.IO) { store.clearTokens() }
            }
            currentAccount = store
            return store
        }
    }

    /**
     * Session-invalid API errors propagate so callers can react. Other failures only set
     * profileLoadFailed or drop the affected image. Images are skipped if the profile itself
     * failed.
     */
    suspend fun fetchMembership() {
        profileLoadFailed.value = false
        try {
            val me = authorizedRequest("me")
            val membershipJson = me.optJSONObject("membership")
            val parsed = if (membershipJson != null) parseMembership(membershipJson) else null
            setUserInfo(me)
            membership.value = parsed
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            if (e.isSessionInvalid()) throw e
            profileLoadFailed.value = true
            return
        } catch (e: Exception) {
            profileLoadFailed.value = true
            return
        }
        try {
            syncAvatar()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            if (e.isSessionInvalid()) throw e
            avatarData.value = null
        } catch (e: Exception) {
            avatarData.value = null
        }
        try {
            syncProfileBackground()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            if (e.isSessionInvalid()) throw e
            setProfileBackground(null)
        } catch (e: Exception) {
            setProfileBackground(null)
        }
    }

    suspend fun buildDeviceInfo(): JSONObject {
        val json = JSONObject()
        return json.put("device_id", loadAccount().deviceId).put("platform", "android")
    }

    suspend fun syncAvatar() {
        val info = getUserInfo()
        val avatar = info?.optStringOrNull("avatar")
        if (avatar == null || avatar.isBlank()) { avatarData.value = null; return }
        val bytes = runWithFreshToken { token -> apiClient.download(avatar, token) }
        // An empty download is treated as no avatar.
        avatarData.value = if (bytes.isNotEmpty()) bytes else null
    }

    suspend fun syncProfileBackground() {
        val info = getUserInfo()
        val bg = info?.optStringOrNull("profile_background")
        if (bg == null || bg.isBlank()) { setProfileBackground(null); return }
        val bytes = runWithFreshToken { token -> apiClient.download(bg, token) }
        setProfileBackground(if (bytes.isNotEmpty()) bytes else null)
    }

    suspend fun fetchLoginOptions() {
        // Cleared first so stale options are never used if the query fails.
        profileJson.value = null
        if (!isRequestFromTool()) {
            setInfoMessage("暂时无法登录，请稍后重试")
        } else {
            val query = mapOf("version_code" to "1", "channel_code" to "self")
            profileJson.value = apiClient.query("login/options", params = query)
        }
    }

    /**
     * Waits for the warm-up of the account preferences. Returns null instead of throwing when no
     * one is signed in.
     */
    suspend fun ensureLoggedIn(value: Int?): Any? {
        initJob.await()
        loadAccount()
        if (tokenPair == null) return null
        return runWithFreshToken { token -> apiClient.fetchAccount(value, token) }
    }

    suspend fun authorizedRequest(
        path: String,
        body: JSONObject? = null,
        method: String? = null,
        params: Map<String, String> = emptyMap(),
        raw: Boolean = false,
        bytes: ByteArray? = null,
        contentType: String = "application/json",
        fileName: String? = null,
    ): JSONObject = runWithFreshToken { token ->
        apiClient.send(path, body, params, method, bytes, contentType, fileName, raw, token)
    }

    /**
     * Serializes token refresh so that concurrent calls share one refresh instead of each spending
     * the refresh token. The retry-count generation is taken first, so an account switch during
     * the wait or load cancels the call instead of using the other account's token.
     */
    suspend fun <T> runWithFreshToken(block: suspend (String) -> T): T {
        refreshMutex.withLock {
            val generation = getRetryCount()
            loadAccount()
            if (generation != getRetryCount()) throw CancellationException("账号已变化")
            var current = tokenPair ?: throw ApiException("010006", 0, 60, "请先登录")
            // Refreshes when the access token expires within 30 seconds. For example, a token
            // expiring 20 s from now is refreshed, while one expiring 45 s from now is used as is.
            if (!current.expiresAt.isAfter(Instant.now().plusSeconds(30))) {
                try {
                    if (!current.refreshExpiresAt.isAfter(Instant.now())) {
                        throw ApiException("010006", 0, 60, "登录已过期，请重新登录")
                    }
                    val body = JSONObject().put("refresh_token", current.refreshToken)
                    val data = apiClient.query("token/refresh", body)
                    val refreshed = AuthToken.fromJson(data.getJSONObject("tokens"))
                    // Rejects a refreshed token that would itself trigger another refresh on the
                    // next call.
                    if (!refreshed.expiresAt.isAfter(Instant.now().plusSeconds(30))) {
                        throw ApiException("010006", 0, 60, "登录凭证已失效，请重新登录")
                    }
                    applyCredentials(refreshed, false)
                    current = refreshed
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ApiException) {
                    // Logs out only if the account is still the one this call started with, so a
                    // late failure cannot sign out a newer session.
                    if (e.isSessionInvalid() && generation == getRetryCount()) logout(true)
                    throw e
                } catch (e: Exception) {
                    // A network failure keeps the session, since the refresh token may still be valid.
                    if (e !is java.io.IOException && generation == getRetryCount()) logout(true)
                    throw e
                }
            }
            val result = block(current.accessToken)
            // Discards the result if the account changed while the block ran, so data never lands
            // in the new session.
            if (generation != getRetryCount()) throw CancellationException("账号已变化")
            return result
        }
    }

    // ===== Members the account tasks call under their own names =====

    /** The SMS-code cooldowns and challenges, by route and phone. */
    val pendingWork = SnapshotStateMap<CacheKey, SmsChallenge>()

    /** The signed-in account's name, as loaded from the token store. */
    val account: androidx.compose.runtime.State<String?> get() = accountName

    /** The default avatars offered on the profile form (the selectable options). */
    val defaultAvatars: androidx.compose.runtime.MutableState<List<Any>> get() = selectedOptions

    /** The default avatars as the register form's chooser reads them (AvatarPanelLambda kind 0). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val selectedOption: j33 = j33(selectedOptions as androidx.compose.runtime.MutableState<Any>)

    /** Whether tokens are held for the stored account. */
    val hasStoredCredentials: Boolean get() = hasCredentials()

    /** The login tab the login options choose. */
    val targetTab: ActionType get() = defaultTab()

    fun showMessage(s: String) = setInfoMessage(s)

    /** Shows a notice (a success or hint message) in the alert slot. */
    fun showNotice(s: String) = setAlertMessage(s)

    /**
     * Checks the stored account with the service unless an action is running. Returns the account's
     * name once verified, or null when busy or no one is signed in.
     */
    suspend fun verifyStoredCredentialsIfIdle(value: Int?): String? {
        if (isBusy) return null
        if (ensureLoggedIn(value) == null) return null
        return accountName.value
    }

    // ===== The register, password and deletion form (runAccountAction) under its names =====

    /** The tab the account form shows. */
    val currentPage: ActionType get() = getCurrentTab()

    /** The SMS-code challenges by route and phone (pendingWork). */
    val challenges: SnapshotStateMap<CacheKey, SmsChallenge> get() = pendingWork

    fun isPageAvailable(page: ActionType): Boolean = isTabEnabled(page)

    /** The SMS code as typed. */
    val codeInput: String get() = draftField.value

    /** The agreement checkbox. */
    val consentState: androidx.compose.runtime.MutableState<Boolean> get() = agreed

    /** Whether the legal documents the consent covers are loaded (isLoginReady). */
    fun hasAcceptedTerms(): Boolean = isLoginReady()

    /** The password as typed (printable ASCII only). */
    val passwordInput: String get() = passwordState.value

    /** The password typed again. */
    val confirmPasswordState: androidx.compose.runtime.State<String> get() = confirmState

    /** Set when the typed password held characters that were dropped. */
    val passwordErrorState: androidx.compose.runtime.State<Boolean> get() = hasChanged

    /** The password inputs as plain strings; assigning goes through setDraftName / setDraftNote. */
    var draftName: String
        get() = passwordState.value
        @JvmName("assignDraftName") set(value) = setDraftName(value)
    var draftNote: String
        get() = confirmState.value
        @JvmName("assignDraftNote") set(value) = setDraftNote(value)

    val nicknameState: androidx.compose.runtime.MutableState<String> get() = nickname
    val genderState: androidx.compose.runtime.MutableState<String> get() = gender
    val birthdayState: androidx.compose.runtime.MutableState<String> get() = birthday

    /** The default avatar chosen from the server's list. */
    val avatarState: androidx.compose.runtime.MutableState<String> get() = bio

    /** The album image after cropping, which takes precedence over avatarState. */
    val avatarImageState: androidx.compose.runtime.MutableState<ByteArray?> get() = avatarBytes
    val avatarImage: ByteArray? get() = avatarBytes.value

    val pendingTextState: androidx.compose.runtime.MutableState<String> get() = draftNoteState

    /** The default-avatar tile's choice as the tiles set it: its id (avatarState) ... */
    @Suppress("UNCHECKED_CAST")
    @JvmField val accountId: j33 = j33(bio as androidx.compose.runtime.MutableState<Any>)

    /** ... and the cropped album image (avatarImageState) the choice clears. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val accountDetail: j33 = j33(avatarBytes as androidx.compose.runtime.MutableState<Any>)

    /** The register form's names: the chosen default avatar's id (accountId, over avatarState) ... */
    val selectedAvatarId: j33 get() = accountId

    /** ... and the cropped album image (avatarImage). */
    fun localAvatar(): ByteArray? = avatarBytes.value

    suspend fun deviceInfo(): JSONObject = buildDeviceInfo()

    /** The account generation (bumped when the signed-in account changes). */
    val sessionVersion: Int get() = retryCount.value
    val sessionVersionState: androidx.compose.runtime.MutableState<Int> get() = retryCount
    fun sessionGeneration(): Int = sessionVersion

    /**
     * The profile background's image preparation (ImageImportJob kind 1) under its names: its
     * message is the editor's status message, and its request id the account generation, so a
     * result from before an account change is dropped. Reading: no line shows a separate message
     * state or counter for the background.
     */
    fun setBackgroundMessage(message: String?) = setStatusMessage(message)
    fun backgroundRequestId(): Int = sessionGeneration()

    /** Signed in (a token pair is held, as isLoggedIn), kept by tokenPair's setter; the app root reads it as the code's state. */
    val loggedInState: j33 = j33(signedIn)

    /** The signed-in account's name in the token store (its commerce session), null when signed out; the root keys the commerce view model by it. */
    @Suppress("UNCHECKED_CAST")
    val userId: j33 = j33(accountName as androidx.compose.runtime.MutableState<Any>)

    /** The fetched membership's enabled flag, null until fetched. */
    fun membershipFlag(): Boolean? = (membership.value as Membership?)?.enabled

    /**
     * Whether password login is offered: the login options' "password_enabled" flag (as isTabEnabled
     * reads it for the password tab). Reading: no line shows another source for the member screen's
     * hasPasswordSet.
     */
    fun hasPasswordSet(): Boolean = getProfileJson()?.optBoolean("password_enabled") == true

    /** Reloads the account's membership (the member screen's refresh, bound by name as refreshUserData). */
    fun refreshUserData() = refreshUserInfo()

    /** The login page's back button (bound by name): leaves the page (requestExit). Reading. */
    fun back() = requestExit()

    /** The login page's retry after the login options failed (bound by name): fetches them again. */
    fun refreshLoginOptions() = launchAction { fetchLoginOptions() }
    /** Loads the server's default avatars for the register form (the first commit's avatar panel names it for its reload). */
    fun loadDefaultAvatars() = launchAction(quiet = true) { DefaultAvatarFetcher(this, 0)() }

    /** Closes the "number not registered" prompt (bound by name) without registering. */
    fun dismissRegistrationPrompt() {
        pendingPrompt.value = null
    }

    /** Leaves the login page (requestExit). Reading: ActionDispatcher5's close actions (6, 8) name it so. */
    fun dismissLogin() = requestExit()

    /** Sends one event to the account page's collector (eventFlow). */
    fun sendEvent(event: Any) {
        eventChannel.trySend(event)
    }

    /** The synced avatar image (changes when the avatar is synced or cleared). */
    fun avatarRevision(): ByteArray? = avatarData.value

    /** The signed-in user's info (changes when the profile is loaded or cleared). */
    fun profileRevision(): JSONObject? = userInfo.value

    /** The synced profile background image (the account home draws it). */
    fun getProfileBackground(): ByteArray? = profileBackground.value

    /** Whether the running account action is a pull refresh (launchAction's refreshing flag). */
    fun isRefreshing(): Boolean = refreshing.value

    /** Guards the tokens: a login's token save and a token refresh never overlap. */
    val sessionMutex: Mutex get() = refreshMutex

    val client: ApiClient get() = apiClient

    /** Stores the tokens a login returned and adopts them for this account. */
    suspend fun saveTokens(tokens: AuthToken, fresh: Boolean) = applyCredentials(tokens, fresh)

    /** Clears the SMS code input after a completed action. */
    fun resetInputs() { draftField.value = "" }

    /** The tab to return to after logging in (previousTab). */
    var returnPage: ActionType
        get() = previousTab
        set(value) { previousTab = value }

    fun closePage(tab: ActionType, flag: Boolean) = setTab(tab, flag)

    /** Reloads the profile, deferred until the running action ends (onResume). */
    fun refreshProfile() = onResume()

    fun signOut(expired: Boolean) = logout(expired)

    /** The change-phone form's step (retryAttempts): 0 the new number, 1 the current number's code, 2 the new number's. */
    fun setRetryAttempts(step: Int) { retryAttempts.value = step }

    /** The ticket the current number's check answers for the phone change (lastQuery). */
    var phoneTicket: String
        get() = lastQuery
        set(value) { lastQuery = value }

    suspend fun postAuthorized(path: String, body: JSONObject): JSONObject = authorizedRequest(path, body)

    /** The code's name for the view model in its role as the holder of the account storage. */
    val libraryRepository: AccountViewModel get() = this

    /** Waits for the warm-up of the account preferences before an account request runs. */
    suspend fun runProtectedOperation() {
        initJob.await()
    }

    /** The SMS code input (cleared when a new code is asked for). */
    val adminField: androidx.compose.runtime.MutableState<String> get() = draftField

    fun setVerified(b: Boolean) { verified.value = b }

    /** Signed in: a token pair is held (hasCredentials). */
    fun isLoggedIn(): Boolean = hasCredentials()
    /** The password input (passwordInput). */
    fun getPassword(): String = passwordInput
    /** The SMS code input (codeInput). */
    fun getVerificationCode(): String = codeInput
    /** The agreement box (consentState). */
    fun isAgreed(): Boolean = agreed.value
    /** The form's error line (infoMessage). */
    fun getErrorMessage(): String = infoMessage

    /** The auth page's register check (AccountAuthScreen): the profile part is filled in (isProfileValid, as runAccountAction requires for REGISTER). */
    fun isRegisterConfirmed(): Boolean = isProfileValid()

    /** The SMS code (codeInput) under the name the auth form's code field reads it by (AuthScreen). */
    fun getCode(): String = codeInput

    /** The password-rejected flag (passwordRejected) under the auth form's name (AuthScreen). */
    @JvmField internal val passwordError = passwordRejected

    /** The agreement checkbox (agreed) as the auth form's consent row reads it (AuthScreen). */
    @Suppress("UNCHECKED_CAST")
    @JvmField internal val consentAccepted = j33(agreed as androidx.compose.runtime.MutableState<Any>)

    /**
     * The auth page's submit and the deletion dialog's confirm: runs the page's request
     * (runAccountAction) as one account action. Reading: no line shows a success callback beyond
     * what runAccountAction itself does after a login, so onSuccess adds nothing. A message left
     * once the action has moved off the page (密码已重置，请重新登录 after the sign-out) goes to the
     * alert, as AccountLoginContinuation.finish hands it on, since the page showing it is gone.
     */
    fun submitAccountAction(confirmed: Boolean) {
        val tab = getCurrentTab()
        launchAction(onFinish = {
            if (getCurrentTab() != tab && infoMessage.isNotBlank()) {
                showNotice(infoMessage)
                setInfoMessage("")
            }
        }) { runAccountAction(confirmed) {} }
    }

    /**
     * Ticks the agreement (consentState) under the name the consent prompt's confirm (SwitchTask
     * kind 3) calls before it launches the account action.
     * Reading: from that call's place; the prompt's other confirm (PromptConfirmButton) ticks the
     * agreement there.
     */
    fun setSaving(agreed: Boolean) {
        consentState.value = agreed
    }

    // ApiViewModel: the names ResourceLoader kinds 0 and 1 use.

    override val imageCache = LinkedHashMap<String, ByteArray>()

    override fun execute(block: TaskLambda, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { runWithFreshToken { token -> block.fetch(token) } }
            .startCoroutineUninterceptedOrReturn(continuation)

    override fun request(
        path: String,
        body: JSONObject?,
        method: String?,
        params: Map<String, String>?,
        raw: Boolean?,
        bytes: ByteArray?,
        continuation: kotlin.coroutines.Continuation<Any?>,
    ): Any? = suspend { authorizedRequest(path, body, method, params ?: emptyMap(), raw ?: false, bytes) }
        .startCoroutineUninterceptedOrReturn(continuation)

    override fun applyProfile(profile: JSONObject) = setUserInfo(profile)

    override fun updateStatus(text: String) = setStatusMessage(text)

    /**
     * The start work (runAccountViewModel), as the view model launches its account work (quietly: a
     * failed start leaves the signed-out page); last in the class so every property is set before it runs.
     */
    init { launchAction(quiet = true) { runAccountViewModel(this@AccountViewModel) } }

    companion object {
        fun isRequestFromTool(): Boolean = "self".isNotBlank()
        fun isSelfChannel(): Boolean = isRequestFromTool()
        fun isClientReady(): Boolean = isRequestFromTool()

        /** launchAction in the code's default-arguments form (SetupRunnable kind 0); mask 15 leaves the four leading parameters at their defaults. */
        @JvmStatic @JvmName("launchAction\$default")
        fun launchActionDefault(
            viewModel: AccountViewModel, refreshing: Boolean, onError: (suspend () -> Unit)?, quiet: Boolean, onFinish: (() -> Unit)?,
            action: suspend () -> Unit, mask: Int,
        ) = viewModel.launchAction(action = action)

        /** launchAction with its defaults, running task (SwitchTask kind 3); mask is the defaults mask the call passes. */
        @JvmStatic
        fun launchWithDefaults(viewModel: AccountViewModel, task: HandlerTask, mask: Int) {
            viewModel.launchAction { task.run(viewModel) }
        }
    }
}
