package unnamed;

/**
 * A {@link HolderBase} that carries a single mutable value.
 */
public final class ValueHolder extends HolderBase {
    /**
     * Starts null and is read and written directly, with no synchronization.
     */
    public Object value;

    /**
     * The holder's second slot: the parcel the clip encoder writes span styles into (Compose's
     * clipboard span encoding), or a platform drag event.
     */
    public Object payload;

    public ValueHolder() {
    }

    /** The clip encoder's form; the arguments carry no state. */
    public ValueHolder(byte kind, boolean flag) {
    }

    /** Writes one byte to the payload parcel. */
    public void writeByte(byte value) {
        ((android.os.Parcel) payload).writeByte(value);
    }

    /** Writes one float to the payload parcel. */
    public void writeFloat(float value) {
        ((android.os.Parcel) payload).writeFloat(value);
    }

    /**
     * Writes a packed TextUnit (see Density.packed) as Compose's clipboard encoding does: its type
     * byte (0 unspecified, 1 sp, 2 em), then its value unless unspecified.
     */
    public void writeTextUnit(long packed) {
        int type = (int) ((packed >>> 32) & 0xFF);
        byte code = type == 1 ? (byte) 1 : type == 2 ? (byte) 2 : (byte) 0;
        writeByte(code);
        if (code != 0) {
            writeFloat(Float.intBitsToFloat((int) packed));
        }
    }
}
