/*
 * A two-argument composable callback that draws either the content or the details of a menu
 * section for an account, picked by mode. Modes 0, 1 and 3 always draw and pass ry.O(9) as the
 * changed flags. Mode 2 and higher ask composer.O first and skip the group through composer.R()
 * when it declines.
 */
package unnamed;

public final class ReplayContentLambda implements cy0 {
    public final byte mode;
    public final MenuSection section;
    public final AccountViewModel account;

    public ReplayContentLambda(MenuSection section, AccountViewModel account, byte mode) {
        this.mode = mode;
        this.section = section;
        this.account = account;
    }

    public ReplayContentLambda(MenuSection section, AccountViewModel account, int changed, byte mode) {
        this.mode = mode;
        this.section = section;
        this.account = account;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        byte mode = this.mode;
        Integer changed = (Integer) changedObject;
        ak3 unit = ak3.a;
        MenuSection section = this.section;
        AccountViewModel account = this.account;
        ty0 composer = (ty0) composerObject;
        switch (mode) {
            // Modes 0 and 1 do the same thing.
            case 0:
                changed.getClass();
                AppUiUtils.sectionContent(section, account, composer, ry.O(9));
                return unit;
            case 1:
                changed.getClass();
                AppUiUtils.sectionContent(section, account, composer, ry.O(9));
                return unit;
            case 2: {
                int flags = changed;
                // O receives bit 1 of changed and whether the low two bits differ from 2; when O
                // returns false, R skips the group.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    AppUiUtils.sectionDetails(section, account, composer, 8);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 3:
                changed.getClass();
                AppUiUtils.sectionDetails(section, account, composer, ry.O(9));
                return unit;
            default: {
                int flags = changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    AppUiUtils.sectionContent(section, account, composer, 8);
                } else {
                    composer.R();
                }

                return unit;
            }
        }
    }
}
