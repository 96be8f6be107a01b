package unnamed;

/**
 * kotlinx.coroutines.CoroutineStart under the name the launch helpers use; each constant is the
 * one of the same name there (StandaloneJob.start hands it on by name).
 */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
