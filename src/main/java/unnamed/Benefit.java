package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One benefit of a commerce package or order as the server sends it (see BenefitParser.parse): its
 * type (coin or time), its code (coins, membership) and, for a time benefit, its duration (0 when
 * absent).
 */
public final class Benefit extends OrderItem {
    public final String type;
    public final String code;
    public final long duration;

    public Benefit(String type, String code, long duration) {
        super(type, duration);
        this.type = type;
        this.code = code;
        this.duration = duration;
    }

    /** The benefit in a JSON object; type and code are required. */
    public static Benefit fromJson(JSONObject json) throws JSONException {
        return new Benefit(json.getString("type"), json.getString("code"), json.optLong("duration"));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Benefit && type.equals(((Benefit) other).type)
                && code.equals(((Benefit) other).code) && duration == ((Benefit) other).duration);
    }

    @Override
    public int hashCode() {
        return (type.hashCode() * 31 + code.hashCode()) * 31 + Long.hashCode(duration);
    }

    @Override
    public String toString() {
        return "Benefit(type=" + type + ", code=" + code + ", duration=" + duration + ')';
    }
}
