package unnamed;

import androidx.compose.material3.SelectableDates;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The birthday picker's selectable dates (Material 3's SelectableDates): no day after the date it
 * was built for (today).
 */
public class DateValidator implements SelectableDates {
    public final LocalDate today;

    public DateValidator(LocalDate today) {
        this.today = today;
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
