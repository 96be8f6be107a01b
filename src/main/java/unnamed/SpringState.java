package unnamed;

/**
 * The moving state of one app spring as ContinuationWorker's frame callback reads and updates it:
 * its settings (null: the spring does not move), the current position and velocity, the target,
 * and the position and velocity it started from.
 */
public final class SpringState {
    public SpringSpec spec;
    public double position;
    public double velocity;
    public double target;
    public double startPosition;
    public double startVelocity;
}
