/*
 * Resumption frame for CoverCache.decodeAndStoreCover: s records the delivered value and re-enters
 * that method with this frame.
 */
package unnamed;

import java.io.File;

public final class FileLoadContinuation extends u90 {

    public Object result;
    public int labelBits;

    public final CoverCache owner;

    public File file;

    public fy2 source;

    public long length;

    public FileLoadContinuation(CoverCache owner, u90 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object s(Object resultValue) {
        this.result = resultValue;
        // Sets bit 31 and leaves the low bits intact: labelBits 1 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.decodeAndStoreCover(0L, this);
    }

}
