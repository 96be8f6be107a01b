package unnamed;

import java.util.ArrayList;

/**
 * The reader's check-in status as the server sends it (see ProtocolHelper.parseCheckInStatus): the
 * server's date (ISO yyyy-MM-dd), the current day of the week's run (1..7), whether today is signed,
 * whether signing is possible now (read as claimable and as available), whether check-in is enabled
 * (read as isOpen), the status revision and the seven CheckInDay entries.
 */
public final class CheckInStatus {
    public final String serverDate;
    public final int currentDay;
    public final boolean checkedToday;
    public final boolean claimable;
    public final boolean available;
    public final boolean isOpen;
    public final long revision;
    public final ArrayList days;

    public CheckInStatus(String serverDate, int day, boolean signedToday, boolean canSign, boolean enabled,
            long revision, ArrayList days) {
        this.serverDate = serverDate;
        this.currentDay = day;
        this.checkedToday = signedToday;
        this.claimable = canSign;
        this.available = canSign;
        this.isOpen = enabled;
        this.revision = revision;
        this.days = days;
    }

    @Override
    public String toString() {
        return "CheckInStatus(serverDate=" + serverDate + ", day=" + currentDay + ", signedToday=" + checkedToday
                + ", canSign=" + claimable + ", enabled=" + isOpen + ", revision=" + revision + ", days=" + days + ')';
    }
}
