package unnamed;

/**
 * The "其他" hub's colour scheme for a tab (CardContainer themes each tab's page with it): the
 * scheme ColorSchemeFactory gives for the tab, dark or light.
 */
public final class z21 {
    private z21() {
    }

    /** The scheme for tab, in the dark variant when dark. */
    public static ColorSetRef a(int tab, boolean dark) {
        return ColorSchemeFactory.colorSchemeFor(tab, dark);
    }
}
