package unnamed;

/**
 * OkHttp's Interceptor.Chain under the name ResponseProvider uses; {@link RequestChain} is the one
 * class, holding the real chain.
 */
public interface sk2 {
}
