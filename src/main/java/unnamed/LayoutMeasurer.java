/*
 * A layout scope that can also subcompose content for a slot id.
 */
package unnamed;

import java.util.List;

public interface LayoutMeasurer extends LayoutScope {
    public List subcompose(ComposeBlock2 content, Object slotId);
}
