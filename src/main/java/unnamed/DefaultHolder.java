/*
 * Keeps one shared rt1 built with 0 and makes fresh no-argument rt1 instances.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final rt1 DEFAULT = new rt1(0);

    public static final rt1 createDefault() {
        return new rt1();
    }
}
