package unnamed;

/**
 * A tab's click action. Kind 0 writes the tab's index into the selected-tab int state (an
 * AbstractMutableIntState, whichever of its names the caller holds it by); kind 2
 * hands the index to the screen's tab-selected callback.
 */
public final class TabClickLambda implements Callback {
    public final int index;
    public final Object target;
    public final byte kind;

    public TabClickLambda(int index, Object selectedTab, byte kind) {
        this.index = index;
        this.target = selectedTab;
        this.kind = kind;
    }

    public TabClickLambda(BlockFunction onTabSelected, int index, byte kind) {
        this.index = index;
        this.target = onTabSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((AbstractMutableIntState) target).setIntValue(index);
        } else {
            ((BlockFunction) target).invoke(index);
        }
        return ak3.a;
    }
}
