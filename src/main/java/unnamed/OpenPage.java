/*
 * A PageAction naming one ActionType to open; two instances are equal when they hold the identical
 * page reference, and hashCode comes from that page.
 */
package unnamed;

public final class OpenPage implements PageAction {

    public final ActionType page;

    public OpenPage(ActionType page) {
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenPage) {
            if (this.page == ((OpenPage) obj).page) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null page, although equals accepts null pages.
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "Open(page=" + this.page + ")";
    }
}
