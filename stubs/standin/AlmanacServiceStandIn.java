package standin;

import java.io.IOException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import unnamed.AlmanacData;
import unnamed.AlmanacSource;
import unnamed.EventData;
import unnamed.ZodiacData;

/**
 * Stand-in for the almanac service, whose endpoint no line shows: every load fails with an
 * IOException, so the almanac and zodiac screens show their own error and retry states.
 */
public final class AlmanacServiceStandIn implements AlmanacSource {
    private static IOException unavailable() {
        return new IOException("黄历服务不可用");
    }

    @Override
    public AlmanacData day(LocalDate date) throws IOException {
        throw unavailable();
    }

    @Override
    public List<?> monthDays(YearMonth month) throws IOException {
        throw unavailable();
    }

    @Override
    public List<?> monthEvents(YearMonth month) throws IOException {
        throw unavailable();
    }

    @Override
    public ZodiacData zodiac(String label, LocalDate date) throws IOException {
        throw unavailable();
    }

    @Override
    public List<?> animals() throws IOException {
        throw unavailable();
    }

    @Override
    public EventData birthday(LocalDate date) throws IOException {
        throw unavailable();
    }
}
