package unnamed;

/**
 * A component that hosts content (the supertype of ContentHost); the code calls no member on it.
 */
public interface HostComponent {
}
