package unnamed;

/** The key an entry of a {@link Store} is held under. */
public interface Key2 {
}
