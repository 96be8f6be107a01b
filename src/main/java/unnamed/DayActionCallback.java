package unnamed;

/**
 * The almanac day view's button under a ready day (kind 1): opens the detail route's "share" section
 * for the day through the screen's navigate callback (section, date text).
 * Reading: no line shows the section; "share" is the almanac detail section that takes a date
 * (DateCellContent), and the button's label is "分享图片".
 */
public final class DayActionCallback implements Callback {
    public final Function2 navigate;
    public final String dateText;
    public final byte kind;

    public DayActionCallback(Function2 navigate, String dateText, byte kind) {
        this.navigate = navigate;
        this.dateText = dateText;
        this.kind = kind;
    }

    @Override
    public Object run() {
        navigate.invoke("share", dateText);
        return ak3.a;
    }
}
