package unnamed;

import java.util.ArrayList;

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

    @Override
    public String toString() {
        return "CheckInConfig(rewards=" + rewards + ", enabled=" + enabled + ')';
    }
}
