package unnamed;

/**
 * An event the account view model sends to the app's navigation (NavigationEffect): each of the
 * event classes it sends (NavigationResetEvent, TabChangedEvent, StepChangedEvent, ExitEvent,
 * AccountEvent) is one, under the name NavigationEffect tells it by.
 */
public interface NavEvent {
}
