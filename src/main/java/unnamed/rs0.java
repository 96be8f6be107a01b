package unnamed;

/**
 * The runtime's FixupList under the code's name: the operations (a) that fix up inserted nodes,
 * and the pending ones (b) not yet realized.
 */
public final class rs0 {
    public final OperationQueue a = new OperationQueue();
    public final OperationQueue b = new OperationQueue();
}
