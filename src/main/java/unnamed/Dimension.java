package unnamed;

/**
 * One scored dimension of a personality test (ContentItem.dimensions): its key (the questions'
 * dimensionKey; for MBTI the two pole letters), the label of its pole and of the opposite pole, the
 * tips for a high and a low score, and the detail text.
 */
public final class Dimension {
    public final String key;
    public final String name;
    public final String label;
    public final String highTip;
    public final String lowTip;
    public final String detail;

    public Dimension(String key, String name, String label, String highTip, String lowTip, String detail) {
        this.key = key;
        this.name = name;
        this.label = label;
        this.highTip = highTip;
        this.lowTip = lowTip;
        this.detail = detail;
    }
}
