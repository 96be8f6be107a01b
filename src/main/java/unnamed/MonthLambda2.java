package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * The initial values of UiHelpers.MonthDetails' saveable selections, built from its forDate
 * (yyyy-MM-dd): kind 0 the selected day (the date's text, compared with each event's
 * date.toString()), kind 1 the shown month in yyyy-MM form (read back with YearMonth.parse).
 */
public final class MonthLambda2 implements Callback {
    public final String forDate;
    public final byte kind;

    public MonthLambda2(String forDate, byte kind) {
        this.forDate = forDate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LocalDate date = LocalDate.parse(this.forDate);
        if (this.kind == 0) {
            return androidx.compose.runtime.e.e(date.toString());
        }
        return androidx.compose.runtime.e.e(YearMonth.from(date).toString());
    }
}
