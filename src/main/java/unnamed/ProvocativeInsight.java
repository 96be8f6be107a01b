package unnamed;

/** One insight of a compatibility match: its name and how many times it counts, shown as "name count". */
public final class ProvocativeInsight {
    public final String name;
    public final int count;

    public ProvocativeInsight(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
