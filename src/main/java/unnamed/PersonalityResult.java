package unnamed;

/**
 * A saved personality result as the result page reads it; its one runtime class is
 * {@link PersonalityRecord}: the test id (testType: "mbti", "enneagram" ...), the result type, the
 * headline (title), the summary and when it was completed (createdAt, epoch milliseconds).
 */
public abstract class PersonalityResult {
    public final String testType;
    public final String resultType;
    public final String title;
    public final String summary;
    public final long createdAt;

    protected PersonalityResult(String testType, String resultType, String title, String summary, long createdAt) {
        this.testType = testType;
        this.resultType = resultType;
        this.title = title;
        this.summary = summary;
        this.createdAt = createdAt;
    }
}
