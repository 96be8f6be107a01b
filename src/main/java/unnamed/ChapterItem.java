package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/**
 * The modifier node an indication factory ({@link ItemMapper}) creates for one interaction source
 * (Compose's IndicationNodeFactory.create result, a DelegatableNode).
 */
public interface ChapterItem extends DelegatableNode {
}
