package unnamed;

/**
 * A membership level's look as the member screen's summary card reads it: its icon (as
 * {@link MembershipInfo}) and its colour, which tints the card. Its runtime class is
 * {@link LevelStyle}.
 */
public abstract class AvatarInfo extends MembershipInfo {
    public final long color;

    protected AvatarInfo(int iconRes, long color) {
        super(iconRes);
        this.color = color;
    }
}
