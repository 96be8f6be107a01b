package unnamed;

import kotlinx.coroutines.channels.BufferedChannelKt;

/** The cell states and segment size of kotlinx.coroutines' buffered channel (BufferedChannelKt). */
public final class ChannelConstants {
    public static final int SEGMENT_SIZE = BufferedChannelKt.SEGMENT_SIZE;
    public static final Object BUFFERED = BufferedChannelKt.BUFFERED;
    public static final Object CHANNEL_CLOSED = BufferedChannelKt.getCHANNEL_CLOSED();
    public static final Object DONE_RCV = symbol("DONE_RCV");
    public static final Object INTERRUPTED_SEND = symbol("INTERRUPTED_SEND");
    public static final Object INTERRUPTED_RCV = symbol("INTERRUPTED_RCV");
    public static final Object RESUMING_BY_EB = symbol("RESUMING_BY_EB");
    public static final Object RESUMING_BY_RCV = symbol("RESUMING_BY_RCV");

    private ChannelConstants() {
    }

    /** Reads the library's own (internal) symbol, so states compare by identity with the real channel's. */
    private static Object symbol(String name) {
        try {
            java.lang.reflect.Field field = BufferedChannelKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx.coroutines has no channel state " + name, e);
        }
    }
}
