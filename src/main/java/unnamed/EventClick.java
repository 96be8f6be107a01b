package unnamed;

/**
 * The day event row's button (ComposeLambda2 kind 5, labelled "查看当日黄历"): opens the selected
 * day's almanac (navigate "day" with the selected day, MonthDetails' saved yyyy-MM-dd, the form the
 * almanac route reads its id in).
 */
public final class EventClick implements nx0 {
    final cy0 onOpen;
    final qu1 selectedDay;

    public EventClick(cy0 onOpen, qu1 selectedDay, byte kind) {
        this.onOpen = onOpen;
        this.selectedDay = selectedDay;
    }

    @Override
    public Object invoke() {
        onOpen.invoke("day", selectedDay.getValue());
        return ak3.a;
    }
}
