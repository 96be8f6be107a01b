package unnamed;

/**
 * foundation-layout's fill modifier (FillElement) under the code's real name for it: a modifier;
 * {@link FillModifier} is the runtime class.
 */
public interface FillElement extends Modifier {
}
