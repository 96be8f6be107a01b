package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * A pending result a suspend frame awaits, under the code's short name: a real kotlinx.coroutines
 * CompletableDeferred.
 */
public interface g23 extends CompletableDeferred<Object> {
}
