package unnamed;

/**
 * The member's subscription as the membership card reads it: the level's name and code, whether
 * the user is a member and whether the membership is active, the current activity and the
 * activity the next level needs (null at the top level). It is the membership status the member
 * screen reads (a {@link ScreenValue}: enabled while an active member, value the level code).
 */
public final class SubscriptionInfo extends ScreenValue {
    public final String levelName;
    public final String levelCode;
    public final boolean isMember;
    public final boolean isActive;
    public final long activity;
    public final Long nextThreshold;

    public SubscriptionInfo(String levelName, String levelCode, boolean isMember, boolean isActive, long activity,
            Long nextThreshold) {
        super(isMember && isActive, levelCode);
        this.levelName = levelName;
        this.levelCode = levelCode;
        this.isMember = isMember;
        this.isActive = isActive;
        this.activity = activity;
        this.nextThreshold = nextThreshold;
    }
}
