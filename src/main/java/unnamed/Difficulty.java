package unnamed;

/**
 * The computer opponent's strength (初级 / 中级 / 高级难度): the engine's skill level and its
 * think time per move in milliseconds.
 */
public enum Difficulty {
    BEGINNER(1, 500),
    INTERMEDIATE(8, 1000),
    ADVANCED(20, 2000);

    private final int level;
    private final int thinkTime;

    Difficulty(int level, int thinkTime) {
        this.level = level;
        this.thinkTime = thinkTime;
    }

    /** The engine's skill level. */
    public int getLevel() {
        return level;
    }

    /** The engine's time per move in milliseconds. */
    public int getThinkTime() {
        return thinkTime;
    }
}
