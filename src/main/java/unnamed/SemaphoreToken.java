package unnamed;

import kotlinx.coroutines.internal.Symbol;

/**
 * kotlinx.coroutines' internal Symbol (a named marker compared by identity, shown as "<NAME>")
 * under the name the code uses, over a real Symbol; the byte is the minified class's kind (the
 * code passes 1 only).
 */
public final class SemaphoreToken {
    public final Symbol real;

    public SemaphoreToken(String symbol, byte kind) {
        this.real = new Symbol(symbol);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
