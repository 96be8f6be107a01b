package unnamed;

/**
 * The controller a Presenter (ISource) hands out; the code calls no members on it.
 */
public interface Controller {
}
