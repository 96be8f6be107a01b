package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import androidx.compose.material3.SelectableDates;

/**
 * The birthday picker's selectable dates (Material 3's SelectableDates): no date after the day
 * the rule was built on (the spec's today then) can be picked.
 */
public final class BirthdayLambda implements SelectableDates {
    public final LocalDate today;

    public BirthdayLambda(ShapeSpec spec) {
        this.today = spec.getToday();
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return !Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().isAfter(today);
    }

    @Override
    public boolean isSelectableYear(int year) {
        return true;
    }
}
