/*
 * Turns each navigation destination into the account screen's tab and optional legal document, and
 * stores them in the shared view model. onDestinationChanged wraps the controller's current entry
 * and passes it to applyRoute with the destination's arguments. applyRoute picks the tab by route
 * pattern and reads the document only for the legal route. It then writes pendingTarget,
 * currentTab and currentStep in that order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.os.Bundle;

/**
 * Maps a navigation back stack entry to the account tab and optional legal document, and writes
 * both into the view model. It is a destination-changed listener of the app's controller
 * (StaticBlocks.renderNavHost adds it, CleanupTask kind 0 removes it).
 */
public final class AccountRouteHandler implements androidx.navigation.NavController.OnDestinationChangedListener {
    public final AnswerState navController;
    public final AccountViewModel viewModel;

    public AccountRouteHandler(AccountViewModel viewModel, AnswerState navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * A null route, or any route other than the three account patterns, leaves the tab at HOME.
     * The page and legal routes need a non-null bundle holding the named string, and that string
     * must match a constant, or getClass or valueOf throws.
     */
    public final void applyRoute(AnswerState navController, BackStackEntry entry, Bundle savedInstanceState) {
        entry.getClass();
        String route = (String) entry.destination.route;
        ActionType tab = ActionType.HOME;
        if (route != null) {
            switch (route) {
                case "account/login":
                    // The login route keeps whatever tab lastTab currently holds.
                    tab = (ActionType) ((MutableState) this.viewModel.lastTab).getValue();
                    break;
                case "account/{page}":
                    savedInstanceState.getClass();
                    String string = savedInstanceState.getString("page");
                    string.getClass();
                    // For example, a page argument of "HOME" selects ActionType.HOME.
                    tab = ActionType.valueOf(string);
                    break;
                case "account/legal/{document}":
                    tab = this.viewModel.getCurrentTab();
                    break;
            }
        }
        Document legalDoc;
        // Only the legal route yields a document; every other route sets currentStep to null.
        if (Lists.equal((String) entry.destination.route, "account/legal/{document}")) {
            savedInstanceState.getClass();
            String string2 = savedInstanceState.getString("document");
            string2.getClass();
            legalDoc = Document.valueOf(string2);
        } else {
            legalDoc = null;
        }
        String pendingTarget = null;
        // The target comes from this handler's own navController field, not the parameter, and is
        // null when that back stack is empty.
        IconButton currentEntry = this.navController.backStack.lastEntryOrNull();
        if (currentEntry != null) {
            pendingTarget = currentEntry.route;
        }
        ActionType newTab = tab;
        // Throws if the chosen tab is null, for example when lastTab holds null.
        newTab.getClass();
        this.viewModel.pendingTarget = pendingTarget;
        ((MutableState) this.viewModel.currentTab).setValue(newTab);
        ((MutableState) this.viewModel.currentStep).setValue(legalDoc);
        // previousTab is reset only on the plain home tab with no document; other routes leave it
        // unchanged.
        if (newTab == ActionType.HOME && legalDoc == null) {
            this.viewModel.previousTab = ActionType.HOME;
        }
    }

    /** Each destination change hands the new current entry and its arguments to applyRoute. */
    @Override
    public void onDestinationChanged(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination, Bundle arguments) {
        applyRoute(navController, ov1.of(controller.getCurrentBackStackEntry()), arguments);
    }
}
