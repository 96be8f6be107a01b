package unnamed;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The check-in configuration as the server sends it (see ProtocolHelper.parseCheckInConfig): the
 * seven daily rewards in coins (empty when disabled) and whether check-in is enabled.
 */
public final class CheckInConfig {
    public final ArrayList rewards;
    public final boolean enabled;

    public CheckInConfig(ArrayList rewards, boolean enabled) {
        this.rewards = rewards;
        this.enabled = enabled;
    }

    /**
     * The configuration in its JSON object, as ProtocolHelper.kt's parseCheckInConfig reads it (this
     * stands in for it while that file is left out): exactly 7 non-negative rewards, or none when
     * disabled; otherwise the data is logged and null comes back.
     */
    public static CheckInConfig parse(JSONObject json) throws JSONException {
        boolean enabled = json.getBoolean("enabled");
        JSONArray array = json.getJSONArray("check_in_rewards");
        if (array.length() != 7 && (enabled || array.length() != 0)) {
            Logger3.invalidData("签到配置无效");
            return null;
        }
        ArrayList<Long> rewards = new ArrayList<>(array.length());
        for (int index = 0; index < array.length(); index++) {
            long reward = array.getLong(index);
            if (reward < 0L) {
                Logger3.invalidData("签到奖励无效");
                return null;
            }
            rewards.add(reward);
        }
        return new CheckInConfig(rewards, enabled);
    }

    @Override
    public String toString() {
        return "CheckInConfig(rewards=" + rewards + ", enabled=" + enabled + ')';
    }
}
