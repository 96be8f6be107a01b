package unnamed;

/** A navigation event opening a legal document at "account/legal/" plus its name (StepChangedEvent). */
public abstract class LegalNavEvent implements NavEvent {
    public final Document document;

    protected LegalNavEvent(Document document) {
        this.document = document;
    }
}
