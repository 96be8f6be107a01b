/*
 * Gates app content behind a privacy flow and builds a shareable pairing card, both as composables
 * that keep their state in composer slots, plus standalone helpers for fonts, polygons, packed
 * numbers and search. showPrivacyScreen shows `content` once the stage allows it. Otherwise it
 * draws SplashScreen over a set of remembered states. A legal-document request lives in five of
 * those states: launchRequest fills them and starts a job, and resetState cancels the job and
 * clears them. ExitHandler, AppConstants, DiffDateFormatter, ConsentLambda and
 * LegalDocumentActions all act through those two functions. shareCard runs ShareCardLoader to
 * build the poster and ShareSaveHandler to write it to a picked document.
 */
package unnamed
import kotlinx.coroutines.Job as ExitConfirmTask
import androidx.compose.ui.hapticfeedback.HapticFeedback as c21
import unnamed.ThemeMode as c30
import unnamed.LayoutLambda as StyledCardRestarter
import unnamed.PrivacyContentLambda as PrivacyScreenRestarter

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.os.StrictMode
import android.util.Log
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.node.invalidateSemantics

abstract class UiHelpers2 : UiHelperContract {
    companion object {

        @JvmStatic
        fun showPrivacyScreen(
            state: PrivacyState,
            dismissed: Boolean,
            content: q50,
            composer: ty0,
            changed: Int
        ) {
            composer.Z(923448972)
            // Merges the caller's flags with one two-bit field per argument: state sets 4 when the
            // composer reports it changed and 2 otherwise, and dismissed sets 32 or 16 the same
            // way.
            val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.g(dismissed)) 32 else 16)
            // Mask 0x93 keeps bits 1, 2, 16 and 128, and 146 is 128|16|2. For example, changed =
            // 128 with neither argument changed gives 146, so the comparison is false and the else
            // branch at the bottom is taken.
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val stageState = uo2.n(state.stage, composer)
                // The composition's local context must be an Activity. Any other Context fails
                // this cast with a ClassCastException.
                val activity = composer.j(LocalContextHolder.context) as Activity
                val activityChanged = composer.f(activity)
                var storeSlot = composer.L()
                val empty = b70.a
                // The PreferenceStore is rebuilt only when the activity instance changes or the
                // slot still holds the empty marker, so it is built on the application context and
                // shared across recompositions.
                if (activityChanged || storeSlot === empty) {
                    storeSlot = PreferenceStore(activity.applicationContext)
                    composer.h0(storeSlot)
                }
                val store = storeSlot as PreferenceStore
                val contract = ShareViewModel(2.toByte())
                var resultSlot = composer.L()
                // The result handler has no key check, so it is created once on the first
                // composition and then reused for as long as this slot lives.
                if (resultSlot === empty) {
                    resultSlot = LaunchResultHandler(8.toByte())
                    composer.h0(resultSlot)
                }
                val launcher = ComposeUtils2.rememberCallback(contract, resultSlot as BlockFunction, composer, 48)
                val currentStage = stageState.value as PrivacyStage
                val stageTaskChanged = composer.f(stageState) or composer.h(store) or composer.h(activity) or composer.h(launcher)
                var stageTaskSlot = composer.L()
                // The stage task captures the store, the activity, the launcher and the stage
                // state, so it is replaced when any of those four changes.
                if (stageTaskChanged || stageTaskSlot === empty) {
                    stageTaskSlot = MultiTaskCoroutine(store, activity, launcher, stageState, null, 3.toByte())
                    composer.h0(stageTaskSlot)
                }
                val stageTask = stageTaskSlot as Callable2
                val stateBits = dirty and 0xe
                // Keyed on state and the current stage value, so a stage change hands the effect a
                // new key.
                ComposeUtils.rememberLaunchedEffect(state, currentStage, stageTask, composer)
                val stateChanged = stateBits == 4 || composer.h(state)
                var startTaskSlot = composer.L()
                if (stateChanged || startTaskSlot === empty) {
                    startTaskSlot = StartupTaskContinuation(state, null, 7.toByte())
                    composer.h0(startTaskSlot)
                }
                ComposeUtils.rememberKeyedEffect(startTaskSlot as cy0, composer, state)
                // (dirty and 0x70) == 32 holds exactly when dismissed was reported changed.
                // stateBits == 4 likewise stands for a changed state.
                val dismissChanged = ((dirty and 0x70) == 32) or (stateBits == 4 || composer.h(state))
                var dismissTaskSlot = composer.L()
                if (dismissChanged || dismissTaskSlot === empty) {
                    dismissTaskSlot = StateUpdateWorker(dismissed, state, null)
                    composer.h0(dismissTaskSlot)
                }
                ComposeUtils.rememberLaunchedEffect(state, dismissed, dismissTaskSlot as Callable2, composer)
                // 已就绪，或允许显示且不处于隐私/退出确认阶段时直接展示内容
                if ((stageState.value as PrivacyStage) == PrivacyStage.READY ||
                    (dismissed || ((state.contentUnlocked as j33).value as Boolean)) &&
                    !uy2.C(arrayOf(PrivacyStage.PRIVACY, PrivacyStage.CONFIRM_EXIT)).contains(stageState.value as PrivacyStage)
                ) {
                    // Content branch: the restarter built here carries kind 0, and the early
                    // return skips the whole splash setup below.
                    composer.X(1204111288)
                    content.f(composer, 6)
                    composer.p(false)
                    val scope = composer.r()
                    if (scope != null) {
                        // The restarter captures the caller's original changed flags, not the
                        // merged dirty value.
                        scope.d = PrivacyScreenRestarter(state, dismissed, content, changed, 0.toByte())
                    }
                    return
                }
                composer.X(1204140118)
                composer.p(false)
                // The slots from here to the loading flag have no key checks. They are created
                // once, so the document, the job and the results outlive recompositions of the
                // splash.
                var scopeSlot = composer.L()
                if (scopeSlot === empty) {
                    scopeSlot = ComposeUtils.rememberScope(composer)
                    composer.h0(scopeSlot)
                }
                // The coroutine scope is remembered once, and launchRequest later starts its
                // request job in it.
                val coroutineScope = scopeSlot as hb0
                var holderSlot = composer.L()
                if (holderSlot === empty) {
                    holderSlot = androidx.compose.runtime.e.e(null)
                    composer.h0(holderSlot)
                }
                val holderState = holderSlot as ValueSetter
                var sideSlot = composer.L()
                if (sideSlot === empty) {
                    sideSlot = androidx.compose.runtime.e.e(null)
                    composer.h0(sideSlot)
                }
                val sideState = sideSlot as ValueSetter
                val activityKey = composer.h(activity)
                var sideEffectSlot = composer.L()
                if (activityKey || sideEffectSlot === empty) {
                    sideEffectSlot = ActivityWindowEffect(activity, sideState, 4.toByte())
                    composer.h0(sideEffectSlot)
                }
                ComposeUtils.runSideEffect(sideEffectSlot as ActionCallback, composer)
                var primarySlot = composer.L()
                if (primarySlot === empty) {
                    primarySlot = androidx.compose.runtime.e.e(null)
                    composer.h0(primarySlot)
                }
                val primaryResult = primarySlot as ValueSetter
                var secondarySlot = composer.L()
                if (secondarySlot === empty) {
                    secondarySlot = androidx.compose.runtime.e.e(null)
                    composer.h0(secondarySlot)
                }
                val secondaryResult = secondarySlot as ValueSetter
                var loadingSlot = composer.L()
                if (loadingSlot === empty) {
                    // Loading starts as FALSE. Only launchRequest sets it true, and only
                    // resetState sets it false again.
                    loadingSlot = androidx.compose.runtime.e.e(java.lang.Boolean.FALSE)
                    composer.h0(loadingSlot)
                }
                val loadingState = loadingSlot as ValueSetter
                var pendingSlot = composer.L()
                if (pendingSlot === empty) {
                    pendingSlot = androidx.compose.runtime.e.e(null)
                    composer.h0(pendingSlot)
                }
                val pendingState = pendingSlot as ValueSetter
                // Rebuilt when the stage, the state or the activity changes, so the back action
                // always reads the current stage holder.
                val exitChanged = composer.f(stageState) or (stateBits == 4 || composer.h(state)) or composer.h(activity)
                var exitSlot = composer.L()
                if (exitChanged || exitSlot === empty) {
                    // Argument order matters: ExitHandler's documentState receives sideState and
                    // its jobState receives pendingState, matching the sideState that
                    // ActivityWindowEffect reads as the open document.
                    exitSlot = ExitHandler(activity, sideState, pendingState, primaryResult, secondaryResult, loadingState, stageState, state)
                    composer.h0(exitSlot)
                }
                aj3.b(false, exitSlot as ActionCallback, composer, 0, 1)
                // SplashScreen is handed the same state objects that ExitHandler holds, so the
                // splash and the back action work on one shared document, job and result state.
                NodeUpdater.themeHost(
                    false, false, false, false,
                    pt.v(
                        -192112192,
                        SplashScreen(coroutineScope, sideState as qu1, primaryResult as qu1, loadingState as qu1, secondaryResult as qu1, pendingState as qu1, holderState as qu1, state, stageState as qu1, activity),
                        composer
                    ),
                    composer, 196608, 31
                )
            } else {
                // Skip branch: nothing is emitted, and execution falls through to register the
                // kind-1 restarter.
                composer.R()
            }
            val scope = composer.r() ?: return
            scope.d = PrivacyScreenRestarter(state, dismissed, content, changed, 1.toByte())
        }

        @JvmStatic
        fun resetState(
            jobState: ValueSetter,
            documentState: ValueSetter,
            firstResult: ValueSetter,
            secondResult: ValueSetter,
            busyState: ValueSetter
        ) {
            // Cancels the job held in jobState when there is one. An empty jobState is skipped by
            // the safe call, so calling this with nothing open is harmless.
            val value = jobState.value as ExitConfirmTask?
            value?.cancel(null)
            jobState.value = null
            documentState.value = null
            firstResult.value = null
            secondResult.value = null
            // Busy is set to false rather than null, because the loading state is created holding
            // a Boolean.
            busyState.value = false
        }

        @JvmStatic
        fun launchRequest(
            scope: hb0,
            jobState: ValueSetter,
            documentState: ValueSetter,
            firstResult: ValueSetter,
            secondResult: ValueSetter,
            busyState: ValueSetter,
            holderState: ValueSetter,
            document: ChapterKey
        ) {
            // Resets first, so any earlier request's job is cancelled before the new one is
            // stored. Two quick taps therefore leave only the newest job in jobState.
            resetState(jobState, documentState, firstResult, secondResult, busyState)
            documentState.value = document
            firstResult.value = null
            secondResult.value = null
            // Busy stays true from this point until the job or a later resetState changes it.
            busyState.value = true
            var holder = holderState.value as ApiClient2?
            if (holder == null) {
                // holderState is filled lazily on the first request. The same ApiClient2 is
                // then shared by every later request.
                holder = ApiClient2()
                holderState.value = holder
            }
            // The started job is stored in jobState, which is what lets resetState cancel it
            // later. The request state holders are cast to typed MutableState for ImageImportJob,
            // so each must really hold that type.
            jobState.value = ComposeUtils2.startCoroutine(scope, null, ImageImportJob(holder, document as AgreementType, documentState as androidx.compose.runtime.MutableState<AgreementType>, firstResult as androidx.compose.runtime.MutableState<AgreementContent?>, secondResult as androidx.compose.runtime.MutableState<String?>, busyState as androidx.compose.runtime.MutableState<Boolean>) as (Any?, Any?) -> Any?, 3)
        }

        @JvmStatic
        fun drawStyledCard(
            enabled: Boolean,
            callback: BlockFunction?,
            modifier: cs1?,
            colors: p93?,
            flag: Boolean,
            composer: ty0,
            changed: Int,
            changed1: Int
        ) {
            // The body was a library switch inlined (a thumb dragged or tapped across a track, colours
            // from the scheme); it is Material 3's Switch, its colours left to Material's defaults. A
            // defaulted modifier or enabled (the last flag) takes the default.
            LibraryControls.switchToggle(enabled, callback, if ((changed1 and 4) != 0) null else modifier, (changed1 and 0x10) != 0 || flag, composer)
        }

        /** [drawStyledCard] for a caller holding the composer under its Composer name (the settings' switch). */
        @JvmStatic
        fun drawStyledCard(
            enabled: Boolean,
            callback: BlockFunction?,
            modifier: cs1?,
            colors: p93?,
            flag: Boolean,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            // The same mapping as the overload above: bit 4 of changed1 drops the modifier, and
            // bit 0x10 forces the last flag to true.
            LibraryControls.switchToggle(enabled, callback, if ((changed1 and 4) != 0) null else modifier, (changed1 and 0x10) != 0 || flag, composer)
        }

        @JvmStatic
        fun shareCard(
            table: ValueTable,
            first: ApiParams,
            second: ApiParams,
            onSave: ActionCallback,
            composer: ty0,
            changed: Int
        ) {
            // The two keys are read before any composer call, and they serve as keys for the
            // remembered update states and for the loader effect.
            val firstUri = first.key  // 提取首个键
            val secondUri = second.key  // 提取第二个键
            composer.Z(-1502404265)
            // Four two-bit argument fields: table 4/2, first 32/16, second 256/128 and onSave
            // 2048/1024, each using the upper value when the composer reports that argument
            // changed.
            val dirty = changed or (if (composer.f(table)) 4 else 2) or (if (composer.f(first)) 32 else 16) or
                (if (composer.f(second)) 256 else 128) or (if (composer.h(onSave)) 2048 else 1024)
            // 0x493 keeps bits 1, 2, 16, 128 and 1024. The value 1170 means all four arguments
            // were reported unchanged and bit 1 is clear.
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val context = composer.j(LocalContextHolder.context) as Context  // 获取上下文
                val res = composer.j(LocalContextHolder.resources) as Resources  // 获取资源
                var scopeSlot = composer.L()
                val empty = b70.a
                if (scopeSlot === empty) {
                    scopeSlot = ComposeUtils.rememberScope(composer)
                    composer.h0(scopeSlot)
                }
                val coroutineScope = scopeSlot as hb0
                // Both states are recreated when either key changes. For example, picking a new
                // second sign discards the old bitmap and the old failure text together.
                val firstKeysChanged = composer.f(firstUri) or composer.f(secondUri)
                var firstSlot = composer.L()
                if (firstKeysChanged || firstSlot === empty) {
                    firstSlot = androidx.compose.runtime.e.e(null)
                    composer.h0(firstSlot)
                }
                // This state holds the loader's bitmap, which the save handler reads as its
                // bitmapState.
                val firstUpdateState = firstSlot as ValueSetter  // 缓存首张更新
                val secondKeysChanged = composer.f(firstUri) or composer.f(secondUri)
                var secondSlot = composer.L()
                if (secondKeysChanged || secondSlot === empty) {
                    secondSlot = androidx.compose.runtime.e.e(null)
                    composer.h0(secondSlot)
                }
                // This state holds the loader's failure text, or null when the last attempt did
                // not fail.
                val secondUpdateState = secondSlot as ValueSetter  // 缓存第二张更新
                var triggerSlot = composer.L()
                if (triggerSlot === empty) {
                    triggerSlot = androidx.compose.runtime.e.e(java.lang.Boolean.FALSE)
                    composer.h0(triggerSlot)
                }
                // This flag is true while ShareSaveHandler is writing the PNG.
                val triggerCollectionState = triggerSlot as ValueSetter  // 控制收集触发
                var queueSlot = composer.L()
                if (queueSlot === empty) {
                    queueSlot = NotificationQueue()
                    composer.h0(queueSlot)
                }
                val refAutoLoad = queueSlot as NotificationQueue
                // Each test picks an argument's "changed" value: 0x70 == 32 for first, 0xe == 4
                // for table and 0x380 == 256 for second.
                val loaderChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or
                    composer.h(context) or composer.h(res) or composer.f(firstUpdateState) or composer.f(secondUpdateState)
                var loaderSlot = composer.L()
                if (loaderChanged || loaderSlot === empty) {
                    loaderSlot = ShareCardLoader(table, first, second, context, res, firstUpdateState, secondUpdateState, null)
                    composer.h0(loaderSlot)
                }
                // The loader effect is keyed only on the two keys, while the loader object itself
                // is rebuilt whenever any of its captured inputs changes.
                ComposeUtils.rememberLaunchedEffect(firstUri, secondUri, loaderSlot as cy0, composer)
                val contract = ShareViewModel(0.toByte())
                val saveChanged = composer.f(firstUpdateState) or composer.h(coroutineScope) or composer.h(context)
                var saveSlot = composer.L()
                if (saveChanged || saveSlot === empty) {
                    // The save handler is rebuilt when the bitmap state, the scope or the context
                    // changes, so it always writes the current holder's bitmap.
                    saveSlot = ShareSaveHandler(coroutineScope, firstUpdateState, refAutoLoad, triggerCollectionState, context, 13.toByte())
                    composer.h0(saveSlot)
                }
                val launcher = ComposeUtils2.rememberCallback(contract, saveSlot as BlockFunction, composer, 0)  // 缓存控制器引用
                // ((dirty shr 6) and 0x70) moves onSave's bits down: 2048 shr 6 is 32 and 1024 shr
                // 6 is 16.
                ZodiacUiKt.Section(
                    "\u5206\u4eab\u5361\u7247", onSave,
                    pt.v(
                        -640079823,
                        RouteScreenContent(refAutoLoad, launcher, context, first, second, firstUpdateState, coroutineScope as CoroutineScope, secondUpdateState, triggerCollectionState),
                        composer
                    ),
                    pt.v(-912516110, ComposeContentLambda(secondUpdateState, firstUpdateState, 0.toByte()), composer),
                    composer, ((dirty shr 6) and 0x70) or 0xd86, 0
                )
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                // Like the privacy restarter, this captures the original changed flags rather than
                // the merged dirty value.
                scope.d = ShareCardRestarter(table, first, second, onSave, changed)
            }
        }

        @JvmStatic
        fun binarySearchLong(values: LongArray, key: Long): Int {
            // When the key is absent, the result is -(insertion point + 1), so any negative return
            // means "not found". An empty array skips the loop and returns -1.
            var high = values.size - 1
            var low = 0
            while (low <= high) {
                // ushr 1 halves the sum as an unsigned value, so low + high cannot turn negative
                // even for indices near Int.MAX_VALUE.
                val mid = (low + high) ushr 1
                val midValue = values[mid]
                if (key > midValue) {
                    low = mid + 1
                    continue
                }
                if (key >= midValue) {
                    return mid
                }
                high = mid - 1
            }
            // Worked case: values [10, 20, 30] with key 25 ends with low = 2, so the insertion
            // point is 2 and the method returns -3.
            low++
            return -low
        }

        @JvmStatic
        fun createRegularPolygon(flags: Int): Polygon {
            // Bit 1 of flags selects 8 vertices; any flags without that bit give 10.
            val count = if (flags and 1 != 0) 8 else 10
            val radius = Geometry.radius  // 半径
            val n = count.toFloat()  // 顶点数转浮点
            // Divides by the cosine of half the angular step between neighbouring vertices, and
            // every vertex is placed at this same distance.
            val cosFactor = 1f / kotlin.math.cos(radius / n)  // 外接圆半径比例
            val shape = FloatSourceRing(1f, 2)  // 形状参数
            val coords = FloatArray(count * 2)  // 顶点数组，每个点需要 xy 两个坐标
            var idx = 0  // 数组索引

            // 生成每个顶点的坐标
            for (vertex in 0 until count) {
                // 顶点偏移角度
                val offsetAngle = radius / n
                // 构建点向量
                val point = PointMath.pack(Geometry.polar(cosFactor, offsetAngle * 2f * vertex), Offsets.zero(0f, 0f))
                // 存入 x 坐标
                val yIndex = idx + 1
                // yIndex is taken before idx advances by 2, so x goes to an even slot and y to the
                // slot right after it. Vertex k fills slots 2k and 2k+1.
                coords[idx] = PointMath.x(point)
                // 指向 y 坐标
                idx += 2
                coords[yIndex] = PointMath.y(point)
            }

            // 构建最终多边形
            return PolygonBuilder.build(coords, shape, null, 0f, 0f)
        }

        @JvmStatic
        fun copyStreamToFile(file: File, stream: InputStream): Boolean {
            // The policy that was in force is saved here and restored in the finally block on
            // every path, including the early returns.
            val policy = StrictMode.allowThreadDiskWrites()  // 允许磁盘写入
            var closeable: Closeable? = null  // 记录要关闭的资源

            try {
                // 打开文件输出流，准备写入
                val output = FileOutputStream(file, false)
                closeable = output  // 结束时需要关闭输出流

                // 复制数据到文件
                val buffer = ByteArray(1024)  // 缓冲区
                while (true) {
                    val read = stream.read(buffer)  // 从输入流读取
                    if (read == -1) break  // 读完了，跳出循环
                    output.write(buffer, 0, read)  // 写入到文件
                }
                // Only the output stream is closed in finally. The input stream stays open and
                // remains the caller's to close.
                return true  // 复制成功
            } catch (e: IOException) {
                // 打开或写入失败，记录错误
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
                // An IOException from opening, reading or writing turns into false. The file may
                // then be left partly written.
                return false
            } finally {
                closeable?.let {
                    try {
                        it.close()
                    } catch (closeError: IOException) { /* 忽略关闭异常 */ }
                }
                StrictMode.setThreadPolicy(policy)  // 恢复原有策略
            }
        }

        @JvmStatic
        fun wrapError(exception: Throwable): FailureHolder {
            // 包装异常为失败结果
            return FailureHolder(exception)
        }

        @JvmStatic
        fun findTextStyle(scope: rp1): lq2? {
            val data = scope.l()  // 获取父数据
            return if (data is lq2) data else null  // 转换类型
        }

        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            // A null cache directory returns null straight away, before any file is tried.
            val cacheDir = context.cacheDir ?: return null  // 获取缓存目录，无则返回空

            val prefix = ".font${android.os.Process.myPid()}-${android.os.Process.myTid()}-"  // 生成前缀
            // createNewFile returns false when the name already exists, so each attempt moves on
            // to the next counter. After 100 names that are taken or failing, the method returns
            // null.
            for (attempt in 0 until 100) {  // 最多尝试 100 次
                val file = File(cacheDir, StringCodec.concat(attempt, prefix))  // 构建文件路径
                try {
                    if (file.createNewFile()) {  // 尝试创建文件
                        return file  // 创建成功，返回文件对象
                    }
                } catch (e: IOException) { /* ignore */ }  // 忽略异常，继续重试
            }
            return null  // 创建失败，返回空
        }

        @JvmStatic
        fun getSizeOrZero(parentData: lq2?): Float {
            // A null parent data, or a null field a, gives 0f.
            return parentData?.a ?: 0f
        }

        @JvmStatic
        fun typeToIndex(type: Int): Int {
            // Maps each single-bit value to its bit position. For example, 64 is 2^6 and maps to
            // 6.
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                512 -> 9
                else -> {
                    // Any other value, including 0 and combinations such as 3, is reported through
                    // Assertions.illegalArgument, and 0 is returned if that call comes back.
                    Assertions.illegalArgument(StringCodec.concat(type, "type needs to be >= FIRST and <= LAST, type="))
                    0
                }
            }
        }

        @JvmStatic
        fun flushPending(registry: androidx.compose.ui.node.SemanticsModifierNode) {
            // Asks Compose to recompute this node's semantics, so properties such as custom
            // actions are read again.
            registry.invalidateSemantics()
        }

        @JvmStatic
        fun mapFontFile(context: Context, uri: Uri): MappedByteBuffer? {
            try {
                val contentResolver: ContentResolver = context.contentResolver
                // A null descriptor returns null. A missing file makes openFileDescriptor throw
                // FileNotFoundException, which is an IOException and also ends in null.
                val descriptor: ParcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null

                val buffer: MappedByteBuffer = try {
                    val stream = FileInputStream(descriptor.fileDescriptor)

                    val mapped = try {
                        val channel: FileChannel = stream.channel
                        val size = channel.size()  // 获取文件大小

                        // 内存映射文件
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    } catch (e: Throwable) {
                        // 映射失败时关闭输入流
                        try { stream.close() } catch (closeError: Throwable) { e.addSuppressed(closeError) }
                        // A failure in the stream close is attached as suppressed to the original
                        // error, so the mapping failure is the one that propagates.
                        throw e
                    }
                    stream.close()
                    mapped
                } catch (e: Throwable) {
                    // 出错时关闭文件描述符
                    try { descriptor.close() } catch (closeError: Throwable) { e.addSuppressed(closeError) }
                    throw e
                }
                descriptor.close()
                return buffer
            } catch (e: IOException) {
                return null  // 读取失败
            }
        }

        @JvmStatic
        fun scaleSize(factor: Float, color: Long): Long {
            // 比例无效或不小于 1 时直接返回原值
            if (factor.isNaN() || factor >= 1f) { return color }

            return ColorValue.withAlpha(
                ColorValue.alpha(color) * factor,  // 计算新的透明度
                color                              // 原值
            )
        }

        @JvmStatic
        fun packFourInts(first: Int, second: Int, third: Int, fourth: Int): Long {
            // Each value is masked to 15 bits (0..32767) and placed in its own field: first at
            // bits 0-14, second at 15-29, third at 30-44 and fourth at 45-59. Long.MIN_VALUE sets
            // the sign bit. For example, first = 1 and second = 2 fill the low bits with 65537,
            // while 32768 masks to 0.
            return (second.toLong() and 0x7FFF) shl 0x0F or (first.toLong() and 0x7FFF) or ((third.toLong() and 0x7FFF) shl 0x1E) or ((fourth.toLong() and 0x7FFF) shl 0x2D) or Long.MIN_VALUE
        }

        @JvmStatic
        fun createStarPolygon(count: Int, ring: FloatSourceRing): Polygon {
            // A count of 5 gives 20 floats, which describe 10 points alternating outer and inner.
            val coords = FloatArray(count * 4)  // 每个角包含外部和内部两个顶点，各需 (x,y) 两个值
            var idx = 0

            for (corner in 0 until count) {  // 遍历所有角
                val step = Geometry.radius / count
                // Outer points sit at radius 1 on even multiples of step. Inner points sit at
                // radius 0.8 on odd multiples, halfway between neighbouring outer points.
                val outer = Geometry.polar(1f, 2f * step * corner)

                // 外部顶点
                coords[idx] = PointMath.x(outer) + 0f
                coords[idx + 1] = PointMath.y(outer) + 0f

                // 内部顶点（缩小比例）
                val inner = Geometry.polar(0.8f, step * (corner * 2 + 1))

                val yIndex = idx + 3
                coords[idx + 2] = PointMath.x(inner) + 0f
                idx += 4
                coords[yIndex] = PointMath.y(inner) + 0f
            }

            return PolygonBuilder.build(coords, ring, null, 0f, 0f)
        }

        @JvmStatic
        fun throwIfFailed(result: Any?) {
            if (result is FailureHolder) {
                // This is the counterpart of wrapError: a FailureHolder result is rethrown as its
                // stored exception, and any other value returns normally.
                throw result.exception
            }
        }

        @JvmStatic
        fun multiplyPackedFloats(first: Long, second: Long): Long {
            // 拆分长整型为高低 32 位浮点
            val firstHigh = java.lang.Float.intBitsToFloat((first shr 32).toInt())
            // Each long carries two floats, one in the high 32 bits and one in the low 32 bits,
            // and they are multiplied pair by pair. For example, (2f, 3f) times (4f, 0.5f) gives
            // (8f, 1.5f).
            val high = java.lang.Float.intBitsToFloat((second shr 32).toInt()) * firstHigh
            val firstLow = java.lang.Float.intBitsToFloat((first and 0xFFFFFFFFL).toInt())
            val low = java.lang.Float.intBitsToFloat((second and 0xFFFFFFFFL).toInt()) * firstLow

            // 合并高低位组成新长整型
            val highBits = java.lang.Float.floatToRawIntBits(high).toLong()
            // The low bits are masked after widening to long. Without the mask, a negative int
            // would sign-extend and overwrite the high float.
            return (java.lang.Float.floatToRawIntBits(low).toLong() and 0xFFFFFFFFL) or (highBits shl 32)
        }

        @JvmStatic
        fun overflowName(value: Int): String {
            return when (value) {
                1 -> "Clip"
                2 -> "Ellipsis"
                5 -> "MiddleEllipsis"
                3 -> "Visible"
                4 -> "StartEllipsis"
                else -> "Invalid"
            }
        }
    }
}

/** The restart block of UiHelpers2.shareCard: recomposes it with the captured arguments. */
class ShareCardRestarter(
    private val table: ValueTable, private val first: ApiParams, private val second: ApiParams, private val onSave: ActionCallback,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The restart passes the captured flags with bit 1 set, run through ChangedFlags.update.
        UiHelpers2.shareCard(table, first, second, onSave, composer as ty0, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

/**
 * The privacy gate under the name AppContentLambda calls it by: UiHelpers2.showPrivacyScreen.
 */
object AbstractBoxingUtilsKt {
    @JvmStatic
    fun showPrivacyScreen(state: PrivacyState, dismissed: Boolean, content: q50, composer: ty0, changed: Int) {
        UiHelpers2.showPrivacyScreen(state, dismissed, content, composer, changed)
    }
}

/**
 * The privacy screen's back action. An open legal document is closed first (its request cancelled
 * and the document states cleared, as resetState does); otherwise, on the consent and exit
 * stages, back is a refusal (StartupRefuseAction: first to CONFIRM_EXIT, then the task closes),
 * and on the start-up stages it finishes the activity, the back action this handler replaces.
 */
class ExitHandler(
    private val activity: Activity,
    private val documentState: ValueSetter,
    private val jobState: ValueSetter,
    private val firstResult: ValueSetter,
    private val secondResult: ValueSetter,
    private val busyState: ValueSetter,
    private val stageState: ValueSetter,
    private val session: PrivacyState,
) : ActionCallback {
    override fun invoke(): Any? {
        // The open-document check comes first, so back closes a document even when the stage is
        // PRIVACY or CONFIRM_EXIT.
        if (documentState.value != null) {
            UiHelpers2.resetState(jobState, documentState, firstResult, secondResult, busyState)
        } else if (stageState.value == PrivacyStage.PRIVACY || stageState.value == PrivacyStage.CONFIRM_EXIT) {
            StartupRefuseAction(session, activity).invoke()
        } else {
            activity.finish()
        }
        return kotlin.Unit
    }
}

/**
 * The privacy screen's document view: the retry action (kind 1, the one built), loading the shown
 * document again through launchRequest with the screen's request states.
 */
class AppConstants(
    private val document: x4,
    private val scope: hb0,
    private val jobState: qu1,
    private val documentState: qu1,
    private val firstResult: qu1,
    private val secondResult: qu1,
    private val busyState: qu1,
    private val holderState: qu1,
    private val kind: Byte,
) : nx0, ny0 {
    override fun invoke(): Any? {
        // Going through launchRequest means the earlier job is cancelled and the results are
        // cleared before the document is requested again.
        UiHelpers2.launchRequest(scope, jobState, documentState, firstResult, secondResult, busyState, holderState, document as ChapterKey)
        return kotlin.Unit
    }
}

/**
 * The privacy screen's document view: the close action, cancelling the document's request and
 * clearing its states (resetState).
 */
class DiffDateFormatter(
    private val jobState: qu1,
    private val documentState: qu1,
    private val firstResult: qu1,
    private val secondResult: qu1,
    private val busyState: qu1,
) : nx0, ny0 {
    override fun invoke(): Any? {
        // Uses the same clearing as ExitHandler's first branch, so closing a document by its
        // button or by back leaves the same state behind.
        UiHelpers2.resetState(jobState, documentState, firstResult, secondResult, busyState)
        return kotlin.Unit
    }
}

/**
 * The privacy screen's window effect (kind 4, the one built): after each composition it sets the
 * status bar icons of the activity's window for what is shown.
 * Reading: the splash is drawn dark (0xFF242424) and a legal document on the light theme surface,
 * so the icons are light over the splash and dark while a document (documentState) is open.
 */
class ActivityWindowEffect(
    private val activity: Activity,
    private val documentState: ValueSetter,
    private val kind: Byte,
) : ActionCallback {
    override fun invoke(): Any? {
        val window = activity.window
        androidx.core.view.WindowCompat.getInsetsController(window, window.decorView)
            .isAppearanceLightStatusBars = documentState.value != null
        return kotlin.Unit
    }
}

/**
 * The share card's loader (an effect keyed on the two signs): builds the pairing poster
 * (CompatibilityPosterJob, its third body) off the main thread and puts it in bitmapState, or a
 * failure text in textState, which the card's preview shows instead.
 * Reading: the failure text "分享卡片生成失败" (no line shows one).
 */
class ShareCardLoader(
    private val table: ValueTable,
    private val first: ApiParams,
    private val second: ApiParams,
    private val context: Context,
    private val resources: Resources,
    private val bitmapState: ValueSetter,
    private val textState: ValueSetter,
    completion: Any?,
) : cy0 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Runs load in the caller's continuation, so cancelling the keyed effect also cancels the
        // load.
        val body: suspend () -> kotlin.Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    private suspend fun load() {
        // Clears the earlier failure text before each attempt, so an older error is not shown
        // while the new poster is being built.
        textState.value = null
        try {
            val poster = CompatibilityPosterJob(table, first as ZodiacItem, second as ZodiacItem, context, resources, null)
            bitmapState.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) { poster.s(kotlin.Unit) }
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            // CancellationException is itself an Exception. Rethrowing it first keeps a cancelled
            // load, for example after a sign changes, from being shown as a failure.
            throw cancelled
        } catch (failure: Exception) {
            bitmapState.value = null
            textState.value = "\u5206\u4eab\u5361\u7247\u751f\u6210\u5931\u8d25"
        }
    }
}

/**
 * The share card's save result (kind 13, the one built): given the document the picker created
 * (CreateDocument for a PNG; null when cancelled), writes the card's bitmap there on the IO
 * dispatcher (MultiTaskCoroutine's PNG body) while savingState is set, then tells the outcome
 * through the card's notification queue.
 * Reading: the texts "图片已保存" and "图片保存失败" (no line shows them).
 */
class ShareSaveHandler(
    private val scope: hb0,
    private val bitmapState: ValueSetter,
    private val queue: NotificationQueue,
    private val savingState: ValueSetter,
    private val context: Context,
    private val kind: Byte,
) : BlockFunction {
    override fun invoke(p1: Any?): Any? {
        // A null or non-Uri result, such as a cancelled picker, returns without saving or queuing
        // any message.
        val uri = p1 as? Uri ?: return kotlin.Unit
        // If no bitmap has been built yet, nothing is written and no message is queued.
        val bitmap = bitmapState.value as? android.graphics.Bitmap ?: return kotlin.Unit
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            savingState.value = true
            val outcome = try {
                val write = MultiTaskCoroutine(context, uri, bitmap, null, 4.toByte())
                (kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { write.invokeSuspend(kotlin.Unit) } as ResultSuccess).value
            } finally {
                // Cleared in finally, so the saving flag also drops when the write throws or the
                // coroutine is cancelled.
                savingState.value = false
            }
            // Success is decided by the write's value not being a FailureHolder, which is the
            // shape wrapError produces.
            val saved = outcome !is FailureHolder
            queue.enqueue(if (saved) "\u56fe\u7247\u5df2\u4fdd\u5b58" else "\u56fe\u7247\u4fdd\u5b58\u5931\u8d25", SnackbarLength.SHORT)
        }
        return kotlin.Unit
    }
}

/**
 * The consent text's semantics (MultiActionInvoker): one accessibility action per legal document,
 * labelled with its title as the text shows it, opening it as a tap on its link does
 * (launchRequest with the privacy screen's document states).
 * Reading: the semantics a text of links gives screen readers, its links as custom actions.
 */
class ConsentLambda(
    private val scope: CoroutineScope,
    private val jobState: ValueSetter,
    private val documentState: ValueSetter,
    private val firstResult: ValueSetter,
    private val secondResult: ValueSetter,
    private val busyState: ValueSetter,
    private val holderState: ValueSetter,
) : BlockFunction {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver
        // Builds one action per entry of ChapterKey.ALL, in that list's order, and replaces any
        // custom actions set earlier.
        receiver.customActions = ChapterKey.ALL.map { document ->
            androidx.compose.ui.semantics.CustomAccessibilityAction("\u300a" + document.title + "\u300b") {
                UiHelpers2.launchRequest(scope, jobState, documentState, firstResult, secondResult, busyState, holderState, document)
                // Returning true reports the action as handled to the accessibility service.
                true
            }
        }
        return kotlin.Unit
    }
}

/**
 * The consent text's link action (DrawingLambda's click on a "legal" link): opens the document as
 * the privacy screen's retry does (launchRequest with the screen's document states).
 */
object LegalDocumentActions {
    @JvmStatic
    fun show(
        scope: hb0, jobState: qu1, documentState: qu1, firstResult: qu1, secondResult: qu1, busyState: qu1,
        holderState: qu1, document: LegalDocument,
    ) {
        // The document is passed on as a ChapterKey, so a LegalDocument that is not one fails this
        // cast.
        UiHelpers2.launchRequest(scope, jobState, documentState, firstResult, secondResult, busyState, holderState, document as ChapterKey)
    }
}
