/*
 * IndexedSlot built with Integer.MAX_VALUE that carries a failure's Throwable.
 */
package unnamed;

public final class ErrorState extends IndexedSlot {
    public final Throwable cause;

    public ErrorState(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
