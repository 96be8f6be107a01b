package unnamed;

/**
 * The continuation a drag (see {@link FlowCollector}) resumes, under the code's name.
 */
public interface FlowAction extends Continuation {
}
