/*
 * Adapts the platform's AccessibilityNodeProvider callbacks to a CanvasSurface. Each callback
 * forwards its arguments to the delegate. Node infos the platform passes in are wrapped in
 * NodeInfoWrapper, and wrappers the delegate returns are unwrapped, so the surface works only with
 * wrappers. The text search is not forwarded.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityProviderAdapter extends AccessibilityNodeProvider {
   public final CanvasSurface delegate;

   public AccessibilityProviderAdapter(CanvasSurface delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
      NodeInfoWrapper wrapper = new NodeInfoWrapper(info);
      this.delegate.addExtraData(virtualViewId, wrapper, extraDataKey, arguments);
   }

   @Override
   public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
      NodeInfoWrapper wrapper = this.delegate.createNodeInfo(virtualViewId);
      AccessibilityNodeInfo info;
      // A null wrapper means the delegate has no node for this id, and null goes back to the
      // platform as it is.
      if (wrapper == null) {
         info = null;
      } else {
         info = wrapper.info;
      }

      return info;
   }

   @Override
   public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
      return null;
   }

   @Override
   public final AccessibilityNodeInfo findFocus(int focusType) {
      NodeInfoWrapper wrapper = this.delegate.findFocusedNode(focusType);
      AccessibilityNodeInfo info;
      // Unwraps the same way as node creation: when the delegate finds no focused node, the result
      // is null.
      if (wrapper == null) {
         info = null;
      } else {
         info = wrapper.info;
      }

      return info;
   }

   @Override
   public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
      return this.delegate.performAction(virtualViewId, action, arguments);
   }
}
