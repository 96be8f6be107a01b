/*
 * Groups a SourceState built from the given StateHost with seven ToolbarAction buttons, all
 * created in the constructor and never replaced. The buttons get consecutive kind bytes, 17 for
 * button1 through 23 for button7, so a button's kind is its position plus 16.
 */
package unnamed;

public final class ToolbarState {
    public final SourceState source;
    public final ToolbarAction button1;
    public final ToolbarAction button2;
    public final ToolbarAction button3;
    public final ToolbarAction button4;
    public final ToolbarAction button5;
    public final ToolbarAction button6;
    public final ToolbarAction button7;

    public ToolbarState(StateHost holder) {
        super();
        this.source = new SourceState(holder);
        this.button1 = new ToolbarAction((byte) 17);
        this.button2 = new ToolbarAction((byte) 18);
        this.button3 = new ToolbarAction((byte) 19);
        this.button4 = new ToolbarAction((byte) 20);
        this.button5 = new ToolbarAction((byte) 21);
        this.button6 = new ToolbarAction((byte) 22);
        this.button7 = new ToolbarAction((byte) 23);
    }
}
