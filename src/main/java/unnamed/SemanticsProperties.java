package unnamed;

/** Compose's SemanticsProperties keys under the code's names, as {@link PropertyKey}s. */
public final class SemanticsProperties {
    public static final PropertyKey ROLE = SemanticsKeys.role;

    private SemanticsProperties() {
    }
}
