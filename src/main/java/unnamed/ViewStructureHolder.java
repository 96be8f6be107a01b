package unnamed;

import androidx.compose.ui.platform.coreshims.ViewStructureCompat;

/**
 * Compose UI's ViewStructureCompat (androidx.compose.ui.platform.coreshims) under the name
 * ContentCaptureEvent stores it under: it holds the real one (the real class cannot be extended),
 * and equality, hash and text are the real one's.
 */
public final class ViewStructureHolder {
    public final ViewStructureCompat real;

    public ViewStructureHolder(ViewStructureCompat real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewStructureHolder && ((ViewStructureHolder) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
