package unnamed;

/**
 * Account event: the open legal document changed (null when it was closed).
 */
public final class StepChangedEvent extends LegalNavEvent {

    public StepChangedEvent(Document document) {
        super(document);
    }
}
