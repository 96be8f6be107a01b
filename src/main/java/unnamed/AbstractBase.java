/*
 * Abstract class that adds no members of its own to ComposeUtils.
 */
package unnamed;

public abstract class AbstractBase extends ComposeUtils {
}
