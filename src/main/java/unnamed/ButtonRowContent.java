/*
 * Content callback for one button in a row. It derives visibility, raised state and a stacking
 * value from the button's position, then passes them to fo2.a with a remembered click action and
 * an ItemContent label. isFirst and isLast drive most of these choices. itemsState, selectedState
 * and selection only matter for a button that is neither first nor last.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ButtonRowContent implements cy0 {
    public final q50 labels;
    public final boolean isFirst;
    public final qu1 selectedState;
    public final boolean enabled;
    public final ov1 selection;
    public final boolean isLast;
    public final qu1 itemsState;
    public final hj onClick;

    public ButtonRowContent(boolean isFirst, boolean isLast, ov1 selection, boolean enabled, hj onClick, qu1 itemsState, qu1 selectedState, q50 labels) {
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.selection = selection;
        this.enabled = enabled;
        this.onClick = onClick;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.labels = labels;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ty0 composer = (ty0) arg0;
        int flags = (Integer) arg1;
        boolean visible = false;
        boolean raised = true;
        // When composer.O returns false, nothing is built and composer.R is called instead.
        if(composer.O(flags & 1, (flags & 3) != 2)) {
            boolean first = this.isFirst;
            boolean last = this.isLast;
            ov1 selection = this.selection;
            if(!first && !last) {
                u53 items = this.itemsState;
                List value = (List) items.getValue();
                // Visible when the selection is the last item and something is selected
                if(selection.equals(k20.s0(l20.y((List) items.getValue()) - 1, value))
                        && !((Collection) (Set) this.selectedState.getValue()).isEmpty()) {
                    visible = true;
                }
            }
            else {
                // First and last buttons are always visible.
                visible = true;
            }
            // raised stays true only for a button that is first but not also last.
            if(!first || last) {
                raised = false;
            }
            cs1 fill = l03.c;
            // A disabled button gets 2, an enabled first button 1, and every other button 0; the
            // value goes into uq3.
            float zIndex = !this.enabled ? 2.0F : first ? 1.0F : 0.0F;
            cs1 modifier = fill.d(new uq3(zIndex));
            hj controller = this.onClick;
            // A new ItemAction is made only when composer.h flags the controller or composer.L
            // returns b70.a; otherwise the object composer.L returned is passed on.
            boolean changed = composer.h(controller);
            Object remembered = composer.L();
            if(changed || remembered == b70.a) {
                remembered = new ItemAction(controller, (byte) 2);
                composer.h0(remembered);
            }
            // The label content gets both labels and the current selection.
            fo2.a(visible, raised, modifier, (nx0) remembered, pt.v(88794130, new ItemContent(this.labels, selection), composer), composer, 24576);
        }
        else {
            composer.R();
        }
        return ak3.a;
    }
}
