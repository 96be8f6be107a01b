package unnamed

import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * androidx.core's AccessibilityNodeInfoCompat under the code's name: the platform node info `info`
 * and the real compat wrapper over it (`compat`).
 */
class NodeInfoWrapper(@JvmField val info: AccessibilityNodeInfo) {
    @JvmField val compat: AccessibilityNodeInfoCompat = AccessibilityNodeInfoCompat.wrap(info)

    companion object {
        /** The wrapper over a real compat node info's platform info, or null for null. */
        @JvmStatic fun of(compat: AccessibilityNodeInfoCompat?): NodeInfoWrapper? =
            compat?.let { NodeInfoWrapper(it.unwrap()) }
    }
}
