/*
 * Runs one of several captured actions, chosen by the kind byte passed to the constructor, with
 * the three Object fields holding that action's captured values. Kinds 3 and 4 register a
 * StateObserver on an owner's lifecycle and return a CleanupTask built from that owner and
 * observer. Kind 6 routes submitted text to one of two setters by a remembered tab. Kind 7 emits a
 * lazy grid of sign cells drawn by ItemBody. Every other kind reaches the default branch, which
 * formats one row of a ValueTable as a string.
 */
package unnamed;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ActionDispatcher3 implements BlockFunction {
    /**
     * Selects the branch in dispatch and fixes which types first, second and third must hold;
     * dispatch casts them unchecked, so a mismatched pairing throws ClassCastException when
     * dispatched.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last in the argument list even though it decides how the three preceding
     * objects are read.
     */
    public ActionDispatcher3(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The argument's meaning depends on kind: kinds 3 and 4 ignore it, kind 6 expects an
     * ApiParams, kind 7 a LazyGridScope, and the default branch an Integer row index.
     */
    @Override // unnamed.BlockFunction
    public final Object dispatch(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 2 (the legacy text field's edit processor, key commands with undo and redo,
            // and its cut/copy/paste menu) and 5 (a fill's painter swap) were Compose internals that no
            // app code builds (kind 1 only CallbackAdapter's own key-input kind); the library runs them.
            case 3:
                {
                    Owner owner = (Owner) this.first;
                    TutorialViewModel viewModel = (TutorialViewModel) this.second;
                    TutorialListener listener = (TutorialListener) this.third;
                    // The observer is created and registered before the CleanupTask is built, and
                    // the task receives this exact observer instance along with the owner.
                    StateObserver observer = new StateObserver(viewModel, listener, (byte) 3);
                    owner.lifecycle().addObserver(observer);
                    return new CleanupTask(owner, observer, (byte) 18);
                }
            case 4:
                {
                    Owner owner = (Owner) this.first;
                    ValueSetter subscriber = (ValueSetter) this.second;
                    IntHolder target = (IntHolder) this.third;
                    StateObserver observer = new StateObserver(subscriber, target, (byte) 2);
                    owner.lifecycle().addObserver(observer);
                    return new CleanupTask(owner, observer, (byte) 15);
                }
            case 6:
                {
                    IntHolder lastTab = (IntHolder) this.first;
                    ValueSetter thinker = (ValueSetter) this.second;
                    ValueSetter frontend = (ValueSetter) this.third;
                    ApiParams params = (ApiParams) obj;
                    // The tab is read before it is reset below; only a value of exactly 1 sends
                    // text to thinker, and 0 or any other value sends it to frontend.
                    int tab = lastTab.getIntValue();
                    String text = params.text;
                    if (tab == 1) {
                        thinker.setValue(text);
                    } else {
                        frontend.setValue(text);
                    }
                    // Resetting to 0 means the next submission goes to frontend unless the tab is
                    // set to 1 again; for example, with lastTab 1 and text "abc", thinker receives
                    // "abc" and lastTab becomes 0.
                    lastTab.setIntValue(0);
                    return unit;
                }
            case 7:
                {
                    ListState response = (ListState) this.first;
                    SignViewModel viewModel = (SignViewModel) this.second;
                    ActionCallback callback = (ActionCallback) this.third;
                    LazyGridScope listScope = (LazyGridScope) obj;
                    ArrayList items = response.items;
                    MultiCaseFunction keyFunction = new MultiCaseFunction((byte) 7);
                    // The count passed to the grid is taken from the same list that the key,
                    // content-type and body functions index, so every index the grid asks for is
                    // inside that list.
                    int size = items.size();
                    KeyedItemFunction keyedItems = new KeyedItemFunction((byte) 0, keyFunction, items);
                    IndexedItemFunction contentTypes = new IndexedItemFunction(items, (byte) 3);
                    ItemBody body = new ItemBody(items, viewModel, callback, (byte) 2);
                    // The null argument is the grid's span parameter, so each item takes the
                    // default single-cell span.
                    listScope.items(size, keyedItems, null, contentTypes, (kotlin.jvm.functions.Function4) new q50(-1117249557, true, body));
                    return unit;
                }
            default:
                {
                    ValueTable header = (ValueTable) this.first;
                    ApiParams params1 = (ApiParams) this.second;
                    ApiParams params2 = (ApiParams) this.third;
                    // The index must be valid for header.keys and for both looked-up lists,
                    // otherwise get throws IndexOutOfBoundsException.
                    int index = (Integer) obj;
                    Object key = header.keys.get(index);
                    String label1 = params1.label;
                    LinkedHashMap map = header.map;
                    // Each column's list is found in the table's map by the params' text, and its
                    // label is printed beside the value.
                    Object value1 = ((List) MapUtils.lookup(params1.text, map)).get(index);
                    String label2 = params2.label;
                    Object value2 = ((List) MapUtils.lookup(params2.text, map)).get(index);
                    // Joins the parts with a fullwidth colon and semicolon; for example key "Mon",
                    // label1 "High", value1 30, label2 "Low", value2 20 gives "Mon：High 30；Low
                    // 20".
                    return key + "\uff1a" + label1 + " " + value1 + "\uff1b" + label2 + " " + value2;
                }
        }
    }

    /**
     * The sign grid's cell (kind 2; ActionDispatcher3 kind 7 hands it the chart's items): the
     * sign's art and name in a column; tapping it (ReplayAction kind 2) selects the sign as the
     * user's sign and then runs the callback.
     * Reading: no line shows the cell; a picker cell shows its sign.
     */
    static final class ItemBody implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final ArrayList items;
        final SignViewModel viewModel;
        final ActionCallback callback;
        final byte kind;

        ItemBody(ArrayList items, SignViewModel viewModel, ActionCallback callback, byte kind) {
            this.items = items;
            this.viewModel = viewModel;
            this.callback = callback;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            // The cell composes only when the composer reports it must; otherwise skipToGroupEnd
            // leaves the previously composed content in place.
            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                // The grid index selects this cell's sign from the same list whose size was given
                // to the grid.
                ApiParams item = (ApiParams) items.get((Integer) indexArg);
                // The click action captures this cell's own item, so each tile selects its own
                // sign.
                ActionCallback onClick = new ReplayAction(viewModel, item, callback, (byte) 2);
                // Draws the sign's art at full width with its name below it, because the column
                // stacks its children in order.
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> cell = (columnScope, c, changed) -> {
                    UiComposer cellComposer = (UiComposer) c;
                    ZodiacUiKt.ZodiacImage(item, zr1.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F)), cellComposer, 0);
                    TextWidgets.text(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, cellComposer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (rowScope, c, changed) -> {
                    AlmanacComposables.column(null, cell, (UiComposer) c, 0);
                    return kotlin.Unit.INSTANCE;
                };
                // A tile's corners: the text button's own pill shape would cut the name and the art at this height.
                ButtonCompose.textButton(onClick, null, true, DefaultShapes.medium, content, composer, 0, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
