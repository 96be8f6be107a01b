package unnamed;

/**
 * The tutorial screen's listener that ActionDispatcher3 kind 3 registers, with the tutorial view
 * model, in a lifecycle observer (StateObserver kind 3). No line calls a member of it.
 */
public interface TutorialListener {
}
