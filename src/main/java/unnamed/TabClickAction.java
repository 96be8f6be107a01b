package unnamed;

/**
 * A bookshelf tab's click (书架 / 书城, ComposeLambdaHost kind 12): selects the tab at index and,
 * like the shelf's back handler ({@link SelectionBackCallback}), leaves select mode with no book
 * selected, since selection belongs to the shelf tab.
 */
public final class TabClickAction implements NoArgAction {
    public final int index;
    public final TabState tabState;
    public final MutableObservableState selectMode;
    public final MutableObservableState selectedIds;

    public TabClickAction(int index, TabState tabState, MutableObservableState selectMode, MutableObservableState selectedIds) {
        this.index = index;
        this.tabState = tabState;
        this.selectMode = selectMode;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke() {
        tabState.setIntValue(index);
        ((ValueSetter) selectMode).setValue(Boolean.FALSE);
        ((ValueSetter) selectedIds).setValue(new long[0]);
        return kotlin.Unit.INSTANCE;
    }
}
