package unnamed;

/**
 * An MBTI type's profile texts as the trait outline holds them; its one runtime class is
 * {@link MbtiProfile}.
 */
public interface UserProfile {
}
