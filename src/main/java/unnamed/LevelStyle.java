package unnamed;

/**
 * The look of one membership level's card (MemberLevelCardLambda): the card's background image,
 * its icon, the frame drawn over it and the tint of its benefit check marks (also the level's
 * colour, {@link AvatarInfo#color}).
 */
public final class LevelStyle extends AvatarInfo {
    public final int backgroundRes;
    public final int frameRes;
    public final long tint;

    public LevelStyle(int backgroundRes, int iconRes, int frameRes, long tint) {
        super(iconRes, tint);
        this.backgroundRes = backgroundRes;
        this.frameRes = frameRes;
        this.tint = tint;
    }
}
