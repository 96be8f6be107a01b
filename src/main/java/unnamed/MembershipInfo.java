package unnamed;

/** A membership level as the membership card shows it: its icon's drawable resource. */
public class MembershipInfo {
    public final int iconRes;

    public MembershipInfo(int iconRes) {
        this.iconRes = iconRes;
    }
}
