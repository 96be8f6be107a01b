package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.Chbl.mll.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.Unit

/**
 * The account pages ListComposables.renderList shows for PROFILE (个人资料), PHONE (更换手机号),
 * FEEDBACK (投诉建议), RECORDS (记录查询) and DETAIL (反馈详情): each builds the code's own content for
 * its page from the account view model, under the page's title, with the view model's message
 * (its infoMessage, as the auth page shows it) below.
 * Reading: no line holds these pages; each is the plainest
 * column holding the code's pieces for it, their states held here.
 */

/**
 * The page's column: title, the page's content, the view model's message. A page shown on its own
 * fills the screen and scrolls; PROFILE, which CENTER also shows above MANAGE, takes its own height.
 */
@Composable
private fun accountPage(viewModel: AccountViewModel, page: ActionType, scrolls: Boolean = true, content: @Composable ColumnScope.() -> Unit) {
    Column(
        (if (scrolls) Modifier.fillMaxSize().verticalScroll(rememberScrollState()) else Modifier.fillMaxWidth()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(page.label, style = MaterialTheme.typography.titleMedium)
        content()
        if (viewModel.infoMessage.isNotBlank()) Text(viewModel.infoMessage, color = MaterialTheme.colorScheme.error)
    }
}

/** A state the code reads as its ValueSetter, remembered here. */
@Composable
private fun rememberSetter(initial: Any?): ValueSetter = remember { androidx.compose.runtime.e.e(initial) as ValueSetter }

/**
 * PROFILE: the profile rows (UserProfileSection) of the signed-in user; a row's tap opens the field
 * editor (ProfileFieldContent kind 0) in a dialog whose 保存 sends the field (ProfileSaveTask, which
 * closes the editor through AvatarCallback kind 7). Without a loaded profile, "个人资料暂时无法获取"
 * with the retry (ActionDispatcher5 kind 2, refreshUserInfo).
 * Above the rows the account's avatar (as 我的's card shows it) with the edit icon (AccountContentLambda
 * kind 17) changes it (avatarChange). The background row opens the album (LaunchIntentAction mode 0,
 * which keeps the account generation it opened under as the request id); the picked image is prepared
 * for upload (ImageImportJob kind 1) and previewed (主页背景预览, AccountContentLambda kind 19, over
 * ImagePreviewContent mode 0, or the preparation's failure) with background-apply
 * (ComposableLambdaWrapper case 0), whose upload closes the preview.
 * Reading: the editor's title is the row's label (FieldLabelContent's); its error is the view
 * model's message. The album is the picker the row launches with no input (the album's content
 * picker); the avatar is a 64 dp circle, the plainest.
 */
@Composable
internal fun profilePage(viewModel: AccountViewModel) {
    val editorShown = rememberSetter(false)
    val editKey = remember { mutableStateOf("") }
    val draft = remember { mutableStateOf("") }
    val requestId = rememberSetter(null)
    val background = remember { mutableStateOf<ByteArray?>(null) }
    val preparing = remember { mutableStateOf(false) }
    val backgroundShown = rememberSetter(false)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val album = ShareViewModel(1.toByte()).remember(object : BlockFunction {
        override fun invoke(p1: Any?): Any? {
            if (p1 != null) {
                background.value = null
                backgroundShown.value = true
                scope.launch { ImageImportJob(viewModel, context, p1 as Uri, requestId.value as Int, preparing, background).invoke(this) }
            }
            return ak3.a
        }
    }, currentComposer)
    val changeAvatar = avatarChange(viewModel)
    val user = viewModel.getUserInfo()
    accountPage(viewModel, ActionType.PROFILE, scrolls = false) {
        if (user != null) {
            Row(Modifier.clickable(enabled = !viewModel.isBusy) { changeAvatar.invoke() }, verticalAlignment = Alignment.CenterVertically) {
                val avatar = viewModel.avatarRevision()
                val round = Modifier.size(64.dp).clip(CircleShape).testTag("profile-avatar")
                if (avatar != null) bytesImage(avatar, round) else Image(painterResource(R.drawable.app_logo), null, round)
                AccountContentLambda(17.toByte()).invoke(ComposeContext.wrap(currentComposer), 0)
            }
        }
        if (user == null) {
            Text("个人资料暂时无法获取")
            TextButton(onClick = { ActionDispatcher5(viewModel, 2.toByte()).invoke() }, enabled = !viewModel.isBusy) {
                l4(z20.of(MaterialTheme.colorScheme), 0.toByte()).invoke(this, currentComposer, 0)
            }
        } else {
            val openEditor = remember(user) {
                object : BlockFunction {
                    override fun invoke(p1: Any?): Any? {
                        editKey.value = p1 as String
                        draft.value = AppUiUtils.optStringOrEmpty(user, p1)
                        viewModel.setInfoMessage("")
                        editorShown.value = true
                        return ak3.a
                    }
                }
            }
            UserProfileSection(user, viewModel.isBusy, openEditor, viewModel, album, requestId)
                .invoke(o30.a, ComposeContext.wrap(currentComposer), 0)
        }
    }
    if (editorShown.value == true) {
        val onChange = remember {
            object : yx0 {
                override fun invoke(p1: Any?): Any? {
                    draft.value = p1 as String
                    return ak3.a
                }
            }
        }
        // Leaving an edit unsaved also drops its error, which the page would go on showing.
        val closeEditor = {
            viewModel.setInfoMessage("")
            editorShown.value = false
        }
        AlertDialog(
            onDismissRequest = { if (!viewModel.isBusy) closeEditor() },
            title = { FieldLabelContent(editKey.value, 0).invoke(ComposeContext.wrap(currentComposer), 0) },
            text = {
                ProfileFieldContent(editKey.value, draft.value, onChange, viewModel.isBusy, viewModel.infoMessage,
                    z20.of(MaterialTheme.colorScheme), false, 0).f(ComposeContext.wrap(currentComposer), 0)
            },
            confirmButton = {
                TextButton(onClick = {
                    val patch = JSONObject().put(editKey.value, draft.value)
                    viewModel.launchAction { ProfileSaveTask(patch, viewModel, AvatarCallback(editorShown, 7.toByte())) }
                }, enabled = !viewModel.isBusy) { Text("保存") }
            },
            dismissButton = {
                TextButton(onClick = closeEditor, enabled = !viewModel.isBusy) { Text("取消") }
            },
        )
    }
    val bytes = background.value
    if (backgroundShown.value == true) {
        AlertDialog(
            onDismissRequest = { if (!viewModel.isBusy) backgroundShown.value = false },
            title = { AccountContentLambda(19.toByte()).invoke(ComposeContext.wrap(currentComposer), 0) },
            text = {
                if (bytes != null) ImagePreviewContent(bytes, 0.toByte()).f(ComposeContext.wrap(currentComposer), 0)
                else Text(viewModel.editorStatus().orEmpty())
            },
            confirmButton = {
                if (bytes != null) ComposableLambdaWrapper(viewModel, bytes, requestId.value as Int, backgroundShown)
                    .invoke(ComposeContext.wrap(currentComposer), 0)
            },
            dismissButton = { TextButton(onClick = { backgroundShown.value = false }, enabled = !viewModel.isBusy) { Text("取消") } },
        )
    }
}

/**
 * The avatar change of 我的's card and 个人资料 (AccountPanelContent's uploadAvatar): the album (LaunchIntentAction
 * mode 0) gives an image, read upright (BitmapLoader variant 0; a failure is the page's message), cropped on
 * the crop screen (AvatarPanelLambda kind 1) by AvatarCropTask into the avatar's bytes, previewed (头像预览,
 * AccountContentLambda kind 18, over ImagePreviewContent mode 1) and uploaded by avatar-apply
 * (AvatarUploadAction kind 0); "取消" drops the crop. Gives the tap's action.
 * Reading: no line joins these pieces; the crop screen is shown over the page in a dialog the screen's width.
 */
@Composable
internal fun avatarChange(viewModel: AccountViewModel): ActionCallback {
    val picked = rememberSetter(null)
    val cropped = rememberSetter(null)
    val cropping = rememberSetter(false)
    val requestId = rememberSetter(null)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val album = ShareViewModel(1.toByte()).remember(object : BlockFunction {
        override fun invoke(p1: Any?): Any? {
            if (p1 != null) scope.launch {
                try {
                    picked.value = withContext(Dispatchers.IO) { BitmapLoader(context, p1 as Uri, null, 0.toByte()).s(ak3.a) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.setInfoMessage(e.message.orEmpty())
                }
            }
            return ak3.a
        }
    }, currentComposer)
    val bitmap = picked.value as Bitmap?
    if (bitmap != null) {
        Dialog({ picked.value = null }, DialogProperties(usePlatformDefaultWidth = false)) {
            val crop = object : ComposeBlock3 {
                override fun invoke(zoom: Any?, x: Any?, y: Any?): Any? = scope.launch {
                    AvatarCropTask(viewModel, bitmap, x as Float, y as Float, zoom as Float, cropping as ComposeState2,
                        cropped as ComposeState2, picked as ComposeState2, 0.toByte()).invoke()
                }
            }
            AvatarPanelLambda(bitmap, cropping.value == true, viewModel.editorStatus().orEmpty(), HomePanelAction { picked.value = null }, crop, 0)
                .invoke(ComposeContext.wrap(currentComposer), 0)
        }
    }
    val bytes = cropped.value as ByteArray?
    if (bytes != null) {
        AlertDialog(
            onDismissRequest = { if (!viewModel.isBusy) cropped.value = null },
            title = { AccountContentLambda(18.toByte()).invoke(ComposeContext.wrap(currentComposer), 0) },
            text = { ImagePreviewContent(bytes, 1.toByte()).f(ComposeContext.wrap(currentComposer), 0) },
            confirmButton = { AvatarUploadAction(viewModel, bytes, cropped, 0.toByte()).invoke(ComposeContext.wrap(currentComposer), 0) },
            dismissButton = { TextButton(onClick = { cropped.value = null }, enabled = !viewModel.isBusy) { Text("取消") } },
        )
    }
    return LaunchIntentAction(viewModel, album, requestId)
}

/**
 * PHONE: the change-phone form (PhoneBindingLambda mode 1) at the view model's step (its retry
 * attempts, which opening the page sets to 0). Step 0 (确认当前手机号) takes the new number, and
 * 获取验证码 sends a code to the current one (SmsCodeTask); step 1 takes that code, and 下一步 checks
 * it and sends the new number its code (runAccountAction); step 2 (验证新手机号) takes that code, and
 * 确认更换 changes the number. Reading: no line shows the buttons or what moves the step on; their
 * labels are the plain words.
 */
@Composable
internal fun phonePage(viewModel: AccountViewModel) {
    accountPage(viewModel, ActionType.PHONE) {
        val step = viewModel.getRetryAttempts()
        PhoneBindingLambda(step > 1, viewModel, z20.of(MaterialTheme.colorScheme), step)
            .invoke(o30.a, ComposeContext.wrap(currentComposer), 0)
        if (step == 0) {
            TextButton(onClick = {
                val phone = AppUiUtils.optStringOrEmpty(viewModel.getUserInfo() ?: JSONObject(), "phone")
                viewModel.setPhoneInput(phone)
                viewModel.launchAction {
                    SmsCodeTask(phone, viewModel, ActionType.PHONE, CacheKey(ActionType.PHONE.route, phone)).execute()
                    viewModel.setRetryAttempts(1)
                }
            }, enabled = !viewModel.isBusy && ValidationPatterns.PHONE_PATTERN.matches(viewModel.tagInput.value as String)) { Text("获取验证码") }
        } else {
            TextButton(onClick = { viewModel.submitAccountAction(false) }, enabled = !viewModel.isBusy) {
                Text(if (step > 1) "确认更换" else "下一步")
            }
        }
    }
}

/**
 * FEEDBACK: the feedback body (PhoneBindingLambda mode 0, its hint counting the typed body), the
 * images (ScreenSectionLambda kind 6: its add button launches the photo picker for one image when two
 * are picked, else for several, SwitchTask kind 0; the picked images are read in by ImageImportJob
 * kind 0), the submit button (ComposeLambda2's submit kind, SubmitClick) and 记录查询
 * (ActionDispatcher5 kind 1, the records page).
 * Reading: the body's error flag, the image-processing flag and the tapped image (ImageActionLambda
 * kind 2; no line reads it back) are held here (ErrorHandler clears the error flag as the body is
 * typed); the submit's text state is the body, and its attachment state is empty (no line shows a
 * picked attachment being sent).
 */
@Composable
internal fun feedbackPage(viewModel: AccountViewModel) {
    val errorShown = rememberSetter(false)
    val attachment = rememberSetter(null)
    val body = remember { j33(viewModel.draftNoteState as androidx.compose.runtime.MutableState<Any>) }
    val processing = rememberSetter(false)
    val tapped = rememberSetter(null)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val importImages = { uris: List<*> ->
        scope.launch { ImageImportJob(viewModel, uris, context, processing, 0.toByte()).invoke(this) }
    }
    val pickOne = ShareViewModel(3.toByte()).remember(object : BlockFunction {
        override fun invoke(p1: Any?): Any? {
            if (p1 != null) importImages(listOf(p1))
            return ak3.a
        }
    }, currentComposer)
    val pickSeveral = ShareViewModel(4.toByte()).remember(object : BlockFunction {
        override fun invoke(p1: Any?): Any? {
            importImages(p1 as List<*>)
            return ak3.a
        }
    }, currentComposer)
    accountPage(viewModel, ActionType.FEEDBACK) {
        val composer = ComposeContext.wrap(currentComposer)
        PhoneBindingLambda(viewModel, errorShown.value == true, errorShown, viewModel.draftNoteState.value.length)
            .invoke(o30.a, composer, 0)
        ScreenSectionLambda(viewModel, pickOne, pickSeveral, tapped, processing, 6.toByte()).invoke(o30.a, composer, 0)
        ComposeLambda2(viewModel, attachment, body, 15.toByte()).invoke(o30.a, composer, 0)
        TextButton(onClick = { ActionDispatcher5(viewModel, 1.toByte()).invoke() }, enabled = !viewModel.isBusy) {
            Text(ActionType.RECORDS.label)
        }
    }
}

/**
 * RECORDS: my feedback records (the view model's paged list, FeedbackPageLoader), each a card
 * (ComposeLambda2 kind 2) opening its detail (openDetail); "正在加载记录…" / "暂无记录" while empty
 * (ThemeSettingsContent kind 0); 加载更多 while fewer than the total are loaded.
 * Reading: the first page is read on opening, once the view model is idle; the load-more label is
 * the app's own for its other paged lists.
 */
@Composable
internal fun recordsPage(viewModel: AccountViewModel) {
    val preview = rememberSetter(null)
    LaunchedEffect(viewModel) {
        snapshotFlow { viewModel.isBusy }.first { !it }
        viewModel.launchAction { FeedbackPageLoader(viewModel, true).load() }
    }
    accountPage(viewModel, ActionType.RECORDS) {
        val records = viewModel.regions.value
        if (records.isEmpty()) {
            ThemeSettingsContent(viewModel, z20.of(MaterialTheme.colorScheme), 0.toByte())
                .invoke(o30.a, ComposeContext.wrap(currentComposer), 0)
        }
        for (record in records) {
            val id = (record as JSONObject).optString("id")
            Card(onClick = { viewModel.openDetail(id) }, modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    ComposeLambda2(record, viewModel, preview, 2.toByte()).invoke(o30.a, ComposeContext.wrap(currentComposer), 0)
                }
            }
        }
        if (records.isNotEmpty() && records.size < viewModel.lastSeq.value) {
            TextButton(onClick = { viewModel.launchAction { FeedbackPageLoader(viewModel, false).load() } },
                enabled = !viewModel.isBusy) { Text("加载更多") }
        }
    }
    imagePreview(preview)
}

/**
 * DETAIL: the opened record (the view model's picked item, openDetail): its card (ComposeLambda2
 * kind 2) and its timeline (ContentLambda5 kind 0: submitted, the replies, the status).
 * Reading: while it loads the page shows the plain "正在加载…".
 */
@Composable
internal fun detailPage(viewModel: AccountViewModel) {
    val preview = rememberSetter(null)
    accountPage(viewModel, ActionType.DETAIL) {
        val record = viewModel.pickedItem.value as JSONObject?
        if (record == null) {
            if (viewModel.isBusy) Text("正在加载…")
        } else {
            val composer = ComposeContext.wrap(currentComposer)
            ComposeLambda2(record, viewModel, preview, 2.toByte()).invoke(o30.a, composer, 0)
            ContentLambda5(record, 0.toByte()).invoke(o30.a, composer, 0)
        }
    }
    imagePreview(preview)
}

/** An attachment's image (ImageClick fills the state) shown in a dialog (ImagePreviewContent mode 0). */
@Composable
private fun imagePreview(preview: ValueSetter) {
    val bytes = preview.value as ByteArray? ?: return
    AlertDialog(
        onDismissRequest = { preview.value = null },
        text = { ImagePreviewContent(bytes, 0.toByte()).f(ComposeContext.wrap(currentComposer), 0) },
        confirmButton = { TextButton(onClick = { preview.value = null }) { Text("关闭") } },
    )
}
