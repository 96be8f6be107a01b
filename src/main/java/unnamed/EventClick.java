package unnamed;

/**
 * The day event row's button (ComposeLambda2 kind 5, labelled "查看当日黄历"): closes the sheet
 * showing the event and opens that day's almanac (navigate "day" with the date's yyyy-MM-dd, the
 * form the almanac route reads its id in, as the month view's event card does).
 * Reading: nothing builds kind 5; the sheet's state holds the event it shows, as the row's
 * captures (the open callback and the sheet's state) suggest.
 */
public final class EventClick implements nx0 {
    final cy0 onOpen;
    final qu1 sheetState;

    public EventClick(cy0 onOpen, qu1 sheetState, byte kind) {
        this.onOpen = onOpen;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        Object shown = sheetState.getValue();
        // A flag state is closed with false, an event state with null.
        sheetState.setValue(shown instanceof Boolean ? Boolean.FALSE : null);
        if (shown instanceof DayEvent) {
            onOpen.invoke("day", ((DayEvent) shown).date.toString());
        }
        return ak3.a;
    }
}
