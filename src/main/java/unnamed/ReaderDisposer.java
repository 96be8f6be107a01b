package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * BookReaderScreen's disposal hook (kind 0), keyed on the reader: when the screen leaves the
 * composition or gets another reader, the previous reader leaves immersive mode.
 * Reading: immersive mode is the screen's own state on the reader, so it ends with the screen.
 */
public final class ReaderDisposer implements Callback1 {
    public final ReaderState reader;
    public final byte kind;

    public ReaderDisposer(ReaderState reader, byte kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> reader.setImmersive(false);
    }
}
