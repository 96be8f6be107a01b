package unnamed;

import java.util.ArrayList;

/**
 * A pooled connection as the code's copy of OkHttp's connection pool tracks it (OkHttp's
 * RealConnection): the references to the calls carried on it (p, {@link hk2} entries), when it
 * became idle (q, System.nanoTime() based) and its route (c; c.a.h is the route's address URL).
 */
public final class kk2 {
    public final ArrayList p = new ArrayList();
    public long q = Long.MAX_VALUE;
    public final RouteRef c;

    public kk2(okhttp3.Route route) {
        this.c = new RouteRef(route);
    }

    /** The real Route under the code's field names: a is its address. */
    public static final class RouteRef {
        public final AddressRef a;

        RouteRef(okhttp3.Route route) {
            this.a = new AddressRef(route.address());
        }
    }

    /** The real Address under the code's field names: h is its URL. */
    public static final class AddressRef {
        public final okhttp3.HttpUrl h;

        AddressRef(okhttp3.Address address) {
            this.h = address.url();
        }
    }
}
