/*
 * A stateless page action tied to MenuSection.RECORDS: any two instances are equal, and hashCode
 * and toString both come from that section.
 */
package unnamed;

public final class ReplaceRecordsPage implements PageAction {

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ReplaceRecordsPage;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return MenuSection.RECORDS.hashCode();
    }

    @Override
    public final String toString() {
        return "Replace(page=" + MenuSection.RECORDS + ')';
    }
}
