package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The code's OkHttp client: holds the real {@link OkHttpClient}.
 */
public class HttpClient implements NetClient {
    public final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }

    public HttpClient(OkHttpClient.Builder builder) {
        this(builder.build());
    }

    public HttpClient(Builder builder) {
        this(builder.builder);
    }

    @Override
    public OkHttpClient client() {
        return client;
    }

    /** OkHttpClient.newBuilder(): a builder starting from this client's settings. */
    public final Builder newBuilder() {
        return new Builder(client.newBuilder());
    }

    /** The same as {@link #newBuilder()}. */
    public final Builder newConfig() {
        return newBuilder();
    }

    /**
     * OkHttpClient.Builder as the code sets it (Kotlin property syntax on the getters and setters);
     * holds the real builder.
     */
    public static final class Builder {
        public final OkHttpClient.Builder builder;

        public Builder(OkHttpClient.Builder builder) {
            this.builder = builder;
        }

        public boolean getRetryOnConnectionFailure() {
            return builder.getRetryOnConnectionFailure$okhttp();
        }

        /** OkHttpClient.Builder.retryOnConnectionFailure(value). */
        public void setRetryOnConnectionFailure(boolean value) {
            builder.retryOnConnectionFailure(value);
        }

        public boolean getRetryOnFailure() {
            return getRetryOnConnectionFailure();
        }

        public void setRetryOnFailure(boolean value) {
            setRetryOnConnectionFailure(value);
        }

        public boolean getFollowRedirects() {
            return builder.getFollowRedirects$okhttp();
        }

        /** OkHttpClient.Builder.followRedirects(value). */
        public void setFollowRedirects(boolean value) {
            builder.followRedirects(value);
        }

        public boolean getFollowSslRedirects() {
            return builder.getFollowSslRedirects$okhttp();
        }

        /** OkHttpClient.Builder.followSslRedirects(value). */
        public void setFollowSslRedirects(boolean value) {
            builder.followSslRedirects(value);
        }

        /** OkHttpClient.Builder.callTimeout(timeout, unit): the limit on a whole call. */
        public Builder setTimeout(long timeout, TimeUnit unit) {
            builder.callTimeout(timeout, unit);
            return this;
        }

        /** The same as {@link #setTimeout}. */
        public Builder timeout(long timeout, TimeUnit unit) {
            return setTimeout(timeout, unit);
        }
    }
}
