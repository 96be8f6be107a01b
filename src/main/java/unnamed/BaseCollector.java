/*
 * Marks abstract collectors as Collectable without adding any behaviour.
 */
package unnamed;

public abstract class BaseCollector implements Collectable {
}
