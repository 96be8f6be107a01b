package unnamed;

/**
 * The extra last argument of {@link TlsProvider#configureSocket}; the code calls no members of it.
 */
public interface SocketOptions {
}
