package unnamed;

/**
 * One day of the weekly check-in as the server sends it (see ProtocolHelper.parseCheckInStatus):
 * the day (1..7), its reward in coins, and whether it is signed. The code reads the signed flag
 * as claimed and as available.
 */
public final class CheckInDay {
    public final int day;
    public final long reward;
    public final boolean claimed;
    public final boolean available;

    public CheckInDay(int day, long coins, boolean signed) {
        this.day = day;
        this.reward = coins;
        this.claimed = signed;
        this.available = signed;
    }

    @Override
    public String toString() {
        return "CheckInDay(day=" + day + ", coins=" + reward + ", signed=" + claimed + ')';
    }
}
