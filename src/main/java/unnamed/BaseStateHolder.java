/*
 * Abstract ComposeUtils subtype that adds no members of its own.
 */
package unnamed;

public abstract class BaseStateHolder extends ComposeUtils {}
