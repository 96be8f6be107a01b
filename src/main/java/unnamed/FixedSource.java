/*
 * An ISource whose isEnabled always returns false and whose getController returns the Controller
 * given to the constructor.
 */
package unnamed;

public final class FixedSource implements ISource {

    public final Controller controller;

    public FixedSource(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final Controller getController() {
        return this.controller;
    }
}
