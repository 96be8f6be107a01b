/*
 * Turns a token JSON object into an AuthToken from the access_token string, a refresh token read
 * through ComposerSlots.readString, and two expiry timestamps parsed with OffsetDateTime.parse and
 * converted to Instant.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class AccessTokenParser {
    public static AuthToken parseToken(JSONObject json) throws JSONException {
        String accessToken = json.getString("access_token");
        // A missing key throws JSONException and a badly formatted expiry string throws
        // DateTimeParseException, so no partial token is built.
        return new AuthToken(
                accessToken,
                ComposerSlots.readString(accessToken, "refresh_token", json),
                Objects.requireNonNull(OffsetDateTime.parse(json.getString("access_token_expires_at")).toInstant()),
                Objects.requireNonNull(OffsetDateTime.parse(json.getString("refresh_token_expires_at")).toInstant())
        );
    }
}
