/*
 * Ignores its argument and builds a fresh th3 over the shared sentinel. It passes flag 0 when type
 * is 0 and flag 1 for any other type.
 */
package unnamed;

public final class ChildNodeFactory implements yx0 {
    public final byte type;
    public final rh3 sentinel;

    public ChildNodeFactory(rh3 sentinel, byte type) {
        this.type = type;
        this.sentinel = sentinel;
    }

    @Override
    public final Object k(Object parentNode) {
        switch (type) {
            case 0: {
                return new th3(sentinel, (byte) 0);
            }
            default:
                return new th3(sentinel, (byte) 1);
        }
    }
}
