/*
 * A child's link to its parent task, told the cause when cancelled.
 */
package unnamed;

public interface ChildCancelHandle extends ParentBase {
    ParentTask getParent();
    boolean onChildCancelled(Throwable cause);
}
