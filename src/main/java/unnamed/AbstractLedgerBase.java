/*
 * Empty abstract subclass of ComposeUtils that adds no members.
 */
package unnamed;

public abstract class AbstractLedgerBase extends ComposeUtils {
}
