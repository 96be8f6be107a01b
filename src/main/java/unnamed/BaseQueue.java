package unnamed;

/**
 * Supertype of the code's operation queue (OperationQueue), the type Arguments holds it under.
 */
public abstract class BaseQueue {
}
