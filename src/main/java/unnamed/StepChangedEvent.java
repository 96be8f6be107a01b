package unnamed;

/**
 * Account event: the open legal document changed (null when it was closed).
 */
public final class StepChangedEvent {
    public final Document document;

    public StepChangedEvent(Document document) {
        this.document = document;
    }
}
