package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope under the name the code gives the scope a composable remembers
 * (rememberScope) and the receivers of its launched blocks. The code's CoroutineScope extends it, so
 * every scope the launch helpers hand out holds the cast.
 */
public interface TaskScope extends CoroutineScopeRef {
}
