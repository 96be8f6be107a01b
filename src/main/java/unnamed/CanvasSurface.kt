package unnamed

import android.graphics.Shader
import android.os.Bundle
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat

/**
 * One of the code's names used for two things, each handing on to the real library object it is
 * built over:
 * - Compose's DrawTransform (the transform of a draw context, `real`): offsets come packed in a long
 *   (x float bits high, y low) and the clip op as its int value (0 Difference, 1 Intersect);
 * - androidx.core's AccessibilityNodeProviderCompat (`provider`), with node infos as
 *   {@link NodeInfoWrapper}s;
 * - a holder of a platform shader (`shader`) that its owner sets uniforms on.
 */
class CanvasSurface private constructor(
    @JvmField val real: DrawTransform?,
    @JvmField val provider: AccessibilityNodeProviderCompat?,
    @JvmField val shader: Shader?,
) {
    /** Over a real draw transform. */
    constructor(real: DrawTransform) : this(real, null, null)

    /** Over a real accessibility node provider. */
    constructor(provider: AccessibilityNodeProviderCompat) : this(null, provider, null)

    /** Holding a platform shader. */
    constructor(shader: Shader) : this(null, null, shader)

    /** real.scale(scaleX, scaleY, pivot). */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) = real!!.scale(scaleX, scaleY, offset(pivot))

    /** real.rotate(degrees, pivot). */
    fun rotate(degrees: Float, pivot: Long) = real!!.rotate(degrees, offset(pivot))

    /** real.translate(left, top). */
    fun translate(left: Float, top: Float) = real!!.translate(left, top)

    /** real.clipRect(left, top, right, bottom, clipOp). */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real!!.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    /** provider.createAccessibilityNodeInfo(virtualViewId). */
    fun createNodeInfo(virtualViewId: Int): NodeInfoWrapper? =
        NodeInfoWrapper.of(provider!!.createAccessibilityNodeInfo(virtualViewId))

    /** provider.findFocus(focusType). */
    fun findFocusedNode(focusType: Int): NodeInfoWrapper? = NodeInfoWrapper.of(provider!!.findFocus(focusType))

    /** provider.performAction(virtualViewId, action, arguments). */
    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean =
        provider!!.performAction(virtualViewId, action, arguments)

    /** provider.addExtraDataToAccessibilityNodeInfo(virtualViewId, info, extraDataKey, arguments). */
    fun addExtraData(virtualViewId: Int, info: NodeInfoWrapper, extraDataKey: String, arguments: Bundle?) =
        provider!!.addExtraDataToAccessibilityNodeInfo(virtualViewId, info.compat, extraDataKey, arguments)

    private fun offset(packed: Long): Offset =
        Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
}
