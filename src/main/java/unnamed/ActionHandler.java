/*
 * Declares a readiness test and a handle method that receives an OaidGetter.
 */
package unnamed;

public interface ActionHandler {
    boolean isReady();

    void handle(OaidGetter api);
}
