/*
 * Owner that also exposes a Panel through getPanel.
 */
package unnamed;

public interface PanelSource extends Owner {
    Panel getPanel();
}
