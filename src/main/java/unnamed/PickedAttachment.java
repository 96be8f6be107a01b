package unnamed;

/**
 * A picked feedback image as the feedback form's submit button reads its state (only whether one is
 * there); its runtime class is {@link ImageItem}.
 */
public interface PickedAttachment {
}
