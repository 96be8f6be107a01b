package unnamed;

/**
 * An answer option as the answer item's restart holds it (ComposeLambda kind 0,
 * PersonalityAnswerItems.answerItem). Reading: nothing builds that kind; no member of it is read, so
 * it is only the option's type.
 */
public interface i01 {
}
