package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Single function object whose behavior is chosen by kind. The runtime types of first, second,
 * third and of the dispatch argument depend on kind; a mismatched pairing fails with
 * ClassCastException only when dispatch runs, not at construction.
 */
public final class ActionDispatcher3 implements BlockFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher3(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.BlockFunction
    public final Object dispatch(Object obj) {
        // Stays null unless an undo or redo finds an entry; the fallback for unknown editor
        // actions also returns it.
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        // Zero serves as the off value for the autofill flag in the menu case.
        int disabled = 0;
        switch (this.kind) {
            case 0:
                {
                    // Applies the edits, tells the optional listener, then hands the same result
                    // to transform.
                    ApiClient client = (ApiClient) this.first;
                    BlockFunction transform = (BlockFunction) this.second;
                    ValueHolder2 value = (ValueHolder2) this.third;
                    List edits = (List) obj;
                    // The listener is read from the holder on each call, so the latest stored one
                    // is used; null only skips notification, and transform still runs.
                    ResultCallback listener = (ResultCallback) value.value;
                    TextResult applied = client.applyEdits(edits);
                    if (listener != null) {
                        listener.onResult(null, applied);
                    }
                    transform.dispatch(applied);
                    return unit;
                }
            case 1:
                {
                    // Runs one editing command chosen by the ordinal of action, so reordering that
                    // enum changes which branch runs. Ordinals 27 to 42 mostly repeat earlier
                    // moves and then call refresh.
                    EditAction action = (EditAction) this.first;
                    EditorCallbacks callbacks = (EditorCallbacks) this.second;
                    BooleanState state = (BooleanState) this.third;
                    TextEditor e = (TextEditor) obj;
                    switch (action.ordinal()) {
                        case 0:
                            {
                                // Drops the composing region, then acts only on non-empty text. A
                                // collapsed caret moves one step; a selection instead collapses to
                                // its visual left edge, min for left-to-right and max for
                                // right-to-left. Example: selection 3..7 in left-to-right text
                                // gives caret 3..3.
                                e.editState.composingRange = null;
                                if (e.input.text.length() > 0) {
                                    if (TextRangeUtils.isCollapsed(e.selection)) {
                                        e.moveLeft();
                                        break;
                                    }
                                    boolean rtl = e.isRtl();
                                    long packed = e.selection;
                                    if (rtl) {
                                        int max = TextRangeUtils.getMax(packed);
                                        e.setSelection(max, max);
                                        break;
                                    }
                                    int min = TextRangeUtils.getMin(packed);
                                    e.setSelection(min, min);
                                }
                                break;
                            }
                        case 1:
                            {
                                // Mirror of the left move: a selection collapses to its visual
                                // right edge, max for left-to-right and min for right-to-left.
                                e.editState.composingRange = null;
                                if (e.input.text.length() > 0) {
                                    if (TextRangeUtils.isCollapsed(e.selection)) {
                                        e.moveRight();
                                        break;
                                    }
                                    boolean rtl = e.isRtl();
                                    long packed = e.selection;
                                    if (rtl) {
                                        int min = TextRangeUtils.getMin(packed);
                                        e.setSelection(min, min);
                                        break;
                                    }
                                    int max = TextRangeUtils.getMax(packed);
                                    e.setSelection(max, max);
                                }
                                break;
                            }
                        case 2:
                            {
                                // The search direction swaps with text direction, so right-to-left
                                // text uses findNumberForward. A null result leaves the selection
                                // unchanged.
                                EditState editState = e.editState;
                                editState.composingRange = null;
                                TextInput textInput = e.input;
                                String str = textInput.text;
                                String str2 = textInput.text;
                                if (str.length() > 0) {
                                    if (e.isRtl()) {
                                        editState.composingRange = null;
                                        if (str2.length() > 0) {
                                            Number findNumberForward = e.findNumberForward();
                                            if (findNumberForward != null) {
                                                int intValue = findNumberForward.intValue();
                                                e.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    editState.composingRange = null;
                                    if (str2.length() > 0) {
                                        Number findNumberBackward = e.findNumberBackward();
                                        if (findNumberBackward != null) {
                                            int intValue = findNumberBackward.intValue();
                                            e.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                // Opposite of the previous case: right-to-left searches backward,
                                // left-to-right forward.
                                EditState editState = e.editState;
                                editState.composingRange = null;
                                TextInput textInput = e.input;
                                String str = textInput.text;
                                String str2 = textInput.text;
                                if (str.length() > 0) {
                                    if (e.isRtl()) {
                                        editState.composingRange = null;
                                        if (str2.length() > 0) {
                                            Number findNumberBackward = e.findNumberBackward();
                                            if (findNumberBackward != null) {
                                                int intValue = findNumberBackward.intValue();
                                                e.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    editState.composingRange = null;
                                    if (str2.length() > 0) {
                                        Number findNumberForward = e.findNumberForward();
                                        if (findNumberForward != null) {
                                            int intValue = findNumberForward.intValue();
                                            e.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        case 4:
                            e.selectLeft();
                            break;
                        case 5:
                            e.selectRight();
                            break;
                        // Unlike ordinals 8 and 9, these word moves ignore text direction, do not
                        // clear the composing region and do not check for empty text.
                        case 6:
                            e.moveWordRight();
                            break;
                        case 7:
                            e.moveWordLeft();
                            break;
                        // Word move by visual direction: in right-to-left text this moves a word
                        // right.
                        case 8:
                            e.editState.composingRange = null;
                            if (e.input.text.length() > 0) {
                                if (e.isRtl()) {
                                    e.moveWordRight();
                                    break;
                                }
                                e.moveWordLeft();
                            }
                            break;
                        case 9:
                            e.editState.composingRange = null;
                            if (e.input.text.length() > 0) {
                                if (e.isRtl()) {
                                    e.moveWordLeft();
                                    break;
                                }
                                e.moveWordRight();
                            }
                            break;
                        case 10:
                            {
                                // No composing reset here. Empty text or a null left boundary
                                // leaves the selection as it is; the second argument is the step,
                                // -1 or 1.
                                if (e.input.text.length() > 0) {
                                    LeftBoundary leftBoundary = e.leftBoundary;
                                    if (leftBoundary != null) {
                                        int offsetFromLeft = e.offsetFromLeft(leftBoundary, -1);
                                        e.setSelection(offsetFromLeft, offsetFromLeft);
                                    }
                                }
                                break;
                            }
                        case 11:
                            {
                                if (e.input.text.length() > 0) {
                                    LeftBoundary leftBoundary = e.leftBoundary;
                                    if (leftBoundary != null) {
                                        int offsetFromLeft = e.offsetFromLeft(leftBoundary, 1);
                                        e.setSelection(offsetFromLeft, offsetFromLeft);
                                    }
                                }
                                break;
                            }
                        // Accepted but does nothing; it still returns unit rather than failing.
                        case 12:
                        case 48:
                            break;
                        case 13:
                            {
                                if (e.input.text.length() > 0) {
                                    RightBoundary rightBoundary = e.rightBoundary;
                                    if (rightBoundary != null) {
                                        int offsetFromRight = e.offsetFromRight(rightBoundary, -1);
                                        e.setSelection(offsetFromRight, offsetFromRight);
                                    }
                                }
                                break;
                            }
                        case 14:
                            {
                                if (e.input.text.length() > 0) {
                                    RightBoundary rightBoundary = e.rightBoundary;
                                    if (rightBoundary != null) {
                                        int offsetFromRight = e.offsetFromRight(rightBoundary, 1);
                                        e.setSelection(offsetFromRight, offsetFromRight);
                                    }
                                }
                                break;
                            }
                        // Collapses to the start; empty text leaves the selection untouched.
                        case 15:
                            e.editState.composingRange = null;
                            if (e.input.text.length() > 0) {
                                e.setSelection(0, 0);
                            }
                            break;
                        case 16:
                            {
                                // Collapses to the end, e.g. text of length 5 gives 5..5.
                                e.editState.composingRange = null;
                                TextInput textInput = e.input;
                                if (textInput.text.length() > 0) {
                                    int length = textInput.text.length();
                                    e.setSelection(length, length);
                                }
                                break;
                            }
                        case 17:
                            callbacks.clipboardHandler.copy(false);
                            break;
                        case 18:
                            callbacks.clipboardHandler.paste();
                            break;
                        case 19:
                            callbacks.clipboardHandler.cut();
                            break;
                        case 20:
                            {
                                // Ordinals 20 to 25 pass converter codes 23 to 28, always ordinal
                                // plus 3; e.g. ordinal 22 passes 25. A null edit list dispatches
                                // nothing.
                                List edits = e.runAction(new ByteTypedConverter((byte) 23));
                                if (edits != null) {
                                    callbacks.dispatchEdits(edits);
                                }
                                break;
                            }
                        case 21:
                            {
                                List edits = e.runAction(new ByteTypedConverter((byte) 24));
                                if (edits != null) {
                                    callbacks.dispatchEdits(edits);
                                }
                                break;
                            }
                        case 22:
                            {
                                List edits = e.runAction(new ByteTypedConverter((byte) 25));
                                if (edits != null) {
                                    callbacks.dispatchEdits(edits);
                                }
                                break;
                            }
                        case 23:
                            {
                                List edits = e.runAction(new ByteTypedConverter((byte) 26));
                                if (edits != null) {
                                    callbacks.dispatchEdits(edits);
                                }
                                break;
                            }
                        case 24:
                            {
                                List edits = e.runAction(new ByteTypedConverter((byte) 27));
                                if (edits != null) {
                                    callbacks.dispatchEdits(edits);
                                }
                                break;
                            }
                        case 25:
                            {
                                List edits = e.runAction(new ByteTypedConverter((byte) 28));
                                if (edits != null) {
                                    callbacks.dispatchEdits(edits);
                                }
                                break;
                            }
                        case 26:
                            {
                                // Selects everything, e.g. text of length 3 gives 0..3; empty text
                                // leaves the selection.
                                e.editState.composingRange = null;
                                TextInput textInput = e.input;
                                if (textInput.text.length() > 0) {
                                    e.setSelection(0, textInput.text.length());
                                }
                                break;
                            }
                        // Moves without the collapse and empty-text handling of ordinals 0 and 1,
                        // then refreshes.
                        case 27:
                            e.moveLeft();
                            e.refresh();
                            break;
                        case 28:
                            e.moveRight();
                            e.refresh();
                            break;
                        case 29:
                            {
                                if (e.input.text.length() > 0) {
                                    LeftBoundary leftBoundary = e.leftBoundary;
                                    if (leftBoundary != null) {
                                        int offsetFromLeft = e.offsetFromLeft(leftBoundary, -1);
                                        e.setSelection(offsetFromLeft, offsetFromLeft);
                                    }
                                }
                                e.refresh();
                                break;
                            }
                        case 30:
                            {
                                if (e.input.text.length() > 0) {
                                    LeftBoundary leftBoundary = e.leftBoundary;
                                    if (leftBoundary != null) {
                                        int offsetFromLeft = e.offsetFromLeft(leftBoundary, 1);
                                        e.setSelection(offsetFromLeft, offsetFromLeft);
                                    }
                                }
                                e.refresh();
                                break;
                            }
                        case 31:
                            {
                                if (e.input.text.length() > 0) {
                                    RightBoundary rightBoundary = e.rightBoundary;
                                    if (rightBoundary != null) {
                                        int offsetFromRight = e.offsetFromRight(rightBoundary, -1);
                                        e.setSelection(offsetFromRight, offsetFromRight);
                                    }
                                }
                                e.refresh();
                                break;
                            }
                        case 32:
                            {
                                if (e.input.text.length() > 0) {
                                    RightBoundary rightBoundary = e.rightBoundary;
                                    if (rightBoundary != null) {
                                        int offsetFromRight = e.offsetFromRight(rightBoundary, 1);
                                        e.setSelection(offsetFromRight, offsetFromRight);
                                    }
                                }
                                e.refresh();
                                break;
                            }
                        case 33:
                            e.editState.composingRange = null;
                            if (e.input.text.length() > 0) {
                                e.setSelection(0, 0);
                            }
                            e.refresh();
                            break;
                        case 34:
                            {
                                e.editState.composingRange = null;
                                TextInput textInput = e.input;
                                if (textInput.text.length() > 0) {
                                    int length = textInput.text.length();
                                    e.setSelection(length, length);
                                }
                                e.refresh();
                                break;
                            }
                        // Same search as ordinal 3, followed by refresh.
                        case 35:
                            {
                                EditState editState = e.editState;
                                editState.composingRange = null;
                                TextInput textInput = e.input;
                                String str = textInput.text;
                                String str2 = textInput.text;
                                if (str.length() > 0) {
                                    if (e.isRtl()) {
                                        editState.composingRange = null;
                                        if (str2.length() > 0) {
                                            Number findNumberBackward = e.findNumberBackward();
                                            if (findNumberBackward != null) {
                                                int intValue = findNumberBackward.intValue();
                                                e.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        editState.composingRange = null;
                                        if (str2.length() > 0) {
                                            Number findNumberForward = e.findNumberForward();
                                            if (findNumberForward != null) {
                                                int intValue = findNumberForward.intValue();
                                                e.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                e.refresh();
                                break;
                            }
                        // Same search as ordinal 2, followed by refresh.
                        case 36:
                            {
                                EditState editState = e.editState;
                                editState.composingRange = null;
                                TextInput textInput = e.input;
                                String str = textInput.text;
                                String str2 = textInput.text;
                                if (str.length() > 0) {
                                    if (e.isRtl()) {
                                        editState.composingRange = null;
                                        if (str2.length() > 0) {
                                            Number findNumberForward = e.findNumberForward();
                                            if (findNumberForward != null) {
                                                int intValue = findNumberForward.intValue();
                                                e.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        editState.composingRange = null;
                                        if (str2.length() > 0) {
                                            Number findNumberBackward = e.findNumberBackward();
                                            if (findNumberBackward != null) {
                                                int intValue = findNumberBackward.intValue();
                                                e.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                e.refresh();
                                break;
                            }
                        case 37:
                            e.selectLeft();
                            e.refresh();
                            break;
                        case 38:
                            e.selectRight();
                            e.refresh();
                            break;
                        case 39:
                            e.moveWordRight();
                            e.refresh();
                            break;
                        case 40:
                            e.moveWordLeft();
                            e.refresh();
                            break;
                        case 41:
                            e.editState.composingRange = null;
                            if (e.input.text.length() > 0) {
                                if (e.isRtl()) {
                                    e.moveWordRight();
                                } else {
                                    e.moveWordLeft();
                                }
                            }
                            e.refresh();
                            break;
                        case 42:
                            e.editState.composingRange = null;
                            if (e.input.text.length() > 0) {
                                if (e.isRtl()) {
                                    e.moveWordLeft();
                                } else {
                                    e.moveWordRight();
                                }
                            }
                            e.refresh();
                            break;
                        case 43:
                            {
                                // Collapses the selection onto its end, e.g. a selection of 2..9
                                // gives 9..9.
                                e.editState.composingRange = null;
                                if (e.input.text.length() > 0) {
                                    long packed = e.selection;
                                    int rangeFlags = TextRangeUtils.defaultFlags;
                                    // the end offset is kept in the low 32 bits of the packed selection
                                    int end = (int) (packed & 0xffffffffL);
                                    e.setSelection(end, end);
                                }
                                break;
                            }
                        case 44:
                            {
                                // When multiline is false, a newline commit is dispatched;
                                // otherwise nothing is inserted and state.value records whether
                                // the cursor sits at an end of line.
                                if (!callbacks.multiline) {
                                    callbacks.dispatchEdits(Logs.listOf(new CommitTextCommand("\n", 1)));
                                    break;
                                }
                                TextLayoutNode node = callbacks.layoutHolder.node;
                                int cursor = callbacks.cursor;
                                state.value = node.layout.textLayout.isEndOfLine(cursor);
                                break;
                            }
                        case 45:
                            // Same pattern for a tab: committed when multiline is false, otherwise
                            // state.value is set to false.
                            if (!callbacks.multiline) {
                                callbacks.dispatchEdits(Logs.listOf(new CommitTextCommand("\t", 1)));
                                break;
                            }
                            state.value = false;
                            break;
                        case 46:
                            {
                                // The current value is pushed before popping, so the state being
                                // left becomes the undo top and can be redone.
                                callbacks.history.push(TextResult.copyWith(e.value, e.input, e.selection, 4));
                                EditHistory history = callbacks.history;
                                StackNode undoTop = history.undoStack;
                                if (undoTop != null) {
                                    StackNode previous = (StackNode) undoTop.next;
                                    // Undo needs an entry below the top; with a single entry
                                    // nothing changes and onValueChange is not called. Example:
                                    // undo stack C, B, A with C on top ends as B, A; C moves onto
                                    // redo, size drops by the length of C's text, and B is sent.
                                    if (previous != null) {
                                        history.undoStack = previous;
                                        history.size -= ((TextResult) undoTop.value).annotated.text.length();
                                        TextResult undone = (TextResult) undoTop.value;
                                        StackNode redoTop = history.redoStack;
                                        history.redoStack = new StackNode(redoTop, undone, (byte) 17);
                                        result = (TextResult) previous.value;
                                    }
                                }
                                if (result != null) {
                                    callbacks.onValueChange.dispatch(result);
                                }
                                break;
                            }
                        case 47:
                            {
                                EditHistory history = callbacks.history;
                                StackNode redoTop = history.redoStack;
                                // Redo does not push the current value. It moves the redo top back
                                // onto undo, adds its text length to size and sends it; an empty
                                // redo stack sends nothing.
                                if (redoTop != null) {
                                    history.redoStack = (StackNode) redoTop.next;
                                    TextResult redone = (TextResult) redoTop.value;
                                    StackNode undoTop = history.undoStack;
                                    history.undoStack = new StackNode(undoTop, redone, (byte) 17);
                                    int size = history.size;
                                    history.size = redone.annotated.text.length() + size;
                                    result = (TextResult) redoTop.value;
                                }
                                if (result != null) {
                                    callbacks.onValueChange.dispatch(result);
                                }
                                break;
                            }
                        default:
                            // Reached only for ordinals outside 0 to 48; if fail returns, null
                            // comes back instead of unit.
                            Checks.fail();
                            return result;
                    }
                    // Every handled action, including the no-ops, ends here and returns unit.
                    result = unit;
                    return result;
                }
            case 2:
                {
                    // Builds the selection context menu. Items appear in addItem order: divider,
                    // cut, copy, paste, select all, autofill, divider. Handlers are built even
                    // when their item stays hidden.
                    EditorFieldState textFieldState = (EditorFieldState) this.first;
                    TaskScope taskScope = (TaskScope) this.second;
                    Context context = (Context) this.third;
                    TextContextMenuBuilderScope selectionScope = (TextContextMenuBuilderScope) obj;
                    TextContextMenuBuilderScope builder = selectionScope;
                    TextContextMenuBuilderScope menu = selectionScope;
                    TextContextMenuSeparator divider = TextContextMenuSeparator.INSTANCE;
                    builder.addComponent$foundation(divider);
                    MenuItemKind autofillBeforeCut = MenuItemKind.Autofill;
                    // Cut needs a non-collapsed selection, focus, a transformation that is not a
                    // PasswordTransformation, and a non-null onAction.
                    int showCut = !TextRangeUtils.isCollapsed(textFieldState.getInput().selection) && textFieldState.isFocused() && !(textFieldState.transformation instanceof PasswordTransformation) && textFieldState.onAction != null ? 1 : 0;
                    MenuAction cutAction = new MenuAction(textFieldState, null, (byte) 1);
                    MenuItemFactory cutFactory = new MenuItemFactory(taskScope, cutAction, (byte) 2);
                    Resources resources = context.getResources();
                    MenuClickHandler cutHandler = new MenuClickHandler(cutFactory, null, (byte) 3);
                    if (showCut != 0) {
                        Object cutKey = UiUtils.CUT_KEY;
                        // Labels come from platform string resources and icons from theme
                        // attributes, so they follow the device locale and theme.
                        String string = resources.getString(android.R.string.cut);
                        menu.addComponent$foundation(new TextContextMenuItem(cutKey, string, android.R.attr.actionModeCutDrawable, cutHandler));
                    }
                    MenuItemKind autofillBeforeCopy = MenuItemKind.Autofill;
                    // Copy uses the cut rule without the focus check.
                    int showCopy = !TextRangeUtils.isCollapsed(textFieldState.getInput().selection) && !(textFieldState.transformation instanceof PasswordTransformation) && textFieldState.onAction != null ? 1 : 0;
                    MenuAction copyAction = new MenuAction(textFieldState, null, (byte) 2);
                    MenuItemFactory copyFactory = new MenuItemFactory(taskScope, copyAction, (byte) 2);
                    Resources resources1 = context.getResources();
                    MenuClickHandler copyHandler = new MenuClickHandler(copyFactory, null, (byte) 3);
                    if (showCopy != 0) {
                        Object copyKey = UiUtils.COPY_KEY;
                        String string = resources1.getString(android.R.string.copy);
                        menu.addComponent$foundation(new TextContextMenuItem(copyKey, string, android.R.attr.actionModeCopyDrawable, copyHandler));
                    }
                    MenuItemKind autofillBeforePaste = MenuItemKind.Autofill;
                    // Paste needs focus, a true clipboard state and a non-null onAction; the
                    // selection does not matter.
                    int showPaste = textFieldState.isFocused() && ((Boolean) ((StateValue) textFieldState.clipboardState).getValue()).booleanValue() && textFieldState.onAction != null ? 1 : 0;
                    MenuAction pasteAction = new MenuAction(textFieldState, null, (byte) 3);
                    MenuItemFactory pasteFactory = new MenuItemFactory(taskScope, pasteAction, (byte) 2);
                    Resources resources2 = context.getResources();
                    MenuClickHandler pasteHandler = new MenuClickHandler(pasteFactory, null, (byte) 3);
                    if (showPaste != 0) {
                        Object pasteKey = UiUtils.PASTE_KEY;
                        String string = resources2.getString(android.R.string.paste);
                        menu.addComponent$foundation(new TextContextMenuItem(pasteKey, string, android.R.attr.actionModePasteDrawable, pasteHandler));
                    }
                    MenuItemKind autofillBeforeSelectAll = MenuItemKind.Autofill;
                    // Select all shows while the selection end is not at the text end, e.g. length
                    // 10 with selection 0..10 hides it, as does empty text with caret 0.
                    int showSelectAll = TextRangeUtils.getSelectionEnd(textFieldState.getInput().selection) != textFieldState.getInput().annotated.text.length() ? 1 : 0;
                    SelectionAction selectAllAfter = new SelectionAction(textFieldState, (byte) 0);
                    SelectionAction selectAllAction = new SelectionAction(textFieldState, (byte) 1);
                    Resources resources3 = context.getResources();
                    MenuClickHandler selectAllHandler = new MenuClickHandler(selectAllAction, selectAllAfter, (byte) 3);
                    if (showSelectAll != 0) {
                        Object selectAllKey = UiUtils.SELECT_ALL_KEY;
                        String string = resources3.getString(android.R.string.selectAll);
                        menu.addComponent$foundation(new TextContextMenuItem(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                    }
                    MenuItemKind autofill = MenuItemKind.Autofill;
                    // Autofill is offered only for a focused field with a collapsed selection.
                    int showAutofill = textFieldState.isFocused() && TextRangeUtils.isCollapsed(textFieldState.getInput().selection) ? 1 : disabled;
                    SelectionAction autofillAction = new SelectionAction(textFieldState, (byte) 2);
                    Resources resources4 = context.getResources();
                    MenuClickHandler autofillHandler = new MenuClickHandler(autofillAction, null, (byte) 3);
                    if (showAutofill != 0) {
                        Object autofillKey = autofill.key;
                        String string = resources4.getString(autofill.labelRes);
                        int iconAttr = autofill.iconAttr;
                        menu.addComponent$foundation(new TextContextMenuItem(autofillKey, string, iconAttr, autofillHandler));
                    }
                    menu.addComponent$foundation(divider);
                    return unit;
                }
            case 3:
                {
                    Owner owner = (Owner) this.first;
                    TutorialViewModel viewModel = (TutorialViewModel) this.second;
                    TutorialListener listener = (TutorialListener) this.third;
                    StateObserver observer = new StateObserver(viewModel, listener, (byte) 3);
                    // The observer is added before returning; outside the owner's list it is
                    // reachable only through the returned task.
                    owner.getObservers().add(observer);
                    return new CleanupTask(owner, observer, (byte) 18);
                }
            case 4:
                {
                    Owner owner = (Owner) this.first;
                    ValueSetter subscriber = (ValueSetter) this.second;
                    IntHolder target = (IntHolder) this.third;
                    StateObserver observer = new StateObserver(subscriber, target, (byte) 2);
                    owner.getObservers().add(observer);
                    // Same registration pattern as the previous case.
                    return new CleanupTask(owner, observer, (byte) 15);
                }
            case 5:
                {
                    Painter3 textPainter = (Painter3) this.first;
                    Painter3 headerPainter = (Painter3) this.second;
                    Painter3 bodyPainter = (Painter3) this.third;
                    // Replaces the painter but keeps the stops: solid fills get textPainter,
                    // linear gradients headerPainter, other gradients bodyPainter. Other fill
                    // types, and null, are returned unchanged.
                    FillStyle fill = (FillStyle) obj;
                    if (fill instanceof SolidFill) {
                        fill = new SolidFill(textPainter);
                    } else if (fill instanceof GradientFill) {
                        FillStops stops = ((GradientFill) fill).stops;
                        if (stops.shape instanceof LinearShape) {
                            fill = new GradientFill(headerPainter, stops);
                        } else {
                            fill = new GradientFill(bodyPainter, stops);
                        }
                    }
                    return fill;
                }
            case 6:
                {
                    IntHolder lastTab = (IntHolder) this.first;
                    ValueSetter thinker = (ValueSetter) this.second;
                    ValueSetter frontend = (ValueSetter) this.third;
                    ApiParams params = (ApiParams) obj;
                    // Tab 1 routes the text to thinker and any other value to frontend. The tab
                    // resets to 0 afterwards, so the next call goes to frontend unless it is set
                    // to 1 again.
                    int tab = lastTab.getIntValue();
                    String text = params.text;
                    if (tab == 1) {
                        thinker.setValue(text);
                    } else {
                        frontend.setValue(text);
                    }
                    lastTab.setIntValue(0);
                    return unit;
                }
            case 7:
                {
                    ListState response = (ListState) this.first;
                    SignViewModel viewModel = (SignViewModel) this.second;
                    ActionCallback callback = (ActionCallback) this.third;
                    LazyListScope listScope = (LazyListScope) obj;
                    ArrayList items = response.items;
                    // The same items list feeds the keys, content types and item body, so an index
                    // refers to the same item in all three.
                    MultiCaseFunction keyFunction = new MultiCaseFunction((byte) 7);
                    int size = items.size();
                    KeyedItemFunction keyedItems = new KeyedItemFunction((byte) 0, keyFunction, items);
                    IndexedItemFunction contentTypes = new IndexedItemFunction(items, (byte) 3);
                    ItemBody body = new ItemBody(items, viewModel, callback, (byte) 2);
                    listScope.items(size, keyedItems, contentTypes, new ComposableBlock(-1117249557, true, body));
                    return unit;
                }
            default:
                {
                    ValueTable header = (ValueTable) this.first;
                    ApiParams params1 = (ApiParams) this.second;
                    ApiParams params2 = (ApiParams) this.third;
                    // Unboxes the argument, so null throws NullPointerException. The index must be
                    // valid in header.keys and in both looked-up lists.
                    int index = (Integer) obj;
                    Object key = header.keys.get(index);
                    String label1 = params1.label;
                    LinkedHashMap map = header.map;
                    Object value1 = ((List) MapUtils.lookup(params1.text, map)).get(index);
                    String label2 = params2.label;
                    Object value2 = ((List) MapUtils.lookup(params2.text, map)).get(index);
                    // Joins with a fullwidth colon and semicolon, e.g. key A, labels x and y,
                    // values 1 and 2 give "A：x 1；y 2".
                    return key + "\uff1a" + label1 + " " + value1 + "\uff1b" + label2 + " " + value2;
                }
        }
    }
}
