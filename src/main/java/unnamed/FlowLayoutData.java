package unnamed;

/**
 * A row or column child's cross-axis alignment (Compose foundation's CrossAxisAlignment), holding the
 * alignment it places the child with.
 */
public final class FlowLayoutData {
    public final Object alignment;

    public FlowLayoutData(Object alignment) {
        this.alignment = alignment;
    }
}
