package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one runtime class of the code's modifiers: a real androidx.compose.ui.Modifier that hands
 * every call on to the real modifier it holds, and implements all of the code's modifier names.
 * {@link #b} is the empty modifier (the real Modifier companion). The code's modifiers made with
 * {@code new} under other names ({@link ContentScale}, {@link wd1}) are subclasses that only build
 * the real modifier.
 */
public class zr1 implements ModifierCompanion, ModifierRef, ComposeResult, UiModifier, ChessColors {
    /** The empty modifier. */
    public static final zr1 b = new zr1(androidx.compose.ui.Modifier.Companion);

    public final androidx.compose.ui.Modifier real;

    protected zr1(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The code's modifier for a real one. */
    public static zr1 of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof zr1) {
            return (zr1) modifier;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return b;
        }
        return new zr1(modifier);
    }

    /** The real modifier for one of the code's. */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof zr1 ? ((zr1) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zr1 ? real.equals(((zr1) other).real) : real.equals(other);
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
