package unnamed;

/**
 * A bound function reference (receiver::method) as the account screens hold their callbacks;
 * the runtime class is {@link MethodReference}, called as a Function0.
 */
public interface BoundReference extends nx0 {
}
