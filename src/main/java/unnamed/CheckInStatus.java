package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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

    /**
     * The status in its JSON object, as ProtocolHelper.kt's parseCheckInStatus reads it (this stands
     * in for it while that file is left out): exactly 7 days in order with non-negative coins and a
     * day in 1..7, or the data is logged and null comes back; server_date must be an ISO date.
     */
    public static CheckInStatus parse(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("days");
        if (array.length() != 7 || json.getInt("day") < 1 || json.getInt("day") >= 8) {
            Logger3.invalidData("签到状态无效");
            return null;
        }
        ArrayList<CheckInDay> days = new ArrayList<>(array.length());
        for (int index = 0; index < array.length(); index++) {
            JSONObject item = array.getJSONObject(index);
            if (item.getInt("day") != index + 1 || 0 > item.getLong("coins")) {
                Logger3.invalidData("签到奖励无效");
                return null;
            }
            days.add(new CheckInDay(item.getInt("day"), item.getLong("coins"), item.getBoolean("signed")));
        }
        return new CheckInStatus(LocalDate.parse(json.getString("server_date")).toString(), json.getInt("day"),
                json.getBoolean("signed_today"), json.getBoolean("can_sign"), json.getBoolean("enabled"),
                json.getLong("revision"), days);
    }

    /** WalletSyncer's name for isOpen: check-in is enabled. */
    public boolean getActive() {
        return isOpen;
    }

    /** WalletSyncer's name for claimable: signing is possible now. */
    public boolean getAccepting() {
        return claimable;
    }

    /** WalletSyncer's name for serverDate. */
    public String getDate() {
        return serverDate;
    }

    @Override
    public String toString() {
        return "CheckInStatus(serverDate=" + serverDate + ", day=" + currentDay + ", signedToday=" + checkedToday
                + ", canSign=" + claimable + ", enabled=" + isOpen + ", revision=" + revision + ", days=" + days + ')';
    }
}
