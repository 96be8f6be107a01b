package unnamed;

/**
 * Maps one ChapterRepository to one ChapterItem. The hashCode declaration keeps the Object
 * contract.
 */
public interface ItemMapper {
    ChapterItem convert(ChapterRepository repo);

    @Override
    int hashCode();
}
