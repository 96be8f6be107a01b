package unnamed;

/**
 * Maps one ChapterRepository to one ChapterItem. The hashCode declaration keeps the Object
 * contract.
 */
public interface ItemMapper extends androidx.compose.foundation.IndicationNodeFactory {
    ChapterItem convert(ChapterRepository repo);

    /**
     * IndicationNodeFactory.create under the code's name convert; a source Compose made itself is
     * wrapped as a ChapterRepository.
     */
    @Override
    default androidx.compose.ui.node.DelegatableNode create(androidx.compose.foundation.interaction.InteractionSource source) {
        return convert(source instanceof ChapterRepository ? (ChapterRepository) source
                : new ChapterRepository((androidx.compose.foundation.interaction.MutableInteractionSource) source));
    }

    @Override
    int hashCode();
}
