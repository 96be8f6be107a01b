package unnamed;

import java.time.Instant;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The account's token pair: access and refresh tokens with their expiry instants.
 */
public final class AuthToken {
    public final String accessToken;
    public final String refreshToken;
    public final Instant accessTokenExpiresAt;
    public final Instant refreshTokenExpiresAt;

    public AuthToken(String accessToken, String refreshToken, Instant accessTokenExpiresAt, Instant refreshTokenExpiresAt) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.refreshTokenExpiresAt = refreshTokenExpiresAt;
    }

    /** Parses the server's "tokens" object ({@link AccessTokenParser#parseToken}). */
    public static AuthToken fromJson(JSONObject json) throws JSONException {
        return AccessTokenParser.parseToken(json);
    }

    /** When the access token expires. */
    public Instant getExpiresAt() {
        return accessTokenExpiresAt;
    }

    /** When the refresh token expires. */
    public Instant getRefreshExpiresAt() {
        return refreshTokenExpiresAt;
    }
}
