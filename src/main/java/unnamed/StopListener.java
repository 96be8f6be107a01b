package unnamed;

import java.util.List;

/**
 * An SVG node that holds child nodes (androidsvg's SVG.SvgContainer): its children, and
 * onDataChanged adds a parsed child.
 */
public interface StopListener {
    List getItems();

    void onDataChanged(DataChange child);
}
