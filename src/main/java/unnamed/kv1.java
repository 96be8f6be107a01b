package unnamed;

/**
 * The coroutine mutex under another short name a suspend frame's saved field uses: a real
 * kotlinx.coroutines Mutex (see {@link LockHandle}).
 */
public interface kv1 extends LockHandle {
}
