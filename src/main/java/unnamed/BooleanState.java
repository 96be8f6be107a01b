package unnamed;

/**
 * Kotlin's captured {@code var} box for a Boolean ({@code kotlin.jvm.internal.Ref.BooleanRef}) under the
 * code's name: the code reads and writes its one field as {@code value} (Kotlin's is {@code element}).
 */
public final class BooleanState {
    public boolean value;
}
