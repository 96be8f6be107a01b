/*
 * Abstract ResolveState base that adds no members of its own.
 */
package unnamed;

public abstract class PendingState implements ResolveState {
}
