package unnamed;

/**
 * The app's own spring settings that ContinuationWorker's frame callback steps a {@link SpringState}
 * with: the damping and the stiffness, both read per frame. (Not Compose's SpringSpec, which files
 * that use it import by its full name.)
 */
public final class SpringSpec {
    public final double damping;
    public final double stiffness;

    public SpringSpec(double damping, double stiffness) {
        this.damping = damping;
        this.stiffness = stiffness;
    }
}
