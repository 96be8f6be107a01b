/*
 * Static helpers that forward to Android accessibility APIs: reading a node's container title and
 * its bounds in the window, getting and setting the data-sensitive flag on nodes and events,
 * asking the AccessibilityManager whether a request comes from an accessibility tool, and fetching
 * the scroll-in-direction action. textRangeForRect also maps a rectangle over laid-out text to a
 * character range.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeHelper {
    public static CharSequence readContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(z);
    }

    public static boolean isRequestFromTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static void setEventDataSensitive(AccessibilityEvent accessibilityEvent, boolean z) {
        accessibilityEvent.setAccessibilityDataSensitive(z);
    }

    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    // Granularity 1 segments by words, anything else by grapheme clusters.
    public static int[] textRangeForRect(TextLayoutHolder textLayout, RectF rectF, int i, TextRangeStrategy strategy) {
        SegmentFinder segmentFinder;
        if (i == 1) {
            segmentFinder = new WordSegmentFinder(new SegmentSource(textLayout.f.getText(), textLayout.k(), (byte) 20));
        } else {
            segmentFinder = new GraphemeClusterSegmentFinder(textLayout.f.getText(), textLayout.a);
        }
        // The range query walks the chosen segments and asks the lambda, which only delegates to
        // strategy.f, whether each segment's bounds count for the area; the int array it yields is
        // returned unchanged, so callers get exactly what getRangeForRect produces, including its
        // result when nothing matches.
        return textLayout.f.getRangeForRect(rectF, segmentFinder, (segmentBounds, area) -> strategy.f(segmentBounds, area));
    }

    public static void readBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }
}
