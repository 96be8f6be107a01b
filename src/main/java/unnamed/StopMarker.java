/*
 * Stop entry whose route name is "stop". It always reports an empty item list and ignores data
 * changes.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StopMarker extends BaseStop implements StopListener {
    public Float stopOffset;

    @Override
    public final String getRouteName() {
        return "stop";
    }

    @Override
    public final List getItems() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final void onDataChanged(DataChange dataChange) {
    }
}
