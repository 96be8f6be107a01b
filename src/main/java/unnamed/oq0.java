package unnamed;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

/**
 * The code's name for androidx.exifinterface ExifInterface: o() is isFlipped, k() is getRotationDegrees.
 */
public class oq0 extends ExifInterface {
    public oq0(InputStream stream) throws IOException {
        super(stream);
    }

    /** isFlipped. */
    public final boolean o() {
        return isFlipped();
    }

    /** getRotationDegrees. */
    public final int k() {
        return getRotationDegrees();
    }
}
