package unnamed;

/**
 * The account view model as the feedback form's submit button holds it (the feedback body and
 * history are on it); its one runtime class is {@link AccountViewModel}.
 */
public interface SubmitViewModel {
}
