/*
 * Declares a single getter that returns the current u51 UI state.
 */
package unnamed;

public interface UiStateProvider {
    u51 getUiState();
}
