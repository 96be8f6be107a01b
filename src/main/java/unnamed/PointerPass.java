package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

/**
 * Compose's PointerEventPass (a final enum) under the code's name PointerPass: each constant holds
 * the real pass in real; {@link #of} gives the code's constant for a real pass.
 */
public enum PointerPass {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final);

    /** The real pass. */
    public final PointerEventPass real;

    PointerPass(PointerEventPass real) {
        this.real = real;
    }

    /** The code's constant for a real pass. */
    public static PointerPass of(PointerEventPass real) {
        for (PointerPass pass : values()) {
            if (pass.real == real) {
                return pass;
            }
        }
        throw new IllegalArgumentException("unknown pointer pass " + real);
    }
}
