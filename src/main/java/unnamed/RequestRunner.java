package unnamed;

/**
 * A running coroutine's Job (kotlinx.coroutines JobSupport) under the name the view models keep
 * their load jobs in: isActive and cancel are the real Job's.
 */
public interface RequestRunner extends ya1, CancellableJob {
}
