/*
 * Sets a text-change flag on an accessibility event from a semantics node's config; a node that
 * carries the blocking key is reported as unsupported and the event is left unchanged.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityTextHelper {
    public static final void populateTextChangeTypes(SemanticsNode node, AccessibilityEvent event) {
        SemanticsConfig config = node.config;
        SemanticsKey key = ChessConstants.blockingKey;
        Object value = config.props.get(key);
        if (value == null) {
            value = null;
        }
        if (value != null) {
            PreconditionChecks.reportUnsupported();
            return;
        }
        SemanticsKey key2 = ChessConstants.textChangeKey;
        Object value2 = config.props.get(key2);
        // ORs 1 into the event's existing change types when a TextChange value is present, and 0
        // otherwise, so earlier flags are kept.
        event.setTextChangeTypes((((TextChange) (value2 != null ? value2 : null)) != null ? 1 : 0) | event.getTextChangeTypes());
    }
}
