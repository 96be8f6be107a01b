package unnamed;

/**
 * The bookshelf's back handler (ComposeUtils.bookShelfPanel, kind 0; enabled only while the category
 * sheet is open or select mode is on): closes the sheet, else leaves select mode with no book
 * selected.
 */
public final class SelectionBackCallback implements ActionCallback {
    public final ValueSetter selectMode;
    public final ValueSetter selectedIds;
    public final ValueSetter sheetShown;
    public final byte kind;

    public SelectionBackCallback(ValueSetter selectMode, ValueSetter selectedIds, ValueSetter sheetShown, byte kind) {
        this.selectMode = selectMode;
        this.selectedIds = selectedIds;
        this.sheetShown = sheetShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((Boolean) this.sheetShown.getValue()) {
            this.sheetShown.setValue(Boolean.FALSE);
        } else {
            this.selectMode.setValue(Boolean.FALSE);
            this.selectedIds.setValue(new long[0]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
