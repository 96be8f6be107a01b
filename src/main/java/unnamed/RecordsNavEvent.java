package unnamed;

/** A navigation event opening the feedback records page (AccountEvent). */
public abstract class RecordsNavEvent implements NavEvent {
}
