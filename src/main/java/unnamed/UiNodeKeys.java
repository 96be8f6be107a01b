package unnamed;

/**
 * The ComposeUiNode setters and default layout alignments under the order detail's names: the real
 * setters (j5's, as ComposeKeySetter), a column's default start alignment and a row's default top
 * alignment (those of {@link WindowBoundsProvider}).
 */
public final class UiNodeKeys {
    public static final ComposeKeySetter setModifier = new ComposeKeySetter(j5.z);
    public static final ComposeKeySetter setLocalMap = new ComposeKeySetter(j5.A);
    public static final ComposeKeySetter setMeasurePolicy = new ComposeKeySetter(j5.B);
    public static final ComposeKeySetter setCompositeKeyHash = new ComposeKeySetter(j5.C);
    public static final HorizontalBias columnAlignment = WindowBoundsProvider.columnAlignment;
    public static final Color2 rowAlignment = WindowBoundsProvider.rowAlignment;

    private UiNodeKeys() {
    }
}
