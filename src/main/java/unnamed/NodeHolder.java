package unnamed;

/**
 * A slot table under the code's name, as InsertNodeExecutor uses it: it opens a writer
 * (LayoutBuffer) and gives the group index of an anchor.
 */
public interface NodeHolder {
    /** SlotTable.openWriter(). */
    LayoutBuffer createBuffer();

    /** SlotTable.anchorIndex(anchor). */
    int indexOf(Parent anchor);
}
