package unnamed;

/**
 * The code's name for an OkHttp client as calls see it; {@link HttpClient} is the one class.
 */
public interface NetClient extends f22 {
}
