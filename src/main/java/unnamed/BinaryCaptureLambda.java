package unnamed;

import java.util.Collection;

/**
 * The shelf's select-all toggle (kind 13): checked selects the id of every book the shelf shows
 * (IdSet.ids, as a long[]), unchecked clears the selection.
 */
public final class BinaryCaptureLambda implements SingleArgAction {
    public final ObservableState shelfItems;
    public final ObservableState selectedIds;
    public final byte kind;

    public BinaryCaptureLambda(ObservableState shelfItems, ObservableState selectedIds, byte kind) {
        this.shelfItems = shelfItems;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            Collection ids = ((IdSet) shelfItems.getValue()).ids;
            long[] all = new long[ids.size()];
            int i = 0;
            for (Object id : ids) {
                all[i++] = ((Book) id).id;
            }
            selectedIds.setValue(all);
        } else {
            selectedIds.setValue(new long[0]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
