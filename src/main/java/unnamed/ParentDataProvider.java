package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;

/**
 * Compose's ParentDataModifierNode under the code's name: a node overrides the code's
 * modifyParentData(DensityScope, Object), which the real node's Density.modifyParentData reaches.
 */
public interface ParentDataProvider extends ParentDataModifierNode {
    /** The parent data this node gives its layout, from the data of the nodes after it. */
    Object modifyParentData(DensityScope density, Object parentData);

    @Override
    default Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
        return modifyParentData((DensityScope) ScreenDensity.of(density), parentData);
    }
}
