package unnamed;

/**
 * The account home's pull-to-refresh connection (AccountPanelContent: the outer box's nestedScroll,
 * mp1.r): Compose UI's NestedScrollConnection under the code's name, with no members of its own.
 */
public interface RefreshLambdaHolder extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
