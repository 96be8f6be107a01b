package unnamed
import androidx.compose.ui.unit.toIntSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import unnamed.TextStyle2 as TextStyleValue
import androidx.compose.ui.graphics.SolidColor as SolidBrush
import kotlinx.coroutines.CoroutineScope as ScopeHandle
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionSource
import androidx.compose.ui.focus.FocusRequester as FocusHandle
import androidx.compose.ui.text.input.OffsetMapping as OffsetMap
import androidx.compose.ui.text.input.ImeOptions as ImeSettings
import androidx.compose.foundation.text.KeyboardActions as KeyActions
import androidx.compose.ui.text.input.VisualTransformation as VisualTransform
import androidx.compose.foundation.gestures.Orientation as ScrollOrientation
import androidx.compose.animation.core.Easing
import kotlin.io.FileSystemException as FileSystemError
import androidx.compose.ui.hapticfeedback.HapticFeedback as HapticsRef
import androidx.compose.ui.platform.Clipboard as ClipboardRef
import androidx.compose.ui.platform.TextToolbar as TextToolbarRef
import androidx.compose.ui.focus.FocusManager as FocusManagerRef
import androidx.compose.ui.platform.SoftwareKeyboardController as KeyboardControllerRef
import androidx.compose.ui.platform.WindowInfo

import android.app.Activity
import kotlinx.coroutines.launch
import android.content.ClipData
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.BaseBundle
import android.os.Build
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import android.view.DragEvent
import android.view.View
import android.window.BackEvent

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import com.Chbl.mll.R
import com.jaldano.zhijian.ZhijianApplication

import java.io.File
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Arrays

import org.json.JSONObject

/**
 * Boundary lookup over text offsets, plus shared static helpers for
 * text fields, styled text, packed floats and several screens.
 */
abstract class TextFieldHelpers : TextBoundaryFinder {

    abstract val layoutResult: RectBounds

    /**
     * Returns the next boundary after offset, or -1 when there is none. The Twice variants test
     * for -1.
     */
    abstract fun findNextBoundary(offset: Int): Int

    abstract fun findPreviousBoundary(offset: Int): Int

    override fun previousBoundary(offset: Int): Int = findPreviousBoundary(offset)

    override fun nextBoundary(offset: Int): Int = findNextBoundary(offset)

    // Returns the first boundary only when a second one follows it.
    override fun nextBoundaryTwice(offset: Int): Int {
        val first = findNextBoundary(offset)
        if (first == -1 || findNextBoundary(first) == -1) return -1
        return first
    }

    /**
     * Mirror of nextBoundaryTwice: returns the first previous boundary only when a second one
     * precedes it, and -1 otherwise.
     */
    override fun previousBoundaryTwice(offset: Int): Int {
        val first = findPreviousBoundary(offset)
        if (first == -1 || findPreviousBoundary(first) == -1) return -1
        return first
    }
    companion object {
        /** A text field value's selection packed as TextRange packs it (start high, end low). */
        @JvmStatic
        fun packedSelection(value: androidx.compose.ui.text.input.TextFieldValue): Long =
            (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)

        /** Size.toIntSize() of a packed Size, as an IntSize packed (width in the high 32 bits). */
        @JvmStatic
        fun swapFloatHalves(size: Long): Long {
            val intSize = androidx.compose.ui.geometry.Size(size).toIntSize()
            return (intSize.width.toLong() shl 32) or (intSize.height.toLong() and 0xffffffffL)
        }

        const val SEGMENT_KIND_A = 9
        const val SEGMENT_KIND_B = 10

        const val SEGMENT_KIND_C = 12

        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val f1Bits = java.lang.Float.floatToRawIntBits(val1).toLong()
            // toLong sign-extends. Without the mask a negative float in the low half, such as
            // -1.0f = 0xBF800000, would fill the high half with ones.
            val f2Bits = java.lang.Float.floatToRawIntBits(val2).toLong() and 0xffffffffL
            return (f1Bits shl 32) or f2Bits

        }

        @JvmStatic
        fun isInsideBounds(layout: RectBounds, x: Float, y: Float): Boolean {
            val left = layout.left
            val top = layout.top
            val right = layout.right
            val bottom = layout.bottom

            return x in left..right && y in top..bottom
        }

        @JvmStatic
        fun readCompositionLocal(node: Tagged, key: androidx.compose.runtime.d): Any? {
            // The body was currentValueOf(local) inlined: the attach check and the layout node's
            // local map read are the library's own.
            return (key as pm0).currentValueAt(node as androidx.compose.ui.node.CompositionLocalConsumerModifierNode)
        }

        @JvmStatic
        fun coerceLineConstraint(width: Long, isSquareTransform: Boolean, transformation: Int, scaleX: Float): Long {
            val resolvedHeight = if ((isSquareTransform || transformation == 5 || transformation == 4 || transformation == 2) && ConstraintsOps.hasBoundedWidth(width)) {
                ConstraintsOps.maxWidth(width)
            } else {
                Int.MAX_VALUE
            }
            // When minWidth equals the cap, the cap is used as is. Otherwise ceil(scaleX) is
            // clamped into [minWidth, cap]. For example, min 0, cap 300 and scaleX 120.3 give 121.
            val resolvedWidth = ConstraintsOps.minWidth(width)
                .takeIf { it != resolvedHeight }
                ?.let { width -> CoreFns.coerceIn(BarTools.ceilToInt(scaleX), width, resolvedHeight) }
                ?: resolvedHeight
            return ResourceTools.constraints(0, resolvedWidth, 0, ConstraintsOps.maxHeight(width))
        }

        @JvmStatic
        fun loadEmojiConsistencySet(): Set<Any> {
            return try {
                val clazz = Class.forName("android.text.EmojiConsistency")
                val method = clazz.getMethod("getEmojiConsistencySet")
                val result = method.invoke(null) ?: return emptySet()

                @Suppress("UNCHECKED_CAST")
                val set = result as Set<Any>

                // One element that is not an IntArray discards the whole set. An empty result
                // passes all() and is returned unchanged.
                if (set.all { it is IntArray }) {
                    set
                } else {
                    emptySet()
                }
            } catch (e: Throwable) {
                emptySet()
            }
        }

        @JvmStatic
        fun dragEventPosition(holder: ValueHolder): Long {
            // The payload must be a DragEvent. x goes to the high half and y to the low half, the
            // same layout packFloats uses.
            val event = holder.payload as DragEvent
            val x = event.x
            val y = event.y
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun lerpPacked(fraction: Float, start: Long, stop: Long): Long {
            // shr is enough for the high half because toInt keeps only the low 32 bits of the
            // shifted value. Each half is interpolated on its own.
            val x = LerpTools.lerp(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), fraction)
            val y = LerpTools.lerp(
                Float.fromBits((start and 0xffffffffL).toInt()),
                Float.fromBits((stop and 0xffffffffL).toInt()),
                fraction
            )
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun membershipSummary(signedIn: Boolean, loaded: Boolean, entitlements: List<*>): String? {
            val timed = ArrayList<Any?>()
            for (item in entitlements) {
                val entitlement = item as Entitlement
                if (entitlement.kind.equals("time") && entitlement.active) {
                    timed.add(item)
                }
            }
            // Signed out, or with no timed entitlement, the last fixed message is returned. Signed in
            // before the entitlements are loaded returns the first message.
            if (signedIn) {
                if (!loaded) {
                    return "\u4f1a\u5458\u72b6\u6001\u6682\u672a\u83b7\u53d6"
                }
                if (timed.isNotEmpty()) {
                    // Any timed entitlement without an expiry wins over dated ones and returns the
                    // no-expiry message.
                    for (item in timed) {
                        if ((item as Entitlement).expiresAt == null) {
                            return "\u4f1a\u5458\u957f\u671f\u6709\u6548"
                        }
                    }
                    val expiries = ArrayList<Instant>()
                    for (item in timed) {
                        val expiresAt = (item as Entitlement).expiresAt
                        if (expiresAt != null) {
                            expiries.add(expiresAt)
                        }
                    }
                    // expiries cannot be empty here, since every timed item has an expiry once the
                    // loop above has not returned, so the first branch is always taken.
                    val iterator = expiries.iterator()
                    if (iterator.hasNext()) {
                        var latest = iterator.next()
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            if (latest.compareTo(next) < 0) {
                                latest = next
                            }
                        }
                        // The zone is fixed, so the same instant renders the same text on devices
                        // in any zone.
                        val formatted = DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm").withZone(ZoneId.of("Asia/Shanghai"))
                            .format(latest)
                        return "\u5230\u671f " + formatted
                    }
                    KtSupport.throwNoSuchElement()
                    return null
                }
            }
            return "\u591a\u79cd\u6743\u76ca\u7b49\u4f60\u89e3\u9501"
        }

        @JvmStatic
        fun formatCents(amount: Long): String {
            return (amount / 100L).toString() + "." + TextOps.padStartZero(2, (amount % 100L).toString())
        }

        /** formatCents under the name the order and plan screens call. */
        @JvmStatic
        fun formatCentsAsYuan(amount: Long): String = formatCents(amount)

        /** formatCents under the name the package option card calls. */
        @JvmStatic
        fun formatPrice(amount: Long): String = formatCents(amount)

        /** membershipSummary under the name the payment channel screen calls. */
        @JvmStatic
        fun buildExpiryText(signedIn: Boolean, loaded: Boolean, entitlements: List<*>): String? =
            membershipSummary(signedIn, loaded, entitlements)

        /** lerpPacked under the name ComposeUtils' lerpColor calls. */
        @JvmStatic
        fun lerpOffset(fraction: Float, start: Long, stop: Long): Long = lerpPacked(fraction, start, stop)

        @JvmStatic
        fun mapOrderStatusLabel(status: String): String {
            return when (status) {
                "pending" -> "待支付"
                "paid" -> "支付成功"
                "credit_pending" -> "到账处理中"
                "refunded" -> "已退款"
                "refund_pending" -> "退款处理中"
                "closed" -> "已关闭"
                "manual_review" -> "需人工处理"
                else -> "状态待确认"
            }
        }

        // Rethrows I/O failures of the block with details about the file.
        @JvmStatic
        suspend fun writeFileSuspending(file: File, block: suspend () -> Any?): Any? {
            try {
                return block()
            } catch (e: IOException) {
                // FileSystemError and exceptions that are not IOException propagate unchanged. Any
                // other IOException is replaced by the error ModifierTools.fileError builds from
                // the file and the cause.
                if (e !is FileSystemError) {
                    throw if (file.exists()) {
                        if (file.isFile) {
                            if (file.canRead()) {
                                if (file.canWrite()) ModifierTools.fileError(file, e) else ModifierTools.fileError(file, e)
                            } else {
                                if (file.canWrite()) ModifierTools.fileError(file, e) else ModifierTools.fileError(file, e)
                            }
                        } else {
                            if (file.canRead()) {
                                if (file.canWrite()) ModifierTools.fileError(file, e) else ModifierTools.fileError(file, e)
                            } else {
                                if (file.canWrite()) ModifierTools.fileError(file, e) else ModifierTools.fileError(file, e)
                            }
                        }
                    } else {
                        ModifierTools.fileError(file, e)
                    }
                }
                throw e
            }
        }

        @JvmStatic
        fun synthesizeTypeface(flags: Int, typeface: Any?, match: FontMatch, weight: WeightSpec, requestedStyle: Int): Any? {
            if (typeface !is Typeface) {
                return typeface
            }
            var style = 0
            val synthesizeWeight: Int
            // Weight is synthesised only when the matched weight differs from the requested one,
            // the request is at or above SEMI_BOLD, and the matched font is below it.
            if ((flags and 1) != 0 && !Checks.equal(match.weight, weight)) {
                val semiBold = WeightSpec.SEMI_BOLD
                synthesizeWeight = if (weight.compareWith(semiBold) >= 0 && Checks.compare(match.weight.weight, semiBold.weight) < 0) 1 else 0
            } else {
                synthesizeWeight = 0
            }
            val synthesizeStyle = if ((flags and 2) != 0) {
                if (requestedStyle != 0) 1 else 0
            } else {
                0
            }
            if (synthesizeStyle == 0 && synthesizeWeight == 0) {
                return typeface
            }
            // Below API 28 only the style int form exists: 1 is bold, 2 is italic, 3 is both.
            // Italic counts only when requestedStyle is 1.
            if (Build.VERSION.SDK_INT < 28) {
                val italic = if (synthesizeStyle != 0 && requestedStyle == 1) 1 else 0
                if (italic != 0 && synthesizeWeight != 0) {
                    style = 3
                } else if (synthesizeWeight != 0) {
                    style = 1
                } else if (italic != 0) {
                    style = 2
                }
                return Typeface.create(typeface, style)
            }
            // From API 28 on, the exact weight is passed. The requested weight is used when weight
            // is synthesised, and otherwise the matched one.
            val targetWeight = if (synthesizeWeight != 0) weight.weight else match.weight.weight
            if (synthesizeStyle != 0) {
                if (requestedStyle == 1) {
                    style = 1
                }
            }
            return Typeface.create(typeface, targetWeight, style != 0)
        }

        // Copies the text with span styles serialized into annotations.
        @JvmStatic
        fun toClipData(text: StyledText): ClipPayload {
            // Null or empty span styles produce a plain-text clip of the original CharSequence
            // with no annotations.
            var spanStyles: List<*>? = text.spanStyles
            val empty = EmptyItems.INSTANCE
            val list: List<*> = spanStyles ?: empty
            var strippedText: CharSequence = text.text
            if (list.isNotEmpty()) {
                val modifiedText = SpannableString(strippedText)
                val mn = ValueHolder(21.toByte(), false)
                // A parcel is recycled and re-obtained at the start of each span, so every
                // annotation encodes that span's fields only.
                mn.payload = Parcel.obtain()
                if (spanStyles == null) {
                    spanStyles = empty
                }
                val size = spanStyles.size
                for (index in 0 until size) {
                    val range = spanStyles[index] as StyledRange
                    val style = range.item as SpanStyleSpec
                    val start = range.start
                    val end = range.end

                    (mn.payload as Parcel).recycle()
                    mn.payload = Parcel.obtain()
                    val foreground = style.foreground
                    val background = style.background
                    val letterSpacing = style.letterSpacing
                    val fontSize = style.fontSize
                    val color = foreground.color()
                    val unspecifiedColor = ColorValue.UNSPECIFIED
                    // Each present field is written as a tag byte followed by its value, in fixed
                    // tag order 1 to 12. A reader must walk the tags because absent fields are
                    // skipped entirely.
                    if (!ColorCompare.same(color, unspecifiedColor)) {
                        mn.writeByte(1.toByte())
                        (mn.payload as Parcel).writeLong(style.foreground.color())
                    }
                    val unspecifiedUnit = TextUnitOps.UNSPECIFIED
                    if (!TextUnitOps.same(fontSize, unspecifiedUnit)) {
                        mn.writeByte(2.toByte())
                        mn.writeTextUnit(fontSize)
                    }

                    style.fontWeight?.let {
                        mn.writeByte(3.toByte())
                        (mn.payload as Parcel).writeInt(it.weight)
                    }

                    style.fontStyle?.let {
                        val value = it.value
                        mn.writeByte(4.toByte())
                        // Only fontStyle value 1 is encoded as 1. Every other value becomes 0.
                        mn.writeByte(if (value == 1) 1.toByte() else 0.toByte())
                    }

                    style.fontSynthesis?.let {
                        val value = it.value
                        mn.writeByte(5.toByte())
                        // Unknown synthesis values encode as 0, the same code as value 0.
                        val code = when (value) {
                            0 -> 0
                            65535 -> 1
                            1 -> 2
                            2 -> 3
                            else -> 0
                        }
                        mn.writeByte(code.toByte())
                    }

                    style.fontFeatures?.let {
                        mn.writeByte(6.toByte())
                        (mn.payload as Parcel).writeString(it)
                    }

                    if (!TextUnitOps.same(letterSpacing, unspecifiedUnit)) {
                        mn.writeByte(7.toByte())
                        mn.writeTextUnit(letterSpacing)
                    }

                    style.baselineShift?.let {
                        val multiplier = it.multiplier
                        mn.writeByte(8.toByte())
                        mn.writeFloat(multiplier)
                    }

                    style.geometricTransform?.let {
                        mn.writeByte(9.toByte())
                        mn.writeFloat(it.scaleX)
                        mn.writeFloat(it.skewX)
                    }

                    if (!ColorCompare.same(background, unspecifiedColor)) {
                        mn.writeByte(10.toByte())
                        (mn.payload as Parcel).writeLong(background)
                    }

                    style.decoration?.let {
                        mn.writeByte(11.toByte())
                        (mn.payload as Parcel).writeInt(it.mask)
                    }

                    style.shadow?.let {
                        mn.writeByte(12.toByte())
                        (mn.payload as Parcel).writeLong(it.color)

                        val offset = it.offset
                        // The shadow record is tag 12, then the colour Long, the offset x (high
                        // half), the offset y (low half) and the blur radius.
                        mn.writeFloat(Float.fromBits((offset shr 32).toInt()))
                        mn.writeFloat(Float.fromBits((offset and 0xFFFFFFFFL).toInt()))

                        mn.writeFloat(it.blurRadius)
                    }

                    // Base64 flag 0 is DEFAULT, which wraps the output with line breaks.
                    val base64 = Base64.encodeToString((mn.payload as Parcel).marshall(), 0)

                    // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge does not
                    // extend the annotation.
                    modifiedText.setSpan(Annotation("androidx.compose.text.SpanStyle", base64), start, end, 33)
                }
                (mn.payload as Parcel).recycle()
                strippedText = modifiedText
            }

            return ClipPayload(
                ClipData.newPlainText("plain text", strippedText)
            )
        }

        @JvmStatic
        fun floatHalvesToInts(packed: Long): Long {
            val high = Float.fromBits((packed shr 32).toInt()).toInt()
            return (Float.fromBits((packed and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        @JvmStatic
        fun toBackEventCompat(event: BackEvent): BackEventData {
            val x = event.touchX
            val y = event.touchY
            val progress = event.progress
            val swipeEdge = event.swipeEdge
            val frameTick = if (Build.VERSION.SDK_INT >= 36) {
                // getFrameTimeMillis is API 36, newer than the compile SDK, so it is called reflectively.
                BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(event) as Long
            } else {
                0L
            }
            return BackEventData(swipeEdge, progress, x, y, frameTick)
        }

        @JvmStatic
        fun reverseFloatHalves(packed: Long): Long {
            val high = java.lang.Float.floatToRawIntBits((packed shr 32).toInt().toFloat()).toLong()
            return (java.lang.Float.floatToRawIntBits((packed and 0xffffffffL).toInt().toFloat()).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Renders a reusable text pill chip.
         *
         * @param text Displayed text content.
         * @param selected Whether this pill is selected.
         * @param onClick Click callback.
         */
        @JvmStatic
        fun RenderTextPill(text: String, modifier: UiModifier, selected: Boolean, onClick: Action, ty: Composer, changed: Int) {
            ty.startRestartGroup(1334507704)
            val dirty = changed or (if (ty.changed(text)) 4 else 2) or 0x1b0 or (if (ty.changedBoolean(selected)) 2048 else 1024) or 0x6000 or
                (if (ty.changedInstance(onClick)) 131072 else 65536)
            val resultModifier: UiModifier
            // Compose convention: each parameter has three state bits, where 0b010 means unchanged
            // and 0b100 means changed. Bit 0 forces execution. The body is skipped only when the
            // masked bits equal 0x12492 (74898), meaning all slots are unchanged and bit 0 is
            // clear.
            if (ty.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val colors = (ty.consume(ThemeLocals.current) as AppTheme).colors
                val shape = Shapes.rounded(20.0f)
                val surface = colors.surface
                val content = UiKit.composableLambda(540105468, PillLambdas(selected, onClick, colors, text), ty)
                val base = ModifierRoot.empty
                Surfaces.surface(base, shape, surface, 0L, null, 0.0f, content, ty, 56)
                resultModifier = base
            } else {
                ty.skipToGroupEnd()
                resultModifier = modifier
            }
            // The update lambda re-invokes this function with the same arguments when the group is
            // invalidated. It is set only when the scope exists.
            val scope = ty.endRestartGroup()
            if (scope != null) {
                scope.onUpdate = PillLambdas(text, resultModifier, selected, onClick, changed)
            }
        }

        /**
         * Renders an icon in a tinted square with a caption below it.
         *
         * @param label Caption shown below the icon.
         * @param iconRes Drawable resource of the icon.
         */
        @JvmStatic
        fun RenderIconLabel(label: String, iconRes: Int, modifier: UiModifier, ty: Composer, changed: Int, defaults: Int) {
            ty.startRestartGroup(-776158764)
            val flags = changed or (if (ty.changedInt(iconRes)) 32 else 16)
            // Defaults bit 4 means the caller omitted the modifier. It is then replaced by the
            // empty modifier inside the executing branch only.
            val modifierDefault = defaults and 4
            val dirty: Int
            var resolvedModifier: UiModifier
            if (modifierDefault != 0) {
                dirty = flags or 0x180
                resolvedModifier = modifier
            } else {
                resolvedModifier = modifier
                dirty = flags or (if (ty.changed(modifier)) 256 else 128)
            }
            if (ty.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val base = ModifierRoot.empty
                if (modifierDefault != 0) {
                    resolvedModifier = base
                }
                val themeLocal = ThemeLocals.current
                val colors = (ty.consume(themeLocal) as AppTheme).colors
                val centerHorizontally = LayoutConst.centerHorizontally
                val columnPolicy = ColumnLayout.measurePolicy(SpacedArrangement(20.0f, true, KtSupport(2.toByte())), centerHorizontally, ty, 54)
                val hashCode = ty.compoundKeyHash.hashCode()
                val localMap = ty.currentLocalMap()
                val columnModifier = ModifierTools.materialize(ty, resolvedModifier)
                // Each startReusableNode is closed by a matching end(true). The inner one closes
                // the 96-wide box, the outer one the column. Unbalanced calls corrupt the
                // composition.
                ty.startReusableNode()
                val inserting = ty.inserting
                val factory = NodeFactory.create
                if (inserting) {
                    ty.createNode(factory)
                } else {
                    ty.useNode()
                }
                val setMeasurePolicy = LayoutConst.setMeasurePolicy
                NodeUpdater.set(setMeasurePolicy, ty, columnPolicy)
                val setLocalMap = LayoutConst.setLocalMap
                NodeUpdater.set(setLocalMap, ty, localMap)
                val setKeyHash = LayoutConst.setKeyHash
                NodeUpdater.set(setKeyHash, ty, hashCode)
                NodeUpdater.markUpdated(ty)
                val setModifier = LayoutConst.setModifier
                NodeUpdater.set(setModifier, ty, columnModifier)
                val boxModifier = ModifierStyles.background(
                    SizeModifiers.size(base, 96.0f),
                    ColorValue.withAlpha(0.4f, colors.container),
                    Shapes.rounded(32.0f)
                )
                val boxPolicy = BoxLayout.measurePolicy(LayoutConst.center, false)
                val boxHashCode = ty.compoundKeyHash.hashCode()
                val boxLocalMap = ty.currentLocalMap()
                val materializedBox = ModifierTools.materialize(ty, boxModifier)
                ty.startReusableNode()
                if (ty.inserting) {
                    ty.createNode(factory)
                } else {
                    ty.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, ty, boxPolicy)
                NodeUpdater.set(setLocalMap, ty, boxLocalMap)
                ComposeUtils.setKeyHash(boxHashCode, ty, setKeyHash, ty)
                NodeUpdater.set(setModifier, ty, materializedBox)
                // Shifting by 3 moves iconRes's state bits into slot 0, the painter call's first
                // parameter, so the painter skips when the resource id is unchanged.
                Icons.icon(
                    ResourceTools.painter(iconRes, ty, (dirty shr 3) and 0xe), null, SizeModifiers.size(base, 44.0f),
                    ColorValue.withAlpha(0.65f, colors.accent), ty, 440, 0
                )
                ty.end(true)
                Surfaces.text(
                    label, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (ty.consume(themeLocal) as AppTheme).typography.bodyStyle, ty, 6, 0, 131066
                )
                ty.end(true)
            } else {
                ty.skipToGroupEnd()
            }
            val scope = ty.endRestartGroup()
            if (scope != null) {
                scope.onUpdate = IconLabelRestart(label, iconRes, resolvedModifier, changed, defaults)
            }
        }

        @JvmStatic
        fun RenderCommerceStatus(viewModel: CommerceViewModel, ty: Composer, changed: Int) {
            ty.startRestartGroup(-916037213)
            // The effect is rebuilt when the view model instance, the flag or the context changes.
            // It restarts whenever the message text changes too.
            val dirty = (if (ty.changedInstance(viewModel)) 4 else 2) or changed
            val always = true
            if (ty.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val context = ty.consume(PlatformLocals.context) as Context
                val flag = ty.consume(FlagLocals.flag) as Boolean
                val booleanValue: Boolean = flag
                val value = (viewModel.messageState as SnapshotState).value as String?
                val instanceChanged = if ((dirty and 0xe) != 4 && !ty.changedInstance(viewModel)) false else always
                val invalid = ty.changedBoolean(booleanValue) or instanceChanged or ty.changedInstance(context)
                var effect = ty.rememberedValue()
                if (invalid || effect === RememberSentinel.EMPTY) {
                    effect = CommerceEffect(viewModel, booleanValue, context, null)
                    ty.updateRememberedValue(effect)
                }
                EffectTools.launchedEffect3(viewModel, value, flag, effect as Callback2, ty)
                // The two replace-group keys keep the progress bar's slots apart from the empty
                // branch. Toggling loading then disposes the bar rather than reusing it.
                if (viewModel.isLoading()) {
                    ty.startReplaceGroup(156544563)
                    MixedTools.progressBar(SizeModifiers.fillMaxWidth(ModifierRoot.empty, 1.0f), null, null, 0.0f, ty, 6, 14)
                } else {
                    ty.startReplaceGroup(557960287)
                }
                ty.end(false)
            } else {
                ty.skipToGroupEnd()
            }
            val scope = ty.endRestartGroup()
            if (scope != null) {
                scope.onUpdate = RestartLambdas(viewModel, changed, 19.toByte())
            }
        }

        /**
         * Renders the top bar with back button and title.
         *
         * @param title Top bar title text.
         * @param onBack Callback to navigate backward.
         * @param actions Optional right-side actions.
         */
        @JvmStatic
        fun RenderTitleRow(title: String, onBack: Action, actions: Callback3?, ty: Composer, changed: Int, defaults: Int) {
            ty.startRestartGroup(731685761)
            var dirty = (if ((changed and 6) == 0) (if (ty.changed(title)) 4 else 2) or changed else changed) or
                (if (ty.changedInstance(onBack)) 32 else 16)
            val actionsDefault = defaults and 4
            var resolvedActions: Callback3?
            if (actionsDefault != 0) {
                dirty = dirty or 0x180
                resolvedActions = actions
            } else if ((changed and 0x180) == 0) {
                resolvedActions = actions
                dirty = dirty or (if (ty.changedInstance(actions)) 256 else 128)
            } else {
                resolvedActions = actions
            }
            if (ty.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Defaults bit 4 means no actions were passed, and then the plain top bar is used.
                if (actionsDefault != 0) {
                    resolvedActions = null
                }
                if (resolvedActions == null) {
                    ty.startReplaceGroup(-1224615918)
                    BarTools.topBar(
                        title, null, (ty.consume(ThemeLocals.current) as AppTheme).colors.barColor, 0L, null, 0L,
                        UiKit.composableLambda(1643178803, TitleLambdas(onBack, 10.toByte()), ty), null,
                        false, 0.0f, 0.0f, 0.0f, null, ty, (dirty and 0xe) or 0x180000, 16314
                    )
                    ty.end(false)
                } else {
                    ty.startReplaceGroup(691839469)
                    val base = ModifierRoot.empty
                    // The custom row respects status-bar insets, is at least 56 tall and has 12
                    // horizontal padding. The title takes weight 1, so the actions sit at the
                    // right end.
                    val rowModifier = ModifierOps.paddingHorizontal(
                        SizeModifiers.heightIn(UiKit.applyInsets(SizeModifiers.fillMaxWidth(base, 1.0f), UiKit.statusBarInsets), 56.0f, 0.0f, 2),
                        12.0f, 0.0f, 2
                    )
                    val centerVertically = LayoutConst.centerVertically
                    val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(6.0f, true, KtSupport(2.toByte())), centerVertically, ty, 54)
                    val hashCode = ty.compoundKeyHash.hashCode()
                    val localMap = ty.currentLocalMap()
                    val materialized = ModifierTools.materialize(ty, rowModifier)
                    ty.startReusableNode()
                    if (ty.inserting) {
                        ty.createNode(NodeFactory.create)
                    } else {
                        ty.useNode()
                    }
                    NodeUpdater.set(LayoutConst.setMeasurePolicy, ty, rowPolicy)
                    NodeUpdater.set(LayoutConst.setLocalMap, ty, localMap)
                    NodeUpdater.set(LayoutConst.setKeyHash, ty, hashCode)
                    NodeUpdater.markUpdated(ty)
                    NodeUpdater.set(LayoutConst.setModifier, ty, materialized)
                    val backIcon = Checks.backIcon
                    val shifted = dirty shr 3
                    ResourceTools.iconButton(onBack, null, false, 0L, 0.0f, 0.0f, 0.0f, backIcon, ty, (shifted and 0xe) or 0x6000000, 254)
                    val rowScope = RowScopeImpl.INSTANCE
                    Surfaces.text(
                        title, rowScope.weight(base, 1.0f, true), 0L, UnitTools.sp(18), WeightSpec.TITLE_WEIGHT, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, ty, (dirty and 0xe) or 0x186000, 0, 262060
                    )
                    resolvedActions.invoke(rowScope, ty, (shifted and 0x70) or 6)
                    ty.end(true)
                    ty.end(false)
                }
            } else {
                ty.skipToGroupEnd()
            }
            val scope = ty.endRestartGroup()
            if (scope != null) {
                scope.onUpdate = TitleRowRestart(title, onBack, resolvedActions, changed, defaults)
            }
        }

        @JvmStatic
        fun RenderTextFieldCore(
            value: FieldValue,
            onValueChange: Callback1,
            modifier: UiModifier,
            textStyle: TextStyleValue,
            transformation: VisualTransform,
            onLayout: Callback1,
            interactionSource: InteractionSource,
            cursorBrush: SolidBrush,
            softWrap: Boolean,
            maxLines: Int,
            minLines: Int,
            imeOptions: ImeSettings,
            keyboardActions: KeyActions,
            enabled: Boolean,
            readOnly: Boolean,
            decoration: q50,
            ty: Composer,
            changed: Int,
            changed1: Int
        ) {
            // The body was Compose's CoreTextField inlined; it is that function, called through
            // TextFieldCore with the same parameters and changed words.
            TextFieldCore.render(
                value, onValueChange, modifier, textStyle, transformation, onLayout, interactionSource, cursorBrush, softWrap,
                maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decoration, ty, changed, changed1
            )
        }

        // Handles back presses while enabled and the keyboard is hidden.
        @JvmStatic
        fun RenderBackGuard(controller: BackPressController, enabled: Boolean, ty: Composer, changed: Int) {
            ty.startRestartGroup(-1868734112)
            val dirty = (if (ty.changedInstance(controller)) 4 else 2) or changed or (if (ty.changedBoolean(enabled)) 32 else 16)
            val always = true
            if (ty.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val activity = ty.consume(ActivityLocals.activity) as Activity
                val lifecycle = (ty.consume(LifecycleLocals.owner) as LifecycleOwnerRef).lifecycle()
                val density = ty.consume(UiLocals.density) as DensityRef
                val insetsCache = InsetsCache.cache
                val imeInsets = PlatformTools.windowInsets(ty).imeInsets
                val insetsInvalid = ty.changed(imeInsets) or ty.changed(density)
                var keyboardValue = ty.rememberedValue()
                val empty = RememberSentinel.EMPTY
                if (insetsInvalid || keyboardValue === empty) {
                    // Keyboard visibility is derived from the IME insets and density. It is
                    // recreated when either changes.
                    keyboardValue = StateTools.derived(DerivedLambdas(imeInsets, density, 6.toByte()))
                    ty.updateRememberedValue(keyboardValue)
                }
                val keyboardVisible = keyboardValue as StateRef
                val controllerFlag = dirty and 0xe
                // The lifecycle observer is re-registered when the controller or the lifecycle
                // instance changes.
                val lifecycleInvalid = (controllerFlag == 4 || ty.changedInstance(controller)) or ty.changedInstance(lifecycle)
                var observerValue = ty.rememberedValue()
                if (lifecycleInvalid || observerValue === empty) {
                    observerValue = EffectLambdas(lifecycle, controller, 27.toByte())
                    ty.updateRememberedValue(observerValue)
                }
                EffectTools.disposableEffect2(lifecycle, controller, observerValue as Callback1, ty)
                val enabledKey: Boolean = enabled
                val imeVisible = keyboardVisible.value as Boolean
                val controllerInvalid = if (controllerFlag != 4 && !ty.changedInstance(controller)) 0 else 1
                var effectValue = ty.rememberedValue()
                if (controllerInvalid != 0 || effectValue === empty) {
                    effectValue = BackEffect(controller, null, 0.toByte())
                    ty.updateRememberedValue(effectValue)
                }
                // This restarts whenever enabled or the keyboard visibility flips.
                EffectTools.launchedEffect2(enabledKey, imeVisible, effectValue as Callback2, ty)
                // Back is intercepted only while enabled and the IME is hidden, so with the
                // keyboard open the system handles back first.
                val backEnabled = enabled && !(keyboardVisible.value as Boolean)
                val controllerChanged = if (controllerFlag != 4 && !ty.changedInstance(controller)) false else always
                val backInvalid = ty.changedInstance(activity) or controllerChanged
                var backValue = ty.rememberedValue()
                if (backInvalid || backValue === empty) {
                    backValue = DerivedLambdas(controller, activity, 7.toByte())
                    ty.updateRememberedValue(backValue)
                }
                ModifierOps.backHandler(backEnabled, backValue as Action, ty, 0, 0)
            } else {
                ty.skipToGroupEnd()
            }
            val scope = ty.endRestartGroup()
            if (scope != null) {
                scope.onUpdate = FlagRestartLambdas(controller, enabled, changed, 2.toByte())
            }
        }

        /**
         * Renders a small text card on the surface color.
         *
         * @param text Label text content.
         */
        @JvmStatic
        fun RenderSmallLabel(text: String, modifier: UiModifier, ty: Composer, changed: Int) {
            ty.startRestartGroup(899923329)
            val dirty = (if (ty.changed(text)) 4 else 2) or changed or 0x30
            val resultModifier: UiModifier
            if (ty.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = (ty.consume(ThemeLocals.current) as AppTheme).colors
                val shape = Shapes.rounded(16.0f)
                val surface = colors.surface
                val content = UiKit.composableLambda(466481341, ComposeContentLambda(colors, text, 26.toByte()), ty)
                resultModifier = ModifierRoot.empty
                Surfaces.surface(resultModifier, shape, surface, 0L, null, 0.0f, content, ty, 56)
            } else {
                ty.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = ty.endRestartGroup()
            if (scope != null) {
                scope.onUpdate = TextCardRestart(text, resultModifier, changed, 0.toByte())
            }
        }

        /**
         * Renders an animated radio indicator.
         *
         * @param selected Whether the button is selected.
         * @param enabled Whether the button reacts to input.
         */
        @JvmStatic
        fun RenderRadioButton(
            selected: Boolean, modifier: UiModifier?, colors: RadioColors?, enabled: Boolean, ty: Composer, changed: Int, defaults: Int
        ) {
            // The body was a library radio indicator inlined (no click of its own, a selection transition
            // and colours from the scheme); it is Material 3's RadioButton without onClick, its colours
            // left to Material's defaults. A defaulted modifier or enabled takes the default.
            LibraryControls.radioButton(selected, if ((defaults and 4) != 0) null else modifier, (defaults and 0x10) != 0 || enabled, ty)
        }

        /**
         * Renders the registration card with nickname, avatar and profile fields.
         */
        @JvmStatic
        fun RenderRegisterForm(field: AccountViewModel, ty: Composer, changed: Int) {
            val setModifier = LayoutConst.setModifier
            val setKeyHash = LayoutConst.setKeyHash
            val setLocalMap = LayoutConst.setLocalMap
            val setMeasurePolicy = LayoutConst.setMeasurePolicy
            ty.startRestartGroup(-437772167)
            val dirty = changed or (if (ty.changedInstance(field)) 4 else 2)
            if (ty.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val context = ty.consume(PlatformLocals.context) as Context
                val colors = (ty.consume(ThemeLocals.current) as AppTheme).colors
                var scopeValue = ty.rememberedValue()
                val empty = RememberSentinel.EMPTY
                if (scopeValue === empty) {
                    scopeValue = EffectTools.rememberScope(ty)
                    ty.updateRememberedValue(scopeValue)
                }
                val scopeHandle = scopeValue as ScopeHandle
                var sheetValue = ty.rememberedValue()
                if (sheetValue === empty) {
                    sheetValue = androidx.compose.runtime.e.e(java.lang.Boolean.FALSE)
                    ty.updateRememberedValue(sheetValue)
                }
                val showAvatarSheet = sheetValue as MutableState
                var bitmapValue = ty.rememberedValue()
                if (bitmapValue === empty) {
                    bitmapValue = androidx.compose.runtime.e.e(null)
                    ty.updateRememberedValue(bitmapValue)
                }
                val pickedBitmap = bitmapValue as MutableState
                var uploadingValue = ty.rememberedValue()
                if (uploadingValue === empty) {
                    uploadingValue = androidx.compose.runtime.e.e(java.lang.Boolean.FALSE)
                    ty.updateRememberedValue(uploadingValue)
                }
                val uploading = uploadingValue as MutableState
                var bytesValue = ty.rememberedValue()
                if (bytesValue === empty) {
                    bytesValue = androidx.compose.runtime.e.e(null)
                    ty.updateRememberedValue(bytesValue)
                }
                val cropBytes = bytesValue as MutableState
                var editingFieldValue = ty.rememberedValue()
                if (editingFieldValue === empty) {
                    editingFieldValue = androidx.compose.runtime.e.e(null)
                    ty.updateRememberedValue(editingFieldValue)
                }
                val editingField = editingFieldValue as MutableState
                var editingTextValue = ty.rememberedValue()
                if (editingTextValue === empty) {
                    editingTextValue = androidx.compose.runtime.e.e("")
                    ty.updateRememberedValue(editingTextValue)
                }
                val editingText = editingTextValue as MutableState
                val picked = pickedBitmap.value as Bitmap?
                val busy = field.isBusy || (uploading.value as Boolean)
                val bitmapChanged = ty.changedInstance(picked)
                var disposeValue = ty.rememberedValue()
                if (bitmapChanged || disposeValue === empty) {
                    disposeValue = BitmapDispose(picked, 1.toByte())
                    ty.updateRememberedValue(disposeValue)
                }
                EffectTools.disposableEffect(picked, disposeValue as Callback1, ty)
                val contract = PickerContract(3.toByte())
                val scopeChanged = ty.changedInstance(scopeHandle)
                val viewModelFlag = dirty and 0xe
                val pickInvalid = (viewModelFlag == 4 || ty.changedInstance(field)) or scopeChanged or ty.changedInstance(context)
                var pickValue = ty.rememberedValue()
                if (pickInvalid || pickValue === empty) {
                    pickValue = PickResultHandler(scopeHandle, field, context, uploading, pickedBitmap, 1.toByte())
                    ty.updateRememberedValue(pickValue)
                }
                val launcher = ModifierStyles.rememberPicker(contract, pickValue as Callback1, ty, 8)
                val nickname = (field.nickname as SnapshotState).value as String
                val nicknameInvalid = if (viewModelFlag != 4 && !ty.changedInstance(field)) 0 else 1
                var nicknameValue = ty.rememberedValue()
                if (nicknameInvalid != 0 || nicknameValue === empty) {
                    nicknameValue = NicknameSetter(field, 11.toByte())
                    ty.updateRememberedValue(nicknameValue)
                }
                val onNicknameChange = nicknameValue as Callback1
                val base = ModifierRoot.empty
                val nicknameModifier = MiscUtils.withTestTag(SizeModifiers.fillMaxWidth(base, 1.0f), "register-nickname")
                val editable = !busy
                UiFunctions.textInput(
                    nickname, onNicknameChange, nicknameModifier, editable, false, true, 0, 0, false, StaticBlocks.nicknameLabel,
                    StaticBlocks.nicknamePlaceholder, null, null, null, null, null, ty, 805503360, 6, 63952
                )
                val cardModifier = ModifierStyles.background(ModifierTools.clip(SizeModifiers.fillMaxWidth(base, 1.0f), Shapes.rounded(16.0f)), colors.surface, UiKit.defaultShape)
                val role = SemanticRole(0)
                var openSheetValue = ty.rememberedValue()
                if (openSheetValue === empty) {
                    openSheetValue = PopupLambdas(showAvatarSheet, 17.toByte())
                    ty.updateRememberedValue(openSheetValue)
                }
                val avatarRow = MiscUtils.withTestTag(
                    ModifierOps.paddingSymmetric(ModifierOps.clickableWith(cardModifier, editable, null, role, null, openSheetValue as Action, 10), 14.0f, 10.0f),
                    "register-avatar"
                )
                val centerVertically = LayoutConst.centerVertically
                val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(12.0f, true, KtSupport(2.toByte())), centerVertically, ty, 54)
                val hashCode = ty.compoundKeyHash.hashCode()
                val localMap = ty.currentLocalMap()
                val materializedRow = ModifierTools.materialize(ty, avatarRow)
                ty.startReusableNode()
                val inserting = ty.inserting
                val factory = NodeFactory.create
                if (inserting) {
                    ty.createNode(factory)
                } else {
                    ty.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, ty, rowPolicy)
                NodeUpdater.set(setLocalMap, ty, localMap)
                ComposeUtils.setKeyHash(hashCode, ty, setKeyHash, ty)
                NodeUpdater.set(setModifier, ty, materializedRow)
                val iterator = ((field.defaultAvatars as SnapshotState).value as List<*>).iterator()
                var found: Any? = null
                while (iterator.hasNext()) {
                    val candidate = iterator.next()
                    // Every default avatar must be a JSONObject with an "id". getString throws
                    // when the key is missing. The first id equal to the selected id wins.
                    if (Checks.equal((candidate as JSONObject).getString("id"), (field.selectedAvatarId as SnapshotState).value as String?)) {
                        found = candidate
                        break
                    }
                }
                // Avatar precedence: a matching default avatar, then the local avatar, then the
                // app logo.
                val avatar = found as JSONObject?
                if (avatar != null) {
                    ty.startReplaceGroup(-1687384894)
                    PlatformTools.asyncImage(
                        ComposeUtils.joinUrl(TextOps.trimmedBase('/'), avatar.getString("url")), "\u5df2\u9009\u9ed8\u8ba4\u5934\u50cf",
                        ModifierTools.clip(SizeModifiers.size(base, 44.0f), Shapes.circle), null, null, 0.0f, ty, 48, 2040
                    )
                    ty.end(false)
                } else if (field.localAvatar() != null) {
                    ty.startReplaceGroup(-1687378881)
                    UiKit.avatarImage(field.localAvatar(), SizeModifiers.size(base, 44.0f), ty, 48)
                    ty.end(false)
                } else {
                    ty.startReplaceGroup(-1687376296)
                    MixedTools.image(
                        ResourceTools.painter(R.drawable.app_logo, ty, 0), "\u9ed8\u8ba4\u5934\u50cf",
                        ModifierTools.clip(SizeModifiers.size(base, 44.0f), Shapes.circle), null, null, 0.0f, null, ty, 56, 120
                    )
                    ty.end(false)
                }
                val weight = WeightModifier(1.0f, true)
                val columnPolicy = ColumnLayout.measurePolicy(MotionTools.topArrangement, LayoutConst.start, ty, 0)
                val columnHashCode = ty.compoundKeyHash.hashCode()
                val columnLocalMap = ty.currentLocalMap()
                val materializedColumn = ModifierTools.materialize(ty, weight)
                ty.startReusableNode()
                if (ty.inserting) {
                    ty.createNode(factory)
                } else {
                    ty.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, ty, columnPolicy)
                NodeUpdater.set(setLocalMap, ty, columnLocalMap)
                ComposeUtils.setKeyHash(columnHashCode, ty, setKeyHash, ty)
                NodeUpdater.set(setModifier, ty, materializedColumn)
                Surfaces.text(
                    "\u5934\u50cf\uff08\u5fc5\u586b\uff09", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, ty, 6, 0, 262142
                )
                Surfaces.text(
                    if (avatar != null) "\u5df2\u9009\u9ed8\u8ba4\u5934\u50cf"
                    else if (field.localAvatar() != null) "\u5df2\u9009\u76f8\u518c\u5934\u50cf" else "\u8bf7\u9009\u62e9\u5934\u50cf",
                    null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (ty.consume(ThemeLocals.current) as AppTheme).typography.captionStyle, ty, 0, 0, 131066
                )
                ty.end(true)
                Icons.icon(ResourceTools.painter(R.drawable.ic_other_forward, ty, 0), null, null, colors.accent, ty, 56, 4)
                ty.end(true)
                MiscUtils.framedSection(
                    SizeModifiers.fillMaxWidth(base, 1.0f), null,
                    UiKit.composableLambda(-1254142513, ProfileFields(field, colors, busy, editingText, editingField), ty), ty, 3078
                )
                // Three independent dialogs: the avatar chooser while its flag is set, the crop
                // dialog while a bitmap is picked, and the upload confirmation while cropped bytes
                // exist.
                if (showAvatarSheet.value as Boolean) {
                    ty.startReplaceGroup(207881350)
                    val busyChanged = ty.changedBoolean(busy)
                    var dismissValue = ty.rememberedValue()
                    // Dismiss lambdas are rebuilt when busy flips, so a dialog cannot be dismissed
                    // with stale busy state.
                    if (busyChanged || dismissValue === empty) {
                        dismissValue = DismissLambdas(busy, showAvatarSheet, 0.toByte())
                        ty.updateRememberedValue(dismissValue)
                    }
                    UiFunctions.alertDialog(
                        dismissValue as Action, UiKit.composableLambda(-1385435892, FlagRestartLambdas(showAvatarSheet, busy), ty), null,
                        StaticBlocks.avatarDialogTitle,
                        UiKit.composableLambda(-48596503, AvatarChoices(busy, launcher, field, colors, showAvatarSheet), ty), null, 0L, null,
                        null, 0L, 0L, ty, 27696, 0, 2020
                    )
                    ty.end(false)
                } else {
                    ty.startReplaceGroup(-2143509111)
                    ty.end(false)
                }
                if (picked != null) {
                    ty.startReplaceGroup(207951583)
                    val busyChanged = ty.changedBoolean(busy)
                    var dismissValue = ty.rememberedValue()
                    if (busyChanged || dismissValue === empty) {
                        dismissValue = DismissLambdas(busy, pickedBitmap, 1.toByte())
                        ty.updateRememberedValue(dismissValue)
                    }
                    SheetTools.dialog(
                        dismissValue as Action, DialogSettings(false, false, false, false, 231),
                        UiKit.composableLambda(302403042, CropContent(picked, busy, field, scopeHandle, pickedBitmap, uploading, cropBytes), ty), ty, 432
                    )
                    ty.end(false)
                } else {
                    ty.startReplaceGroup(-2142753207)
                    ty.end(false)
                }
                val pendingBytes = cropBytes.value as ByteArray?
                val always: Boolean
                if (pendingBytes == null) {
                    ty.startReplaceGroup(-2142719759)
                    ty.end(false)
                    always = true
                } else {
                    ty.startReplaceGroup(-2142719758)
                    var dismissValue = ty.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = PopupLambdas(cropBytes, 19.toByte())
                        ty.updateRememberedValue(dismissValue)
                    }
                    val dismiss = dismissValue as Action
                    val confirm = UiKit.composableLambda(1456505213, UploadLambdas(field, pendingBytes, cropBytes, 1.toByte()), ty)
                    val cancel = UiKit.composableLambda(419388636, CancelLambdas(cropBytes, 16.toByte()), ty)
                    val title = StaticBlocks.cropDialogTitle
                    val body = UiKit.composableLambda(-1654844518, PreviewLambdas(pendingBytes, 2.toByte()), ty)
                    always = true
                    UiFunctions.alertDialog(dismiss, confirm, cancel, title, body, null, 0L, null, null, 0L, 0L, ty, 28086, 0, 2016)
                    ty.end(false)
                }
                // The field editor shows only while editingField holds a key. Its save handler is
                // rebuilt when the key or the view model changes.
                val editingKey = editingField.value as String?
                if (editingKey == null) {
                    ty.startReplaceGroup(-2142093032)
                    ty.end(false)
                } else {
                    ty.startReplaceGroup(-2142093031)
                    val draft = editingText.value as String
                    var draftValue = ty.rememberedValue()
                    if (draftValue === empty) {
                        draftValue = TextSetter(editingText, 19.toByte())
                        ty.updateRememberedValue(draftValue)
                    }
                    val onDraftChange = draftValue as Callback1
                    var closeValue = ty.rememberedValue()
                    if (closeValue === empty) {
                        closeValue = PopupLambdas(editingField, 22.toByte())
                        ty.updateRememberedValue(closeValue)
                    }
                    val onDismiss = closeValue as Action
                    val saveInvalid = ty.changed(editingKey) or (if (viewModelFlag != 4 && !ty.changedInstance(field)) false else always)
                    var saveValue = ty.rememberedValue()
                    if (saveInvalid || saveValue === empty) {
                        saveValue = FieldSaveLambdas(editingKey, field, editingField)
                        ty.updateRememberedValue(saveValue)
                    }
                    Checks.editDialog(editingKey, draft, onDraftChange, busy, "", onDismiss, saveValue as Callback1, true, ty, 12804480, 0)
                    ty.end(false)
                }
            } else {
                ty.skipToGroupEnd()
            }
            val scope = ty.endRestartGroup()
            if (scope != null) {
                scope.onUpdate = RegisterFormRestart(field, changed)
            }
        }

        @JvmStatic
        fun setStateValue(observable: MutableState, value: Boolean) {
            observable.value = value
        }

        /**
         * Draws the cursor handle for collapsed selection.
         */
        @JvmStatic
        fun RenderCursorHandle(manager: SelectionManager, ty: Composer, changed: Int) {
            // The body was Compose's TextFieldCursorHandle inlined; it is that function.
            TextFieldCore.cursorHandle(manager, ty, changed)
        }

        /**
         * Renders the app root: navigation, view models, theme and shared effects.
         */
        @JvmStatic
        fun RenderMainNavigation(
            application: ZhijianApplication,
            stamp: Composer,
            latch: Int
        ) {
            val ty = stamp
            ty.startRestartGroup(192762952)
            val dirty = latch or (if (ty.changedInstance(application)) 4 else 2)
            if (ty.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                var sheetValue = ty.rememberedValue()
                val empty = RememberSentinel.EMPTY
                if (sheetValue === empty) {
                    sheetValue = SheetNavigator()
                    ty.updateRememberedValue(sheetValue)
                }
                val sheetNavigator = sheetValue as SheetNavigator
                // The body was navigation-compose's rememberNavController(sheetNavigator) inlined
                // (a saveable controller made for the context, the navigator added); it is that function.
                val navController = NavControllers.remember(sheetNavigator, ty) as NavController
                var navStateValue = ty.rememberedValue()
                if (navStateValue === empty) {
                    navStateValue = NavTransitionState()
                    ty.updateRememberedValue(navStateValue)
                }
                val navState = navStateValue as NavTransitionState
                val controllerChanged = ty.changedInstance(navController)
                var navigateValue = ty.rememberedValue()
                if (controllerChanged || navigateValue === empty) {
                    navigateValue = NavCallbacks(navController, 0.toByte())
                    ty.updateRememberedValue(navigateValue)
                }
                val navigate = navigateValue as Callback2
                val controllerChanged1 = ty.changedInstance(navController)
                var popValue = ty.rememberedValue()
                if (controllerChanged1 || popValue === empty) {
                    popValue = NavCallbacks(navController, 1.toByte())
                    ty.updateRememberedValue(popValue)
                }
                val pop = popValue as Callback2
                val owner = ViewModelOwners.current(ty)
                // Each view model lookup needs a ViewModelStoreOwner. Without one the
                // illegal-state report is raised and the body returns.
                if (owner == null) {
                    KtSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = PlatformTools.creationExtras(owner)
                val mainViewModel = CommonOps.viewModel(MainViewModel::class, owner, null, null, extras, ty) as MainViewModel
                val controllerChanged2 = ty.changedInstance(navController)
                var replaceValue = ty.rememberedValue()
                if (controllerChanged2 || replaceValue === empty) {
                    replaceValue = NavCallbacks(navController, 2.toByte())
                    ty.updateRememberedValue(replaceValue)
                }
                val replace = replaceValue as Callback2
                ty.startReplaceGroup(561643457)
                val featureFactoryBuilder = FactoryBuilder(0.toByte())
                val appFlag = dirty and 0xe
                val featureInvalid = if (appFlag != 4 && !ty.changedInstance(application)) 0 else 1
                var featureInit = ty.rememberedValue()
                if (featureInvalid != 0 || featureInit === empty) {
                    featureInit = AppFactoryLambdas(application, 1.toByte())
                    ty.updateRememberedValue(featureInit)
                }
                featureFactoryBuilder.addInitializer(AppFeatureViewModel::class, featureInit as Callback1)
                val featureFactory = featureFactoryBuilder.build()
                ty.end(false)
                val featureOwner = ViewModelOwners.current(ty)
                if (featureOwner == null) {
                    KtSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val featureExtras = PlatformTools.creationExtras(featureOwner)
                val featureViewModel = CommonOps.viewModel(AppFeatureViewModel::class, featureOwner, null, featureFactory, featureExtras, ty) as AppFeatureViewModel
                val entryFlow = navController.core.currentEntryFlow
                val currentEntry = PlatformTools.collectState(FlowWrapper(entryFlow), null, ty, 48, 2)
                var homeTabInit = ty.rememberedValue()
                if (homeTabInit === empty) {
                    homeTabInit = NoArgLambda(24.toByte())
                    ty.updateRememberedValue(homeTabInit)
                }
                val homeTab = UiFunctions.rememberSavedState(arrayOfNulls<Any>(0), homeTabInit as Action, ty, 48) as MutableState
                val entry = currentEntry.value as BackStackEntry?
                val destination = entry?.destination
                // A missing destination or route counts as "home".
                val route: String = (if (destination != null) destination.definition.route as String? else null) ?: "home"
                val isHome = route.equals("home")
                var target = "mine"
                // On home the target follows the saved tab: "novel" gives novel/home, "chess"
                // gives chess/home, and anything else gives "mine". Other routes are their own
                // target, except "account/…" routes, which map to "mine".
                if (isHome) {
                    val tab = homeTab.value as String?
                    if (Checks.equal(tab, "novel")) {
                        target = "novel/home"
                    } else if (Checks.equal(tab, "chess")) {
                        target = "chess/home"
                    }
                } else if (!StringChecks.startsWith(route, "account/", false)) {
                    target = route
                }
                var counterInit = ty.rememberedValue()
                if (counterInit === empty) {
                    counterInit = NoArgLambda(25.toByte())
                    ty.updateRememberedValue(counterInit)
                }
                val sessionCounter = UiFunctions.rememberSavedState(arrayOfNulls<Any>(0), counterInit as Action, ty, 48) as IntSaveableState
                var pendingValue = ty.rememberedValue()
                if (pendingValue === empty) {
                    pendingValue = androidx.compose.runtime.e.e(java.lang.Boolean.FALSE)
                    ty.updateRememberedValue(pendingValue)
                }
                val pendingFlag = pendingValue as MutableState
                val accountOwner = ViewModelOwners.current(ty)
                if (accountOwner == null) {
                    KtSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val accountExtras = PlatformTools.creationExtras(accountOwner)
                val accountViewModel = CommonOps.viewModel(AccountViewModel::class, accountOwner, null, null, accountExtras, ty) as AccountViewModel
                val userIdState = accountViewModel.userId
                val remoteConfig = (application.remoteConfigState as SnapshotState).value
                val ready = (application.readyState as SnapshotState).value as Boolean
                val configInvalid = (appFlag == 4 || ty.changedInstance(application)) or ty.changedInstance(accountViewModel)
                var configEffect = ty.rememberedValue()
                if (configInvalid || configEffect === empty) {
                    configEffect = LaunchLambdas(application, accountViewModel, null, 10.toByte())
                    ty.updateRememberedValue(configEffect)
                }
                EffectTools.launchedEffect2(remoteConfig, ready, configEffect as Callback2, ty)
                EffectTools.launchedEffect(AuthErrorTask(application), ty, application)
                val loggedIn = (accountViewModel.loggedInState as SnapshotState).value as Boolean
                val accountChanged = ty.changedInstance(accountViewModel)
                var loginEffect = ty.rememberedValue()
                if (accountChanged || loginEffect === empty) {
                    loginEffect = AccountEffects(accountViewModel, null, 0.toByte())
                    ty.updateRememberedValue(loginEffect)
                }
                EffectTools.launchedEffect(loginEffect as Callback2, ty, loggedIn)
                val accountChanged1 = ty.changed(accountViewModel)
                var refreshValue = ty.rememberedValue()
                if (accountChanged1 || refreshValue === empty) {
                    refreshValue = Debouncer(AccountRefresh(accountViewModel, null, 2.toByte()), 30)
                    ty.updateRememberedValue(refreshValue)
                }
                val refreshDebouncer = refreshValue as Debouncer
                val generation = accountViewModel.sessionGeneration()
                val generationChanged = ty.changedInt(generation)
                var generationValue = ty.rememberedValue()
                if (generationChanged || generationValue === empty) {
                    generationValue = Debouncer(AccountGenerationTask(accountViewModel, generation, null, 1.toByte()), 30)
                    ty.updateRememberedValue(generationValue)
                }
                val generationDebouncer = generationValue as Debouncer
                val userId = userIdState.value as String?
                val storeKey = "commerce-" + (userId ?: "anonymous")
                ty.startReplaceGroup(561697376)
                val commerceFactoryBuilder = FactoryBuilder(0.toByte())
                val commerceInvalid = (appFlag == 4 || ty.changedInstance(application)) or ty.changedInstance(generationDebouncer) or
                    ty.changedInstance(accountViewModel) or ty.changedInt(generation)
                var commerceInit = ty.rememberedValue()
                if (commerceInvalid || commerceInit === empty) {
                    commerceInit = CommerceFactoryLambdas(application, generationDebouncer, accountViewModel, generation, 2.toByte())
                    ty.updateRememberedValue(commerceInit)
                }
                commerceFactoryBuilder.addInitializer(CommerceViewModel::class, commerceInit as Callback1)
                val commerceFactory = commerceFactoryBuilder.build()
                ty.end(false)
                val commerceOwner = ViewModelOwners.current(ty)
                if (commerceOwner == null) {
                    KtSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val commerceExtras = PlatformTools.creationExtras(commerceOwner)
                val commerceViewModel = CommonOps.viewModel(CommerceViewModel::class, commerceOwner, storeKey, commerceFactory, commerceExtras, ty) as CommerceViewModel
                val settings = (application.configRepository().settingsJson as SnapshotState).value as JSONObject?
                val paymentEnabled: Boolean? = if (settings != null) {
                    settings.optBoolean("payment_enabled", false)
                } else {
                    null
                }
                val paymentInvalid = ty.changed(paymentEnabled) or ty.changedInstance(commerceViewModel)
                var paymentEffect = ty.rememberedValue()
                if (paymentInvalid || paymentEffect === empty) {
                    paymentEffect = LaunchLambdas(paymentEnabled, commerceViewModel, null, 11.toByte())
                    ty.updateRememberedValue(paymentEffect)
                }
                EffectTools.launchedEffect2(commerceViewModel, paymentEnabled, paymentEffect as Callback2, ty)
                val currentUserId = userIdState.value as String?
                val userInvalid = ty.changedInstance(accountViewModel) or (appFlag == 4 || ty.changedInstance(application))
                var userEffect = ty.rememberedValue()
                if (userInvalid || userEffect === empty) {
                    userEffect = UserSwitchTask(accountViewModel, application, null, 29.toByte())
                    ty.updateRememberedValue(userEffect)
                }
                EffectTools.launchedEffect(userEffect as Callback2, ty, currentUserId)
                val commerceRef = androidx.compose.runtime.e.f(commerceViewModel, ty)
                val commerceStateInvalid = ty.changedInstance(accountViewModel) or ty.changed(commerceRef)
                var commerceStateValue = ty.rememberedValue()
                if (commerceStateInvalid || commerceStateValue === empty) {
                    commerceStateValue = CommerceStateLambdas(accountViewModel, commerceRef, 5.toByte())
                    ty.updateRememberedValue(commerceStateValue)
                }
                val commerceState = androidx.compose.runtime.e.f(commerceStateValue as Action, ty)
                var firstCounterInit = ty.rememberedValue()
                if (firstCounterInit === empty) {
                    firstCounterInit = NoArgLambda(26.toByte())
                    ty.updateRememberedValue(firstCounterInit)
                }
                val launchStamp = UiFunctions.rememberSavedState(arrayOfNulls<Any>(0), firstCounterInit as Action, ty, 48) as LongSaveableState
                var secondCounterInit = ty.rememberedValue()
                if (secondCounterInit === empty) {
                    secondCounterInit = NoArgLambda(27.toByte())
                    ty.updateRememberedValue(secondCounterInit)
                }
                val resumeStamp = UiFunctions.rememberSavedState(arrayOfNulls<Any>(0), secondCounterInit as Action, ty, 48) as LongSaveableState
                var routeStateInit = ty.rememberedValue()
                if (routeStateInit === empty) {
                    routeStateInit = NoArgLambda(23.toByte())
                    ty.updateRememberedValue(routeStateInit)
                }
                val pendingRoute = UiFunctions.rememberSavedState(arrayOfNulls<Any>(0), routeStateInit as Action, ty, 48) as MutableState
                val routeInvalid = ty.changed(launchStamp) or ty.changed(pendingRoute) or ty.changedInstance(navController) or ty.changed(resumeStamp)
                var routeValue = ty.rememberedValue()
                if (routeInvalid || routeValue === empty) {
                    routeValue = RouteLambdas(navController, launchStamp, pendingRoute, resumeStamp, 12.toByte(), false)
                    ty.updateRememberedValue(routeValue)
                }
                val routeCallback = routeValue as Callback2
                val appStateInvalid = (appFlag == 4 || ty.changedInstance(application)) or ty.changed(commerceState)
                var appStateValue = ty.rememberedValue()
                if (appStateInvalid || appStateValue === empty) {
                    appStateValue = AppStateLambdas(application, commerceState, 4.toByte())
                    ty.updateRememberedValue(appStateValue)
                }
                val appDisposer = appStateValue as Callback1
                val launchCount = ZhijianApplication.launchCount
                EffectTools.disposableEffect(application, appDisposer, ty)
                var commerceHolderValue = ty.rememberedValue()
                if (commerceHolderValue === empty) {
                    commerceHolderValue = androidx.compose.runtime.e.e(commerceViewModel)
                    ty.updateRememberedValue(commerceHolderValue)
                }
                val commerceHolder = commerceHolderValue as MutableState
                val commerceChanged = ty.changedInstance(commerceViewModel)
                var holderEffect = ty.rememberedValue()
                if (commerceChanged || holderEffect === empty) {
                    holderEffect = LaunchLambdas(commerceViewModel, commerceHolder, null, 12.toByte())
                    ty.updateRememberedValue(holderEffect)
                }
                EffectTools.launchedEffect(holderEffect as Callback2, ty, commerceViewModel)
                val membership = accountViewModel.membershipFlag()
                val commerceChanged1 = ty.changedInstance(commerceViewModel)
                var membershipEffect = ty.rememberedValue()
                if (commerceChanged1 || membershipEffect === empty) {
                    membershipEffect = ContextLambdas(commerceViewModel, 9.toByte())
                    ty.updateRememberedValue(membershipEffect)
                }
                UiFunctions.observeEffect(8, membershipEffect as Callback1, ty, null, membership, commerceViewModel)
                val commerceChanged2 = ty.changedInstance(commerceViewModel)
                var commerceLaunch = ty.rememberedValue()
                if (commerceChanged2 || commerceLaunch === empty) {
                    commerceLaunch = CommerceLaunch(commerceViewModel, null, 12.toByte())
                    ty.updateRememberedValue(commerceLaunch)
                }
                EffectTools.launchedEffect(commerceLaunch as Callback2, ty, commerceViewModel)
                val accountChanged2 = ty.changedInstance(accountViewModel)
                var accountLaunch = ty.rememberedValue()
                if (accountChanged2 || accountLaunch === empty) {
                    accountLaunch = AccountEffects(accountViewModel, null, 1.toByte())
                    ty.updateRememberedValue(accountLaunch)
                }
                EffectTools.launchedEffect(accountLaunch as Callback2, ty, accountViewModel)
                var backValue = ty.rememberedValue()
                if (backValue === empty) {
                    backValue = BackPressController()
                    ty.updateRememberedValue(backValue)
                }
                val backController = backValue as BackPressController
                // The back effect relaunches when the target route, the session counter, or the
                // avatar or profile revision changes.
                val backKeys = arrayOf<Any?>(target, sessionCounter.currentValue(), accountViewModel.avatarRevision(), accountViewModel.profileRevision())
                val backChanged = ty.changedInstance(backController)
                var backEffect = ty.rememberedValue()
                if (backChanged || backEffect === empty) {
                    backEffect = BackEffect(backController, null, 1.toByte())
                    ty.updateRememberedValue(backEffect)
                }
                EffectTools.launchedEffectN(backKeys, backEffect as Callback2, ty)
                val themeMode = (accountViewModel.themeMode as SnapshotState).value as String?
                val dark: Boolean
                // Only "light" and "dark" force a theme. Any other value, including null, follows
                // the system setting.
                if (Checks.equal(themeMode, "light")) {
                    ty.startReplaceGroup(236606024)
                    ty.end(false)
                    dark = false
                } else if (Checks.equal(themeMode, "dark")) {
                    ty.startReplaceGroup(236622851)
                    ty.end(false)
                    dark = true
                } else {
                    ty.startReplaceGroup(561822749)
                    dark = CoreFns.isSystemDark(ty)
                    ty.end(false)
                }
                val darkState = androidx.compose.runtime.e.f(dark, ty)
                val view = ty.consume(PlatformLocals.view) as View
                val viewInvalid = ty.changedInstance(view) or ty.changed(darkState)
                var barsEffect = ty.rememberedValue()
                if (viewInvalid || barsEffect === empty) {
                    barsEffect = DerivedLambdas(view, darkState, 17.toByte())
                    ty.updateRememberedValue(barsEffect)
                }
                EffectTools.sideEffect(barsEffect as Action, ty)
                val startRoute: String?
                if (launchStamp.currentValue() != 0L) {
                    if (!route.equals("home")) {
                        if (route.equals("novel/book/{book}")) {
                            val bookEntry = currentEntry.value as BackStackEntry?
                            var bundle: BaseBundle? = null
                            val bookId: Long? = if (bookEntry != null && bookEntry.arguments().also { bundle = it } != null) {
                                bundle!!.getLong("book")
                            } else {
                                null
                            }
                            startRoute = "novel/book/" + bookId
                        } else {
                            startRoute = null
                        }
                    } else {
                        startRoute = "home"
                    }
                } else {
                    startRoute = null
                }
                val selectInvalid = ty.changedInstance(accountViewModel) or ty.changed(launchStamp) or ty.changed(homeTab)
                var selectValue = ty.rememberedValue()
                if (selectInvalid || selectValue === empty) {
                    selectValue = RouteSelectLambdas(accountViewModel, launchStamp, homeTab, 16.toByte())
                    ty.updateRememberedValue(selectValue)
                }
                StaticBlocks.renderNavHost(navController, accountViewModel, startRoute, selectValue as Action, ty, 64)
                ty.startReplaceGroup(561847503)
                val linkedFactoryBuilder = FactoryBuilder(0.toByte())
                val linkedInvalid = (appFlag == 4 || ty.changedInstance(application)) or ty.changedInstance(refreshDebouncer)
                var linkedInit = ty.rememberedValue()
                if (linkedInvalid || linkedInit === empty) {
                    linkedInit = AppStateLambdas(application, refreshDebouncer, 5.toByte())
                    ty.updateRememberedValue(linkedInit)
                }
                linkedFactoryBuilder.addInitializer(AccountLinkedViewModel::class, linkedInit as Callback1)
                val linkedFactory = linkedFactoryBuilder.build()
                ty.end(false)
                val linkedOwner = ViewModelOwners.current(ty)
                if (linkedOwner == null) {
                    KtSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val linkedExtras = PlatformTools.creationExtras(linkedOwner)
                val linkedViewModel = CommonOps.viewModel(AccountLinkedViewModel::class, linkedOwner, null, linkedFactory, linkedExtras, ty) as AccountLinkedViewModel
                ty.startReplaceGroup(561851814)
                val panelFactoryBuilder = FactoryBuilder(0.toByte())
                val panelInvalid = if (appFlag != 4 && !ty.changedInstance(application)) 0 else 1
                var panelInit = ty.rememberedValue()
                if (panelInvalid != 0 || panelInit === empty) {
                    panelInit = AppFactoryLambdas(application, 0.toByte())
                    ty.updateRememberedValue(panelInit)
                }
                panelFactoryBuilder.addInitializer(AppPanelViewModel::class, panelInit as Callback1)
                val panelFactory = panelFactoryBuilder.build()
                ty.end(false)
                val panelOwner = ViewModelOwners.current(ty)
                if (panelOwner == null) {
                    KtSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val panelExtras = PlatformTools.creationExtras(panelOwner)
                val panelViewModel = CommonOps.viewModel(AppPanelViewModel::class, panelOwner, null, panelFactory, panelExtras, ty) as AppPanelViewModel
                NodeUpdater.themeHost(
                    true, false, false, darkState.value as Boolean,
                    UiKit.composableLambda(
                        -1067794052,
                        MainContent(
                            backController, darkState, navController, sheetNavigator, homeTab, linkedViewModel, navState, routeCallback,
                            accountViewModel, sessionCounter, panelViewModel, navigate, featureViewModel, pop, mainViewModel, replace,
                            commerceRef, commerceState, application, refreshDebouncer, generationDebouncer, launchStamp, route, pendingFlag,
                            resumeStamp, currentEntry, pendingRoute
                        ), ty
                    ), ty, 196614, 14
                )
            } else {
                ty.skipToGroupEnd()
            }
            val scope = ty.endRestartGroup()
            if (scope != null) {
                scope.onUpdate = NavRestart(application, latch)
            }
        }

        @JvmStatic
        fun toDrawable(k: FrameSource, resources: Resources): Drawable {
            // DrawableImage is unwrapped, BitmapImage is wrapped in a BitmapDrawable, and any
            // other source goes into ImageDrawable.
            return when (k) {
                is DrawableImage -> k.drawable
                is BitmapImage -> BitmapDrawable(resources, k.bitmap)
                else -> ImageDrawable(k)
            }
        }

        @JvmStatic
        fun toPainterImage(drawable: Drawable): FrameSource {
            // The inverse of toDrawable: a BitmapDrawable gives its bitmap back, and any other
            // drawable is kept whole.
            return when (drawable) {
                is BitmapDrawable -> BitmapImage(drawable.bitmap)
                else -> DrawableImage(drawable)
            }
        }

        @JvmStatic
        fun hitTestRect(rect: RectBounds, x: Float, y: Float): Boolean {
            // Same inclusive edges as isInsideBounds. A NaN coordinate is never inside.
            return x in rect.left..rect.right && y in rect.top..rect.bottom
        }
    }

}

/**
 * Restart blocks of the composables above: each recomposes its function with the arguments it
 * captured and the changed flags updated for a restart (ChangedFlags.update of changed or 1).
 */
class IconLabelRestart(
    private val label: String, private val iconRes: Int, private val modifier: UiModifier, private val changed: Int,
    private val defaults: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TextFieldHelpers.RenderIconLabel(label, iconRes, modifier, composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return kotlin.Unit
    }
}

/** The restart block of RenderCommerceStatus (the one tag built, 19). */
class RestartLambdas(private val viewModel: Any, private val changed: Int, private val tag: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TextFieldHelpers.RenderCommerceStatus(viewModel as CommerceViewModel, composer as Composer, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

/** The restart block of RenderSmallLabel (the one tag built, 0). */
class TextCardRestart(private val text: String, private val modifier: UiModifier, private val changed: Int, private val tag: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TextFieldHelpers.RenderSmallLabel(text, modifier, composer as Composer, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

class RegisterFormRestart(private val field: AccountViewModel, private val changed: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TextFieldHelpers.RenderRegisterForm(field, composer as Composer, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

/**
 * The restart block of RenderBackGuard (kind 2, the one restart built), and, built with (flag, busy), the
 * register form's avatar chooser's dismiss button: "取消", closing the chooser unless busy.
 * Reading: no line shows the chooser's button text; a closing button says "取消".
 */
class FlagRestartLambdas private constructor(
    private val controller: BackPressController?, private val flag: MutableState?, private val enabled: Boolean,
    private val changed: Int, private val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(controller: BackPressController, enabled: Boolean, changed: Int, kind: Byte) :
        this(controller, null, enabled, changed, kind)

    constructor(flag: MutableState, busy: Boolean) : this(null, flag, busy, 0, 0.toByte())

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val ty = composer as Composer
        if (controller != null) {
            TextFieldHelpers.RenderBackGuard(controller, enabled, ty, ChangedFlags.update(changed or 1))
            return kotlin.Unit
        }
        val flags = changedArg as Int
        if (ty.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val busy = enabled
            AppShellCalls.textButton("取消", !busy, { flag!!.value = false }, ty, 0)
        } else {
            ty.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

class NavRestart(private val application: ZhijianApplication, private val changed: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TextFieldHelpers.RenderMainNavigation(application, composer as Composer, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

/**
 * The root's and the back guard's small actions under the code's other name: the one runtime class is
 * ActionRunner (kind 6 keyboard visible from the IME insets, 7 back twice to exit, 17 system-bar icons
 * following dark mode).
 */
typealias DerivedLambdas = ActionRunner

/**
 * The root's navigation callbacks under the code's other name: the one runtime class is NavigationHandler
 * (a CallbackHolder and a kind: 0 and 1 the navigate options that pop to the current route or the graph's
 * start, 2 the chess game route).
 */
typealias NavCallbacks = NavigationHandler

/**
 * The root's "select mine" action under the code's other name: the one runtime class is SwitchTask (kind
 * 16: the launch stamp is zeroed when signed out, and the home tab set to "mine").
 */
typealias RouteSelectLambdas = SwitchTask

/**
 * The root's one-argument lambdas under the code's other name: the one runtime class is StateHolder (kind 9
 * the membership effect on the commerce view model, 12 the navigation state restore).
 */
typealias ContextLambdas = StateHolder

/**
 * The root's launched effects under the code's other name: the one runtime class is CardRenderLambda
 * (kind 10 on the application and account, 11 the payment switch on the commerce view model, 12 the
 * commerce holder).
 */
typealias LaunchLambdas = CardRenderLambda

/**
 * The root's route recorder under the code's other name: the one runtime class is ComposeLambdaBlock (kind
 * 12: while the launch stamp is 0, keeps the current entry's id and the two stamps).
 */
typealias RouteLambdas = ComposeLambdaBlock

/**
 * The app root under the name AppContentLambda calls it by (App, in App.kt): RenderMainNavigation.
 */
object AppKt {
    @JvmStatic
    fun App(application: ZhijianApplication, composer: Composer, changed: Int) {
        TextFieldHelpers.RenderMainNavigation(application, composer, changed)
    }
}

/**
 * The account screens' fixed composable slots, held once: the nickname field's label "昵称（必填）"
 * and placeholder "2–20 个字", the avatar sheet's title "选择头像" and the crop dialog's title
 * "头像预览" (ActionLambda kinds 7 to 10, which hold those texts).
 */
object StaticBlocks {
    @JvmField val nicknameLabel = q50(1532821767, false, ActionLambda(7.toByte()))
    @JvmField val nicknamePlaceholder = q50(1532821768, false, ActionLambda(8.toByte()))
    @JvmField val avatarDialogTitle = q50(1532821769, false, ActionLambda(9.toByte()))
    @JvmField val cropDialogTitle = q50(1532821770, false, ActionLambda(10.toByte()))

    /**
     * The root's restored start route (RenderMainNavigation): while one is computed, the controller
     * goes to it (single top) and the select callback runs (RouteSelectLambdas: the home's "mine" tab).
     * Reading: no line holds this body; it is the plainest form of its arguments, an effect keyed on
     * the start route, and the account's navigation events (AccountEventTask), which take the same
     * arguments.
     */
    @JvmStatic
    fun renderNavHost(navController: NavController, accountViewModel: AccountViewModel, startRoute: String?, select: Action, ty: Composer, changed: Int) {
        EffectTools.launchedEffect(StartRouteTask(navController, startRoute, select), ty, startRoute)
        var savedRoute = ty.rememberedValue()
        if (savedRoute === RememberSentinel.EMPTY) {
            savedRoute = androidx.compose.runtime.e.e(null)
            ty.updateRememberedValue(savedRoute)
        }
        val effect = NavigationEffect(navController, accountViewModel, savedRoute as ValueSetter,
            androidx.compose.runtime.e.f(select, ty), androidx.compose.runtime.e.f(startRoute, ty))
        EffectTools.launchedEffect(AccountEventTask(accountViewModel, effect), ty, accountViewModel)
        EffectTools.disposableEffect2(navController, accountViewModel, AccountRouteEffect(navController, accountViewModel), ty)
    }

    /**
     * renderNavHost under the name its restart (ComposeLambdaBlock kind 1) calls, with the select
     * callback as the code's nx0.
     */
    @JvmStatic
    fun accountScreen(navController: NavController, accountViewModel: AccountViewModel, startRoute: String?, select: nx0, ty: Composer, changed: Int) {
        renderNavHost(navController, accountViewModel, startRoute, object : Action {
            override fun invoke(): Any? = select.invoke()
        }, ty, changed)
    }
}

/**
 * The app root's content (RenderMainNavigation, inside the theme): the navigation host over the root's
 * controller showing the routes AppRouteRegistrar registers, from "home", and the back guard (back twice
 * to exit) while the home route shows.
 * Reading: no line holds this lambda; it is written from its 27 captured values. The registrar's stores
 * are those captures or built here as the code builds them elsewhere: the eight states are the root's
 * states (the commerce view model's state is the one the commerce routes read as BenefitsViewModel; the
 * home tab, dark flag, the stamps, the pending flag and route, the commerce action's state take the other
 * positions in the order the root captures them); the int state is the session counter; the navigate
 * callbacks of the personality, zodiac and almanac routes are ChessRouteHandler's kinds 0, 1 and 2 (the
 * routes each kind opens); the remaining callback opens the reader at (book, chapter); the view models
 * are made from the application the way their constructors ask (ChessCallback, ShapeSpec, the
 * application's SignViewModel, LayoutSpec and PageFlipViewModel with the account's ApiClient); the
 * progress holder is a new LongHolder2. The start route is "home", the graph's start in the code
 * (NavHostKt.NavHostContent); RenderMainNavigation's restored start route goes to its own effect.
 */
class MainContent(
    private val backController: BackPressController, private val darkState: Any?, private val navController: NavController,
    private val sheetNavigator: SheetNavigator, private val homeTab: MutableState, private val linkedViewModel: Any?,
    private val navState: NavTransitionState, private val routeCallback: Callback2, private val accountViewModel: AccountViewModel,
    private val sessionCounter: IntSaveableState, private val panelViewModel: AppPanelViewModel, private val navigate: Callback2,
    private val featureViewModel: AppFeatureViewModel, private val pop: Callback2, private val mainViewModel: MainViewModel,
    private val replace: Callback2, private val commerceRef: Any?, private val commerceState: Any?,
    private val application: ZhijianApplication, private val refreshDebouncer: Any?, private val generationDebouncer: Any?,
    private val launchStamp: LongSaveableState, private val route: String, private val pendingFlag: MutableState,
    private val resumeStamp: LongSaveableState, private val currentEntry: Any?, private val pendingRoute: MutableState,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val ty = composer as Composer
        val changed = changedArg as Int
        if (!ty.shouldExecute(changed and 1, (changed and 3) != 2)) {
            ty.skipToGroupEnd()
            return kotlin.Unit
        }
        val owner = ViewModelOwners.current(ty)
        if (owner == null) {
            KtSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return kotlin.Unit
        }
        val extras = PlatformTools.creationExtras(owner)
        val factoryBuilder = FactoryBuilder(0.toByte())
        factoryBuilder.addInitializer(ChessCallback::class) { _: Any? -> ChessCallback(application) }
        factoryBuilder.addInitializer(ShapeSpec::class) { _: Any? -> ShapeSpec() }
        factoryBuilder.addInitializer(SignViewModel::class) { _: Any? -> SignViewModel(application) }
        factoryBuilder.addInitializer(LayoutSpec::class) { _: Any? -> LayoutSpec(application) }
        factoryBuilder.addInitializer(PageFlipViewModel::class) { _: Any? -> PageFlipViewModel(application, accountViewModel.apiClient) }
        val factory = factoryBuilder.build()
        val shelf = CommonOps.viewModel(ChessCallback::class, owner, null, factory, extras, ty) as ChessCallback
        val almanac = CommonOps.viewModel(ShapeSpec::class, owner, null, factory, extras, ty) as ShapeSpec
        val zodiac = CommonOps.viewModel(SignViewModel::class, owner, null, factory, extras, ty) as SignViewModel
        val personality = CommonOps.viewModel(LayoutSpec::class, owner, null, factory, extras, ty) as LayoutSpec
        val novel = CommonOps.viewModel(PageFlipViewModel::class, owner, null, factory, extras, ty) as PageFlipViewModel
        var builderValue = ty.rememberedValue()
        if (builderValue === RememberSentinel.EMPTY) {
            val registrar = AppRouteRegistrar(
                accountViewModel, homeTab as ComposeState2, darkState as ComposeState2, LongHolder2(),
                launchStamp as ComposeState2, pendingFlag as ComposeState2, resumeStamp as ComposeState2, navController,
                commerceRef as ComposeState2, shelf, novel as PreferenceHolder, ReaderRouteCallback(navController),
                pendingRoute as ComposeState2, personality, ChessRouteHandler(navController, 0.toByte()), zodiac as ZodiacStore,
                ChessRouteHandler(navController, 1.toByte()), almanac, ChessRouteHandler(navController, 2.toByte()),
                sessionCounter as AbstractMutableIntState, commerceState as ComposeState2, application, accountViewModel.apiClient,
            )
            val graph: androidx.navigation.NavGraphBuilder.() -> kotlin.Unit = { registrar.invoke(this) }
            builderValue = graph
            ty.updateRememberedValue(builderValue)
        }
        @Suppress("UNCHECKED_CAST")
        AppShellCalls.navHost(navController.real, "home", builderValue as androidx.navigation.NavGraphBuilder.() -> kotlin.Unit, ty, 0)
        TextFieldHelpers.RenderBackGuard(backController, route == "home", ty, 0)
        return kotlin.Unit
    }
}

/**
 * The reader-opening callback the app's routes hold (AppRouteRegistrar's fourth navigate callback):
 * (book, chapter) opens "novel/read/{book}/{chapter}".
 * Reading: the only two-argument novel route is the reader's, so this callback opens it.
 */
class ReaderRouteCallback(private val navigator: AnswerState) : PairCallback {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AnswerState.navigate(navigator, "novel/read/$p1/$p2")
        return kotlin.Unit
    }
}

/**
 * A suspend block of the app root (a launched effect's body, or a Debouncer's task) in the JVM form
 * LaunchedEffect calls, invoke(scope, continuation): the body runs in a child of the effect's scope,
 * so it is cancelled with the effect.
 */
abstract class RootTask : Callback2, kotlin.jvm.functions.Function2<Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    abstract suspend fun run()

    /** A launched effect's block takes (scope, continuation): arity 2, whatever Callback2 also is. */
    override val arity: Int get() = 2

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as kotlinx.coroutines.CoroutineScope).launch { run() }
        return kotlin.Unit
    }
}

/**
 * The root's account effects. Kind 0 (keyed on signed-in) loads the signed-in user's info and
 * membership; kind 1 (once per view model) checks for an update.
 * Reading: no line holds these bodies; kind 0 runs the account's refresh (refreshUserInfo) when signed
 * in, kind 1 the update check that no other line starts (refreshSession).
 */
class AccountEffects(private val viewModel: AccountViewModel, continuation: Any?, private val kind: Byte) : RootTask() {
    override suspend fun run() {
        if (kind.toInt() == 0) {
            if (viewModel.hasCredentials()) viewModel.refreshUserInfo()
        } else {
            viewModel.refreshSession(false)
        }
    }
}

/**
 * The account refresh the root debounces (kind 2): the signed-in user's info and membership again.
 * Reading: refreshUserInfo, the account's refresh.
 */
class AccountRefresh(private val viewModel: AccountViewModel, continuation: Any?, private val kind: Byte) : RootTask() {
    override suspend fun run() {
        if (viewModel.hasCredentials()) viewModel.refreshUserInfo()
    }
}

/**
 * The account refresh for one account generation (kind 1): runs only while the account is still the one
 * of that generation (sessionGeneration), so a refresh never reaches a newer account.
 * Reading: refreshUserInfo, the account's refresh.
 */
class AccountGenerationTask(
    private val viewModel: AccountViewModel, private val generation: Int, continuation: Any?, private val kind: Byte,
) : RootTask() {
    override suspend fun run() {
        if (viewModel.sessionGeneration() == generation && viewModel.hasCredentials()) viewModel.refreshUserInfo()
    }
}

/**
 * Runs its task once calls stop for delayMillis: each call (trigger, or onCheckIn as the commerce view
 * model's check-in listener) cancels the waiting run and schedules a new one, on the main thread.
 * Reading: the root passes 30, read as milliseconds.
 */
class Debouncer(private val task: RootTask, private val delayMillis: Int) : CheckInListener {
    private val scope = kotlinx.coroutines.MainScope()
    private var pending: kotlinx.coroutines.Job? = null

    fun trigger() {
        pending?.cancel()
        pending = scope.launch {
            kotlinx.coroutines.delay(delayMillis.toLong())
            task.run()
        }
    }

    override fun onCheckIn() = trigger()
}

/**
 * The commerce view model's initializer (kind 2): a BenefitsViewModel over the account's API client,
 * with the user's commerce store, told after a check-in through the generation's debouncer.
 * Reading: the store is the SharedPreferences file named by the root's commerce key ("commerce-" and the
 * user id, or "anonymous"); the account exists while the account holds credentials, which is also the
 * login check.
 */
class CommerceFactoryLambdas(
    private val application: ZhijianApplication, private val debouncer: Debouncer, private val viewModel: AccountViewModel,
    private val generation: Int, private val kind: Byte,
) : Callback1 {
    override fun invoke(extras: Any?): Any? {
        val userId = viewModel.userId.value as String?
        val shared = application.getSharedPreferences("commerce-" + (userId ?: "anonymous"), 0)
        val store = object : KeyValueStore {
            override fun get(key: String): String? = shared.getString(key, null)
            override fun set(key: String, value: String) { shared.edit().putString(key, value).apply() }
            override fun remove(key: String) { shared.edit().remove(key).apply() }
        }
        return BenefitsViewModel(viewModel.apiClient, store, viewModel.hasCredentials(), debouncer) { viewModel.hasCredentials() }
    }
}

/**
 * The root's user-switch effect (kind 29, keyed on the user id): a new signed-in user's info and
 * membership are loaded.
 * Reading: refreshUserInfo, the account's refresh.
 */
class UserSwitchTask(
    private val viewModel: AccountViewModel, private val application: ZhijianApplication, continuation: Any?, private val kind: Byte,
) : RootTask() {
    override suspend fun run() {
        if (viewModel.hasCredentials()) viewModel.refreshUserInfo()
    }
}

/**
 * The root's commerce refresh (kind 5): while signed in, the current commerce view model refreshes.
 * Reading: BenefitsViewModel.refresh, the commerce view model's refresh.
 */
class CommerceStateLambdas(private val viewModel: AccountViewModel, private val commerceRef: Any?, private val kind: Byte) : Action {
    override fun invoke(): Any? {
        if (viewModel.hasCredentials()) ((commerceRef as SnapshotState).value as BenefitsViewModel).refresh()
        return kotlin.Unit
    }
}

/**
 * The root's application lambdas. Kind 4, a disposable effect on the application: the commerce refresh
 * (the latest action in commerceState) runs whenever an activity resumes, until disposed. Kind 5 makes
 * the AccountLinkedViewModel.
 * Reading: kind 4 hooks the refresh to the activities' resume through the application's lifecycle
 * callbacks.
 */
class AppStateLambdas(private val application: ZhijianApplication, private val value: Any?, private val kind: Byte) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        if (kind.toInt() == 5) return AccountLinkedViewModel(application, value as Debouncer)
        val callbacks = object : android.app.Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                ((value as SnapshotState).value as Action).invoke()
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: android.os.Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: android.os.Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        }
        application.registerActivityLifecycleCallbacks(callbacks)
        return object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() = application.unregisterActivityLifecycleCallbacks(callbacks)
        }
    }
}

/**
 * The app root's account-linked view model, made for the application with the account refresh's
 * debouncer (AppStateLambdas kind 5); the root holds it for its content.
 */
class AccountLinkedViewModel(@JvmField val application: ZhijianApplication, @JvmField val refresh: Debouncer) :
    androidx.lifecycle.ViewModel()

/**
 * The root's commerce launch (kind 12, keyed on the commerce view model): the view model loads.
 * Reading: BenefitsViewModel.refresh, its load.
 */
class CommerceLaunch(private val viewModel: CommerceViewModel, continuation: Any?, private val kind: Byte) : RootTask() {
    override suspend fun run() {
        (viewModel as BenefitsViewModel).refresh()
    }
}

/** The title row's actions content (RowScope, composer, changed), as Kotlin's Function3. */
typealias Callback3 = kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>

/**
 * The plain title bar's navigation icon (kind 10, the one built): the back button running onBack, with
 * the back arrow icon.
 */
class TitleLambdas(private val onBack: Action, private val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val ty = composer as Composer
        val changed = changedArg as Int
        if (ty.shouldExecute(changed and 1, (changed and 3) != 2)) {
            ResourceTools.iconButton(onBack, null, true, 0L, 0.0f, 0.0f, 0.0f, Checks.backIcon, ty, 0, 254)
        } else {
            ty.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/** The restart block of RenderTitleRow. */
class TitleRowRestart(
    private val title: String, private val onBack: Action, private val actions: Callback3?, private val changed: Int,
    private val defaults: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TextFieldHelpers.RenderTitleRow(title, onBack, actions, composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return kotlin.Unit
    }
}

/**
 * The text pill's lambdas. Built with (selected, onClick, colors, text) it is the pill's content: the
 * text, clickable, in the primary colour when selected and the label colour otherwise, padded; built
 * with (text, modifier, selected, onClick, changed) it is RenderTextPill's restart block.
 * Reading: no line holds the content; it draws the captured text with the captured click, 16 by 8 padded.
 */
class PillLambdas private constructor(
    private val text: String, private val modifier: UiModifier?, private val selected: Boolean, private val onClick: Action,
    private val colors: z20?, private val changed: Int, private val restart: Boolean,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(selected: Boolean, onClick: Action, colors: z20, text: String) :
        this(text, null, selected, onClick, colors, 0, false)

    constructor(text: String, modifier: UiModifier, selected: Boolean, onClick: Action, changed: Int) :
        this(text, modifier, selected, onClick, null, changed, true)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val ty = composer as Composer
        if (restart) {
            TextFieldHelpers.RenderTextPill(text, modifier!!, selected, onClick, ty, ChangedFlags.update(changed or 1))
            return kotlin.Unit
        }
        val flags = changedArg as Int
        if (ty.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val clickable = ModifierExtensions.clickable(ModifierRoot.empty, true, null, null, null, { onClick.invoke() }, 1)
            val padded = ModifierOps.paddingHorizontal(clickable, 16.0f, 8.0f, 0)
            val color = if (selected) colors!!.primaryColor else colors!!.labelColor
            Surfaces.text(text, padded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ty, 0, 0, 262136)
        } else {
            ty.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/**
 * The back guard's lifecycle effect (kind 27): while the guard is in the composition, leaving the screen
 * (ON_STOP) drops a pending first back press, so a press after returning never closes the app at once.
 * Reading: no line holds this observer; it clears the press the way BackEffect does.
 */
class EffectLambdas(private val lifecycle: LifecycleRegistry, private val tracker: BackPressTracker, private val kind: Byte) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) tracker.lastPressTime = null
        }
        lifecycle.addObserver(observer)
        return object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() = lifecycle.removeObserver(observer)
        }
    }
}

/** The register form's nickname input (kind 11): the typed text becomes the account's nickname. */
class NicknameSetter(private val viewModel: AccountViewModel, private val kind: Byte) : Callback1 {
    override fun invoke(text: Any?): Any? {
        viewModel.nickname.value = text as String
        return kotlin.Unit
    }
}

/**
 * The picked bitmap's disposable effect (kind 1): when the picked bitmap is replaced or the form leaves,
 * the old bitmap is recycled.
 * Reading: "dispose" of a bitmap is Bitmap.recycle.
 */
class BitmapDispose(private val bitmap: Bitmap?, private val kind: Byte) : Callback1 {
    override fun invoke(scope: Any?): Any? = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() {
            bitmap?.recycle()
        }
    }
}

/**
 * The register form's picker contract (kind 3): the system photo picker (PickVisualMedia) for one image (the
 * album button launches it with no request, LaunchIntentAction mode 1), giving the picked image's Uri or null.
 * Reading: kind 3 is the album picker the form's avatar chooser launches.
 */
class PickerContract(private val kind: Byte) : androidx.activity.result.contract.ActivityResultContract<Any?, Any?>() {
    private val real = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia()

    override fun createIntent(context: Context, input: Any?): android.content.Intent =
        real.createIntent(context, input as? androidx.activity.result.PickVisualMediaRequest ?: LayoutNodeHelper.newValue())

    override fun parseResult(resultCode: Int, intent: android.content.Intent?): Any? = real.parseResult(resultCode, intent)
}

/**
 * The picker's result (kind 1): the picked image is decoded off the main thread into pickedBitmap, with
 * uploading set while it reads; no image (null) changes nothing.
 * Reading: no line holds this handler; a failed read leaves nothing picked.
 */
class PickResultHandler(
    private val scope: ScopeHandle, private val viewModel: AccountViewModel, private val context: Context,
    private val uploading: MutableState, private val pickedBitmap: MutableState, private val kind: Byte,
) : Callback1 {
    override fun invoke(result: Any?): Any? {
        val uri = result as android.net.Uri? ?: return kotlin.Unit
        uploading.value = true
        scope.launch {
            try {
                val bitmap = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    context.contentResolver.openInputStream(uri)?.use { android.graphics.BitmapFactory.decodeStream(it) }
                }
                if (bitmap != null) pickedBitmap.value = bitmap
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                pickedBitmap.value = null
            } finally {
                uploading.value = false
            }
        }
        return kotlin.Unit
    }
}

/**
 * Compose's DialogProperties from the code's call: four flags and the default mask (bit 1
 * dismissOnBackPress, 2 dismissOnClickOutside, 4 the secure policy, 8 usePlatformDefaultWidth, each
 * defaulted when its bit is set); the fourth flag is usePlatformDefaultWidth.
 */
@Suppress("FunctionName")
fun DialogSettings(
    dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, secure: Boolean, usePlatformDefaultWidth: Boolean, mask: Int,
): androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(
    dismissOnBackPress = mask and 1 != 0 || dismissOnBackPress,
    dismissOnClickOutside = mask and 2 != 0 || dismissOnClickOutside,
    usePlatformDefaultWidth = mask and 8 != 0 || usePlatformDefaultWidth,
)

/** Compose's Dialog under the register form's SheetTools name. */
object SheetTools {
    /** Dialog(onDismissRequest, properties, content), content the code's composable lambda. */
    @JvmStatic
    fun dialog(onDismiss: Action, properties: androidx.compose.ui.window.DialogProperties, content: Any?, composer: Composer, changed: Int) {
        AppShellCalls.dialog(onDismiss, properties, content, composer, 0)
    }
}

/** The register form's avatar chooser (the avatar dialog's body) under the code's other name: AvatarPanelLambda kind 0. */
typealias AvatarChoices = AvatarPanelLambda

/**
 * The avatar preview's lambdas under the code's other name: the one runtime class is ImagePreviewContent
 * (kind 2: the bytes at 180 dp, tag register-avatar-preview).
 */
typealias PreviewLambdas = ImagePreviewContent

/**
 * The avatar preview dialog's dismiss button (kind 16): "取消" (ActionDispatcher4 kind 1's label), dropping
 * the cropped bytes.
 */
class CancelLambdas(private val cropBytes: MutableState, private val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val ty = composer as Composer
        val changed = changedArg as Int
        if (ty.shouldExecute(changed and 1, (changed and 3) != 2)) {
            AppShellCalls.textButton("取消", true, { cropBytes.value = null }, ty, 0)
        } else {
            ty.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/** The avatar preview dialog's confirm button (使用此头像) under the code's other name: AvatarUploadAction kind 1. */
typealias UploadLambdas = AvatarUploadAction

/**
 * The register form's crop dialog content: the picked bitmap on the crop screen (AvatarPanelLambda kind 1);
 * its cancel drops the pick, its confirm runs AvatarCropTask (variant 1, the register form's) on the chosen
 * square, which puts the bytes in cropBytes (opening the preview) and clears the pick, with uploading set
 * while it runs; a failed crop keeps the dialog open with the task's message (the view model's editorStatus).
 */
class CropContent(
    private val bitmap: Bitmap, private val busy: Boolean, private val viewModel: AccountViewModel, private val scope: ScopeHandle,
    private val pickedBitmap: MutableState, private val uploading: MutableState, private val cropBytes: MutableState,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val crop = object : ComposeBlock3 {
            override fun invoke(zoom: Any?, x: Any?, y: Any?): Any? = scope.launch {
                AvatarCropTask(
                    viewModel, bitmap, x as Float, y as Float, zoom as Float, uploading as ComposeState2, cropBytes as ComposeState2,
                    pickedBitmap as ComposeState2, 1.toByte(),
                ).invoke()
            }
        }
        return AvatarPanelLambda(bitmap, busy, viewModel.editorStatus().orEmpty(), HomePanelAction { pickedBitmap.value = null }, crop, 0)
            .invoke(composer, changedArg)
    }
}

/**
 * The account's navigation (StaticBlocks.renderNavHost, keyed on the account view model): the view
 * model's events (eventFlow) go to NavigationEffect, which opens the account pages, the legal documents
 * and the records, and returns. Reading: no line collects eventFlow; NavigationEffect's captures are
 * this effect's arguments (the controller, the view model, the saved return route, the select callback
 * as the user state, the start route as the route override).
 */
class AccountEventTask(private val viewModel: AccountViewModel, private val effect: NavigationEffect) : RootTask() {
    override suspend fun run() {
        viewModel.eventFlow.collect(effect)
    }
}

/**
 * The session errors the app root hands to its logout effect (CardRenderLambda kind 10): each error
 * ApiErrorInterceptor reports app-wide (errorFlow) that refuses the session becomes the application's
 * authError. Reading: no line collects errorFlow; its other errors (passing server conditions) end no
 * session, so they are not kept.
 */
class AuthErrorTask(private val application: ZhijianApplication) : RootTask() {
    override suspend fun run() {
        ApiErrorInterceptor.errorFlow.collect { if ((it as ApiException).isUnauthenticated) application.authError.value = it }
    }
}

/**
 * The account routes' effect (StaticBlocks.renderNavHost): while the host shows, AccountRouteHandler
 * follows the controller's destinations (the account's tab and legal document follow the route);
 * CleanupTask kind 0 removes it.
 */
class AccountRouteEffect(private val navController: NavController, private val viewModel: AccountViewModel) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        val handler = AccountRouteHandler(viewModel, navController)
        navController.registry.listeners.add(handler)
        return CleanupTask(navController, handler, 0)
    }
}

/** The restored start route's effect (StaticBlocks.renderNavHost): navigates there, then selects. */
class StartRouteTask(private val navController: NavController, private val startRoute: String?, private val select: Action) : RootTask() {
    override suspend fun run() {
        if (startRoute == null) return
        navController.navigate(startRoute) { options -> (options as NavTarget).consumed = true; kotlin.Unit }
        select.invoke()
    }
}

/**
 * The Boolean composition local the commerce status reads (flag).
 * Reading: Compose's one Boolean local, LocalInspectionMode (true in a preview).
 */
object FlagLocals {
    @JvmField val flag = ThemeKey(androidx.compose.ui.platform.LocalInspectionMode, null, null)
}

/**
 * The commerce status' effect (RenderCommerceStatus, keyed on the view model, its message and the
 * flag): shows the task's message as a short toast.
 * Reading: no line holds this body; it shows the message as the code's other message effect does
 * (CardRenderLambda kind 4: nothing for null, Toast.LENGTH_SHORT), and not in a preview (the flag).
 */
class CommerceEffect(
    private val viewModel: CommerceViewModel, private val inPreview: Boolean, private val context: Context, continuation: Any?,
) : RootTask() {
    override suspend fun run() {
        val message = (viewModel.messageState as SnapshotState).value as String?
        if (message != null && !inPreview) {
            android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * The register form's field editor save (keyed on the field key and the view model): the draft
 * becomes the field's value and the editor closes.
 * Reading: no line holds this body; it writes the states the editor opened from (SwitchAction kind 7:
 * the gender, else the birthday) and clears the editing key, as the dismiss (PopupLambdas kind 22) does.
 */
class FieldSaveLambdas(private val key: String, private val viewModel: AccountViewModel, private val editingField: MutableState) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val draft = p1 as String
        if (key == "gender") viewModel.gender.value = draft else viewModel.birthday.value = draft
        editingField.value = null
        return kotlin.Unit
    }
}

/**
 * The "home" route's content (AppRouteRegistrar, keyed -58497899): the home page over the bottom
 * navigation 小说 / 其他 / 我的. The bar's row content is CalendarLambda kind 9 (its items select the
 * home tab); the page is ModeSelectScreen in a BoxWithConstraints (its size scope), handed the
 * registrar's stores in the order both take them (home tab, dark flag, account, navigator, ...).
 * Reading: no line holds this body; it is the plainest home from its captures: a Material 3 Scaffold
 * whose bottom bar is a NavigationBar; the bar's pending reference is the home's own PendingRef, and
 * its indicator and selected colours are the theme's secondaryContainer and onSecondaryContainer
 * (NavigationBarItem's own defaults). The progress holder and the launch, pending and resume states
 * are held for the root; the plainest home reads none of them.
 */
class RouteDependencies(
    private val homeTab: ComposeState2, private val darkState: ComposeState2, private val progressTracker: LongHolder2,
    private val launchStamp: ComposeState2, private val pendingFlag: ComposeState2, private val resumeStamp: ComposeState2,
    private val accountViewModel: AccountViewModel, private val navigator: CallbackHolder, private val readerStore: ComposeState2,
    private val shelf: ChessCallback, private val novel: PreferenceHolder, private val openReader: PairCallback,
    private val pendingRoute: ComposeState2, private val personality: LayoutSpec, private val onPersonality: PairCallback,
    private val zodiac: ZodiacStore, private val onZodiac: PairCallback, private val almanac: ShapeSpec,
    private val onAlmanac: PairCallback, private val otherTab: AbstractMutableIntState, private val commerceStore: ComposeState2,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        val body: @androidx.compose.runtime.Composable () -> kotlin.Unit = { Home() }
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return kotlin.Unit
    }

    @androidx.compose.runtime.Composable
    private fun Home() {
        val pending = androidx.compose.runtime.remember { PendingRef() }
        val scheme = androidx.compose.material3.MaterialTheme.colorScheme
        val indicator = scheme.secondaryContainer.value.toLong()
        val selected = scheme.onSecondaryContainer.value.toLong()
        val indicatorState = androidx.compose.runtime.remember(indicator) { androidx.compose.runtime.e.e(ColorValue(indicator)) }
        val selectedState = androidx.compose.runtime.remember(selected) { androidx.compose.runtime.e.e(ColorValue(selected)) }
        androidx.compose.material3.Scaffold(
            bottomBar = {
                androidx.compose.material3.NavigationBar {
                    CalendarLambda(homeTab, pending, indicatorState, selectedState, 9.toByte())
                        .invoke(this, ComposeContext.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            },
        ) { padding ->
            androidx.compose.foundation.layout.BoxWithConstraints(
                androidx.compose.ui.Modifier.padding(padding).fillMaxSize(),
            ) {
                ModeSelectScreen(
                    homeTab as qu1, darkState as qu1, accountViewModel, navigator, readerStore as qu1, shelf,
                    novel as PaletteHolder, openReader, pendingRoute as qu1, personality, onPersonality,
                    zodiac as SignViewModel, onZodiac, almanac, onAlmanac, otherTab, commerceStore as qu1,
                ).e(du(this), ComposeContext.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}

/**
 * The home's pages (ModeSelectScreen: 0 小说, 1 其他, 2 我的), crossfaded by page index.
 * Reading: no line holds this body; each page is the app's own screen for it from the captures:
 * 0 the book store and shelf panel (ComposeUtils.bookShelfPanel over the novel store; a book opens
 * its page "novel/book/{id}", the registrar's book route, a store book joining the shelf on the way; the panel's int key is the account's session
 * generation, so the shelf syncs again for another account; the selection-mode callback has nothing
 * to change on the home), 1 the "其他" hub (GameHomeScreens.TabScreen: the chess entries open
 * "chess/" plus the entry's route, the Go entries "chess/" plus their slug, the match entry is
 * ActionRunner kind 18, the three store callbacks and the selected tab are the captures), 2 the
 * account's "我的" screen (ListComposables.home over the account view model, the navigator and the
 * commerce view model's state, the one the commerce routes read).
 */
class ModePageContent(
    private val themeState: qu1, private val size: Float, private val navigator: AccountViewModel, private val onBack: CallbackHolder,
    private val scope: qu1, private val windowSize: ChessCallback, private val palette: PaletteHolder, private val callbacks: cy0,
    private val flowState: qu1, private val dimens: ItemsFlowHolder, private val onSelect: cy0, private val navState: SignViewModel,
    private val onBackPressed: cy0, private val clock: ShapeSpec, private val onReset: cy0, private val strings: AbstractMutableIntState,
    private val titleState: qu1,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(pageArg: Any?, composer: Any?, changedArg: Any?): Any? {
        val ty = composer as Composer
        when (pageArg as Int) {
            0 -> {
                val openBook = HomeRouteOpener(onBack, "novel/book/")
                ComposeUtils.bookShelfPanel(
                    palette as PageFlipViewModel, ShelfAddOpener(windowSize, openBook), openBook, SelectionModeIgnored, navigator.sessionGeneration(), ty, 0,
                )
            }
            1 -> {
                // The match entry's debounce (its last route and time) lives as long as the page.
                var room = ty.rememberedValue()
                if (room === RememberSentinel.EMPTY) {
                    room = ChessRoom()
                    ty.updateRememberedValue(room)
                }
                GameHomeScreens.TabScreen(
                    HomeRouteOpener(onBack, "chess/"), ActionRunner(room, onBack, 18.toByte()), HomeRouteOpener(onBack, "chess/"),
                    dimens, onSelect as unnamed.Function2, navState, onBackPressed as unnamed.Function2, clock, onReset as unnamed.Function2,
                    strings.intValue, OtherTabSelect(strings), ty, 0,
                )
            }
            else -> {
                val mine: @androidx.compose.runtime.Composable () -> kotlin.Unit = { ListComposables.home(navigator, onBack, scope) }
                @Suppress("UNCHECKED_CAST")
                (mine as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit>).invoke(ty, 0)
            }
        }
        return kotlin.Unit
    }
}

/** Opens prefix plus a home entry's route: a chess entry's route, a book's id, or a slug as given. */
class HomeRouteOpener(private val navigator: CallbackHolder, private val prefix: String) : BlockFunction {
    override fun invoke(p1: Any?): Any? {
        val tail = when (p1) {
            is Listener -> p1.route
            is Book -> p1.id.toString()
            else -> p1.toString()
        }
        AnswerState.navigate(navigator, prefix + tail)
        return kotlin.Unit
    }
}

/** The "其他" hub's tab selection: the selected tab index state takes the tapped tab. */
class OtherTabSelect(private val selectedTab: AbstractMutableIntState) : BlockFunction {
    override fun invoke(p1: Any?): Any? {
        selectedTab.setIntValue((p1 as Number).toInt())
        return kotlin.Unit
    }
}

/** The shelf panel's selection-mode callback on the home, which has no state that depends on it. */
object SelectionModeIgnored : BlockFunction {
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}

/**
 * The shelf's removal of the selected books (kind 26), launched in the shelf store's scope by the
 * selection's confirm button (SwitchAction kind 2): the books whose ids are in [ids] leave the
 * shelf, each with its reading progress (StateHolder kind 7 over the reader's store).
 */
class ResumableTask(
    private val shelf: ChessCallback,
    private val ids: Collection<*>,
    continuation: Any?,
    private val kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        shelf.repository.editShelf(StateHolder(ids, 7.toByte()))
    }
}
