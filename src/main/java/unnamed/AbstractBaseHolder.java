/*
 * Abstract subclass of BaseHolder that adds no fields or methods.
 */
package unnamed;

public abstract class AbstractBaseHolder extends BaseHolder {
}
