package unnamed;

/**
 * Kotlin's buildList pieces under the order detail's names: newBuilder is createListBuilder, build
 * freezes it (CollectionsKt.build), both through {@link MoveHistory}.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static BuilderList newBuilder() {
        return MoveHistory.builder();
    }

    public static BuilderList build(BuilderList builder) {
        return MoveHistory.build(builder);
    }
}
