/*
 * Exposes a Controller and whether this presenter is enabled.
 */
package unnamed;

public interface Presenter {
    Controller getController();

    boolean isEnabled();
}
