package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The almanac home's two navigation actions (ScreenSectionLambda kind 0). Both pass the selected
 * date (ShapeSpec.currentDate, in its toString form) to onEvent(screen, id), which opens
 * "chess/almanac/{screen}/{id}" (ChessRouteHandler).
 * Kind 0, the header action labelled "月历", opens the "month" screen; kind 1, the button labelled
 * "查看黄历详情", opens the "day" screen.
 * Reading: the screen names are the almanac route's sections (DateCellContent: "month", default
 * "day") that match the labels; the id is the selected date, as the route's default id is
 * (ComposeLambda2 kind 8).
 */
public final class ShapeActionLambda implements ActionCallback {
    public final byte kind;
    public final Function2 onEvent;
    public final ShapeSpec calendar;

    public ShapeActionLambda(Function2 onEvent, ShapeSpec calendar, byte kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.calendar = calendar;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(kind == 0 ? "month" : "day", calendar.currentDate().toString());
        return kotlin.Unit.INSTANCE;
    }
}
