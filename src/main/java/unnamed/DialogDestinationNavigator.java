package unnamed;

import java.util.List;

/**
 * Navigator registered under the "dialog" name that keeps dialog entries on the back stack.
 */
@NavigatorName("dialog")
public final class DialogDestinationNavigator extends BaseNavigator {

    @Override
    public final Destination createBackStackEntry() {
        return new DialogEntry(this);
    }

    @Override
    public final void navigate(List entries, NavigateOptions navOptions) {
        // Entries are pushed in list order, so the last one ends up on top.
        for (BackStackEntry entry : (List<BackStackEntry>) entries) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        // Read before pop, from the stack that still holds the popped entry.
        Iterable beforePop = (Iterable) getState().backStack.flow.getValue();
        int savedIndex = CollectionUtils.indexOf(beforePop, popUpTo);
        getState().pop(popUpTo, savedState);
        int index = 0;

        for (Object item : beforePop) {
            int next = index + 1;
            // Guards against the int counter overflowing on a very long stack.
            if (index < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            BackStackEntry entry = (BackStackEntry) item;

            // Entries above the popped one are detached.
            if (index > savedIndex) {
                getState().detach(entry);
            }
            index = next;
        }
    }
}
