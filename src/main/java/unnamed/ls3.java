package unnamed;

import java.util.TimeZone;

/** OkHttp's internal Util constants under the code's short name: a is Util.UTC, b is Util.okHttpName. */
public final class ls3 {
    public static final TimeZone a = okhttp3.internal.Util.UTC;
    public static final String b = okhttp3.internal.Util.okHttpName;

    private ls3() {
    }
}
