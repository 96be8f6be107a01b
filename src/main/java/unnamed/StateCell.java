package unnamed;

/**
 * The cell a StateHolder creates with itself and keeps in its final state field. The code reads
 * nothing from it, so it carries no members.
 */
public final class StateCell {
}
