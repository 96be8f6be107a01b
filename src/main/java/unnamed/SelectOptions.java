package unnamed;

/**
 * okio's Options (the byte strings BufferedSource.select picks among) under the code's name:
 * holds the real options.
 */
public final class SelectOptions {
    public final okio.Options options;

    public SelectOptions(okio.Options options) {
        this.options = options;
    }
}
