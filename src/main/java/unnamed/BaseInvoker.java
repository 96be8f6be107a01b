/*
 * Abstract marker base for composable content; it adds no members of its own.
 */
package unnamed;

public abstract class BaseInvoker implements ComposableContent {
}
