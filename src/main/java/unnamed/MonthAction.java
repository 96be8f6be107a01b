package unnamed;

import java.time.YearMonth;

/**
 * The almanac calendar's month paging buttons: kind 0 moves the shown month back one month, kind 1
 * forward one month, by setting the month state (yyyy-MM text, as MonthDetails reads it).
 */
public final class MonthAction implements ActionCallback {
    private final YearMonth month;
    private final ValueSetter monthState;
    private final byte kind;

    public MonthAction(YearMonth month, ValueSetter monthState, byte kind) {
        this.month = month;
        this.monthState = monthState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        monthState.setValue((kind == 0 ? month.minusMonths(1) : month.plusMonths(1)).toString());
        return kotlin.Unit.INSTANCE;
    }
}
