package unnamed;

/**
 * The code's name for kotlin.jvm.internal.Ref.BooleanRef (a final Kotlin class, so not extended):
 * a boolean captured by lambdas and written by them; a is element.
 */
public final class rl2 {
    public boolean a;

    public rl2() {
    }
}
