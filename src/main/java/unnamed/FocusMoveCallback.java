/*
 * A one-argument callback that acts on a node's view. In variant 0, when focus lies outside the
 * view, it takes the bounds of the node the focus owner currently focuses and converts them into
 * the view's coordinates. It then calls uu0.b with those bounds and the direction from the scope,
 * and records a false result in scope.b. Variant 1 only calls ScreenBuilder.J on the node.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusMoveCallback implements Callback2 {
   public final byte variant;
   public final ru0 node;

   @Override
   public final Object invoke(Object scopeArg) {
      switch (this.variant) {
         case 0:
            xx scope = (xx)scopeArg;
            View view = ScreenBuilder.J(this.node);
            // This branch runs only when neither the view nor any descendant holds focus;
            // otherwise the callback changes nothing.
            if (!view.isFocused() && !view.hasFocus()) {
               Object focusOwner = ((RootNode)ButtonComposable.X(this.node)).getFocusOwner();
               View rootView = LayoutNodeHelper.S(this.node);
               Integer direction = uu0.c(scope.a);
               // getLocationOnScreen fills x then y, so index 0 and 1 hold each view's screen
               // offset.
               int[] rootLocation = new int[2];
               rootView.getLocationOnScreen(rootLocation);
               int[] viewLocation = new int[2];
               view.getLocationOnScreen(viewLocation);
               nv0 focused = xz.s(((av0)focusOwner).c);
               ol2 bounds;
               if (focused != null) {
                  bounds = xz.u(focused);
               } else {
                  bounds = null;
               }

               // focused bounds translated from the root's coordinates into this view's
               Rect previousRect;
               if (bounds != null) {
                  // E.g. root at screen (0,100), view at (0,300) and a focused top edge of 250 in
                  // root coordinates give 250 + 100 - 300 = 50 in the view.
                  previousRect = new Rect((int)bounds.a + rootLocation[0] - viewLocation[0], (int)bounds.b + rootLocation[1] - viewLocation[1], (int)bounds.c + rootLocation[0] - viewLocation[0], (int)bounds.d + rootLocation[1] - viewLocation[1]);
               } else {
                  // With no focused node, uu0.b receives null as the previous rectangle.
                  previousRect = null;
               }

               if (!uu0.b(view, direction, previousRect)) {
                  // Only a false result from uu0.b is recorded in scope.b; a true result leaves it
                  // as it was.
                  scope.b = true;
               }
            }

            return ak3.a;
         default:
            ScreenBuilder.J(this.node);
            return ak3.a;
      }
   }

   public FocusMoveCallback(ru0 node, byte variant) {
      this.variant = variant;
      this.node = node;
   }
}
