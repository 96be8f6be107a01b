/*
 * Holds the Compose-observed state for a text field: activity, size, focused boundary, value kind,
 * the visibility of the menu, handles and cursor, touch mode, highlights, and start and end
 * ranges. It also holds the mutable input and text sessions. The three ga0 handlers all receive
 * this instance, so they read and write the same state.
 */
package unnamed;

public final class WebViewportState {
    public me3 inputSession;
    public oc1 textSession;
    public dl text;
    public zg0 source;
    public final cl2 scope;
    public final v33 owner;
    public final d81 editor;
    public final qu1 activeState;
    public final qu1 sizeState;
    public final qu1 focusedBoundary;
    public final qu1 valueState;
    public final qu1 menuShownState;
    public final qu1 startShownState;
    public final qu1 endShownState;
    public final qu1 cursorShownState;
    public boolean initialized;
    public final qu1 touchModeState;
    public final wl actionRunner;
    public final qu1 primaryHighlightState;
    public final qu1 secondaryHighlightState;
    public yx0 changeListener;
    public final ga0 changeHandler;
    public final ga0 actionHandler;
    public final ga0 syncHandler;
    public final hg paint;
    public long highlightColor;
    public final qu1 endRangeState;
    public final qu1 startRangeState;

    /**
     * Reads the observed value state, which starts as v11.None.
     */
    public final v11 getState() {
        return (v11) ((j33) valueState).getValue();
    }

    public final boolean isActive() {
        return (Boolean) ((j33) activeState).getValue();
    }

    public WebViewportState(zg0 source, cl2 scope, v33 owner) {
        this.source = source;
        this.scope = scope;
        this.owner = owner;
        // The ee3 value and the hn0 are built from the same empty text and range, so the editor
        // starts out consistent.
        d81 editor = new d81((byte) 13);
        dl emptyText = fl.a;
        long emptyRange = df3.b;
        ee3 emptyValue = new ee3(emptyText, emptyRange, null);
        editor.b = emptyValue;
        editor.c = new hn0(emptyText, emptyValue.b);
        this.editor = editor;
        Boolean off = Boolean.FALSE;
        activeState = androidx.compose.runtime.e.e(off);
        sizeState = androidx.compose.runtime.e.e(new mj0(0.0F));
        focusedBoundary = androidx.compose.runtime.e.e(null);
        valueState = androidx.compose.runtime.e.e(v11.None);
        menuShownState = androidx.compose.runtime.e.e(off);
        startShownState = androidx.compose.runtime.e.e(off);
        endShownState = androidx.compose.runtime.e.e(off);
        cursorShownState = androidx.compose.runtime.e.e(off);
        // Set during construction, so every new instance starts with initialized true.
        initialized = true;
        // Touch mode starts true, unlike the other flags, which start false.
        touchModeState = androidx.compose.runtime.e.e(Boolean.TRUE);
        actionRunner = new wl(owner, (byte) 12);
        primaryHighlightState = androidx.compose.runtime.e.e(off);
        secondaryHighlightState = androidx.compose.runtime.e.e(off);
        changeListener = new df0((byte) 26);
        // The three handlers differ only by their byte tag and all share this instance.
        changeHandler = new ga0(this, (byte) 1);
        actionHandler = new ga0(this, (byte) 2);
        syncHandler = new ga0(this, (byte) 3);
        paint = gs3.n();
        highlightColor = s20.g;
        // Both ranges start at df3.b, the same empty range the editor uses.
        endRangeState = androidx.compose.runtime.e.e(new df3(emptyRange));
        startRangeState = androidx.compose.runtime.e.e(new df3(emptyRange));
    }

    public final oc1 getSession() {
        oc1 session = textSession;
        // Returns null when there is no session or when E() is false, so callers get only a
        // session for which E() holds.
        if (session == null || !session.E()) {
            return null;
        } else {
            return session;
        }
    }

    public final ue3 getFocusedBoundary() {
        return (ue3) ((j33) focusedBoundary).getValue();
    }

    /**
     * Each call wraps the packed long in a new df3 and writes it to the observed state, so readers
     * of startRangeState see the change.
     */
    public final void setStartRange(long startRange) {
        ((j33) startRangeState).setValue(new df3(startRange));
    }

    public final void setEndRange(long endRange) {
        ((j33) endRangeState).setValue(new df3(endRange));
    }
}
