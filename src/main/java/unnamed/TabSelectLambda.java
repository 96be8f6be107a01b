package unnamed;

/**
 * A tab's click action in the almanac home's tab row: selects the tab by writing its index into the
 * tab state. The variant byte is the code's lambda-kind tag (1 for this action).
 */
public final class TabSelectLambda implements ActionCallback {
    public final int index;
    public final TabState tabState;
    public final byte variant;

    public TabSelectLambda(int index, TabState tabState, byte variant) {
        this.index = index;
        this.tabState = tabState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        tabState.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
