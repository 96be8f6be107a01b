package unnamed;

/** A loader that a {@link LoaderRegistry} holds while it is registered. */
public interface DataLoader {
}
