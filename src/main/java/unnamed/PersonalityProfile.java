package unnamed;

/**
 * An MBTI type's profile texts as the result page hands them on (null for other tests); its one
 * runtime class is {@link MbtiProfile}.
 */
public interface PersonalityProfile {
}
