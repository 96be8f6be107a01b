package unnamed;

/**
 * The lock object GoEngine creates once, after the native gnugo library has loaded.
 */
public final class SearchLock {
}
