/*
 * Immutable value holding a response's code, two millisecond values, headers, a body and a
 * delegate object, with field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class NetworkResponse {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final iy1 headers;
    public final f43 body;
    public final Object delegate;

    public NetworkResponse(int code, long requestMillis, long responseMillis, iy1 headers, f43 body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NetworkResponse) {
                NetworkResponse networkResponse = (NetworkResponse) obj;
                if (this.code == networkResponse.code) {
                    if (this.requestMillis == networkResponse.requestMillis) {
                        // Headers, body and delegate go through ResourceStrings.areEqual, while
                        // the three numbers are compared directly.
                        if (this.responseMillis == networkResponse.responseMillis && ResourceStrings.areEqual(this.headers, networkResponse.headers) && ResourceStrings.areEqual(this.body, networkResponse.body) && ResourceStrings.areEqual(this.delegate, networkResponse.delegate)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, so field order changes the
        // result.
        int hash = z02.a(z02.a(this.code * 31, 31, this.requestMillis), 31, this.responseMillis);
        // The headers are hashed through their a field directly, while body and delegate each add
        // 0 when null.
        int headersHash = (this.headers.a.hashCode() + hash) * 31;
        f43 body = this.body;
        int bodyHash = (headersHash + (body == null ? 0 : body.a.hashCode())) * 31;
        Object delegate = this.delegate;
        return bodyHash + (delegate != null ? delegate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
