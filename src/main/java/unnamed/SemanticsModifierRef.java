package unnamed;

/** A semantics modifier node under the code's name; the one runtime class is {@link ModifierNodeRef}. */
public interface SemanticsModifierRef {
}
