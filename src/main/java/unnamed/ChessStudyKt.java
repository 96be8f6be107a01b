/*
 * Builds the xiangqi study screens and the study data behind them. parseStudies merges the
 * "chess-records" and "chess-endgames" assets from a map, checks each study and replays its moves
 * into one board string per ply; the static block installs it as StudyCategoryState.parser.
 * showCategoryDrawer groups one slug's studies by category for a scaffold and a category picker,
 * and showStudyDetail finds one study by id and renders its board at a saved ply. The Composable
 * functions keep values in composer remember slots, rebuilt when their inputs change, and register
 * a restart block that reruns them with the same arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ChessStudyKt {
    public static final List defaultIndices;
    /**
     * Maps each of the fourteen piece letters that parseStudies accepts on a board to its Chinese
     * character, lowercase for one side and uppercase for the other; h/H, r/R and c/C share a
     * character.
     */
    public static final Map pieceNames = PairMaps.mapOf(new DialogState[]{new DialogState(Character.valueOf('k'), "将"), new DialogState(Character.valueOf('a'), "士"), new DialogState(Character.valueOf('e'), "象"), new DialogState(Character.valueOf('h'), "马"), new DialogState(Character.valueOf('r'), "车"), new DialogState(Character.valueOf('c'), "炮"), new DialogState(Character.valueOf('p'), "卒"), new DialogState(Character.valueOf('K'), "帅"), new DialogState(Character.valueOf('A'), "仕"), new DialogState(Character.valueOf('E'), "相"), new DialogState(Character.valueOf('H'), "马"), new DialogState(Character.valueOf('R'), "车"), new DialogState(Character.valueOf('C'), "炮"), new DialogState(Character.valueOf('P'), "兵")});

    static {
        defaultIndices = Logs.listOf(new Integer[]{0, 7});
        // Assigned during class initialization, so the parser is in place from the first use of
        // any ChessStudyKt member.
        StudyCategoryState.parser = ChessStudyKt::parseStudies;
    }

    /**
     * Draws one move label: a remembered Paint, a semantics modifier built from str, and a drawing
     * block built from the paint, move and str, all handed to ProvideContentBox.
     */
    public static final void drawMoveLabel(final String str, final StudyMove move, Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(1053224455);
        // str sets bit 4 when it changed and bit 2 when not. move's bits (32 changed, 16
        // unchanged) are computed only when the caller left bits 48 clear.
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(move) ? 32 : 16;
        }
        // With str and move both unchanged the flags hold 2|16|128 = 146, so the masked value
        // equals 146 and the body may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object obj = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The anti-aliased bold serif Paint is made once, when the slot still holds EMPTY, and
            // reused on every later composition, since no input is checked.
            if (obj == empty) {
                Paint paint = new Paint(1);
                obj = paint;
                paint.setTypeface(Typeface.create("serif", 1));
                composer.updateRememberedValue(obj);
            }
            Paint paint2 = (Paint) obj;
            int strFlags = i2 & 14;
            boolean z = strFlags == 4;
            Object L = composer.rememberedValue();
            // The semantics lambda captures str, so it is rebuilt whenever str's change bits equal
            // 4, as well as on first composition.
            if (z || L == empty) {
                L = new BoardStatusAction(str, (byte) 3);
                composer.updateRememberedValue(L);
            }
            Modifier modifier2 = SemanticsModifiers.semantics(modifier, false, (Function1) L);
            boolean z2 = (i2 & 112) == 32;
            // The drawing block captures move, paint and str, so a change in any of the three
            // rebuilds it.
            boolean I = z2 | composer.changedInstance(paint2) | (strFlags == 4);
            Object L3 = composer.rememberedValue();
            if (I || L3 == empty) {
                L3 = new ContinuationWorker(paint2, move, str, (byte) 27);
                composer.updateRememberedValue(L3);
            }
            ComposeUtils2.ProvideContentBox((ModifierRef) modifier2, (Callback1) L3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // Lets the runtime rerun drawMoveLabel with the same arguments when only this scope
            // needs recomposing.
            r.block = new MoveLabelUpdater(str, move, modifier, i);
        }
    }

    // Packs the x and y of a board cell into one long, each as raw float bits.
    public static final long cellOffset(float originX, float cellSize, float originY, int column, int row) {
        // Example: origin (10, 20), cell size 30, column 2, row 1 gives x = 70 and y = 50. x goes
        // in the high 32 bits, and y goes in the low 32 bits, masked with 0xffffffffL so sign
        // extension cannot spill into x.
        return (long) Float.floatToRawIntBits(column * cellSize + originX) << 32 | Float.floatToRawIntBits(row * cellSize + originY) & 0xffffffffL;
    }

    public static final void studyEntryButton(String title, int count, boolean enabled, Modifier modifier, boolean selected, ActionCallback onClick, Composer composer, int changed, int defaults) {
        // getClass on a null argument throws NullPointerException, so modifier and onClick must be
        // non-null.
        modifier.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1644984692);
        int flags = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        int allFlags = flags | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(allFlags & 1, (0x12493 & allFlags) != 74898)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // The palette's text colour at full alpha when enabled and at 0.38 when disabled.
            long textColor = ColorValues.withAlpha(enabled ? 1.0F : 0.38F, ((ThemeValues) composer.consume(StateKey.theme)).palette.text);
            long containerColor = ColorValues.surfaceDefault;
            // The last flag word reorders the caller's bits into Surface's parameter order.
            // onClick's 0x20000/0x10000 shifted right by 15 gives 4/2 in 0xe, modifier's 2048/1024
            // shifted by 6 gives 32/16 in 0x70, and enabled stays in 0x380.
            Button.Surface(onClick, modifier, enabled, CornerShapes.rounded(16.0F), containerColor, 0L, null, null, ComposableLambdas.rememberLambda(-1530944991, new StudyEntryContent(selected, textColor, title, count), composer), composer,
                    allFlags & 0x380 | (allFlags >> 15 & 0xe | 0x6000 | allFlags >> 6 & 0x70), 992);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new StudyEntryUpdater(title, count, enabled, modifier, selected, onClick, changed, defaults);
        }
    }

    public static final void showStudyDetail(final String str, final StudyCategoryState studyCategoryState, final ActionCallback actionCallback, Composer composer, final int i) {
        studyCategoryState.getClass();
        actionCallback.getClass();
        composer.startRestartGroup(-1331513249);
        int flags = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(studyCategoryState) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Object obj;
            // Linear scan for the study whose id equals str; studyRecord is null when none
            // matches.
            Iterator it = studyCategoryState.getStudies().iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (((StudyRecord) obj).id.equals(str)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            StudyRecord studyRecord = (StudyRecord) obj;
            Integer num = (Integer) studyCategoryState.savedPlies.get(str);
            // Ply saved for this study id, or 0 when none is stored.
            int intValue = num != null ? num.intValue() : 0;
            int strFlags = flags & 14;
            boolean z = strFlags == 4;
            Object L = composer.rememberedValue();
            EmptyValue obj2 = ComposerConstants.EMPTY;
            // A nullable Float slot keyed on str, so opening another study resets it to null.
            if (z || L == obj2) {
                L = androidx.compose.runtime.e.e(null);
                composer.updateRememberedValue(L);
            }
            final ValueSetter valueSetter = (ValueSetter) L;
            Float value = (Float) valueSetter.getValue();
            // A set slot wins over the saved ply and is truncated, so 3.7 gives ply 3; with the
            // slot null the saved ply is used.
            final int intValue2 = value != null ? (int) value.floatValue() : intValue;
            boolean z2 = strFlags == 4;
            Object L2 = composer.rememberedValue();
            if (z2 || L2 == obj2) {
                L2 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(L2);
            }
            final ValueSetter valueSetter2 = (ValueSetter) L2;
            Owner owner = (Owner) composer.consume(OwnerLocals.LocalOwner);
            Object L3 = composer.rememberedValue();
            // Created only once and seeded with whether the owner's lifecycle is RESUMED at that
            // moment; the disposable effect below receives this state.
            if (L3 == obj2) {
                L3 = androidx.compose.runtime.e.e(owner.getLifecycle().currentState == LifecycleState.RESUMED);
                composer.updateRememberedValue(L3);
            }
            final ValueSetter valueSetter3 = (ValueSetter) L3;
            boolean f = composer.changed(valueSetter2) | composer.changedInstance(owner);
            Object L4 = composer.rememberedValue();
            if (f || L4 == obj2) {
                // Rebuilt when the flag state or the owner changes, so the disposable effect is
                // re-registered against the current owner.
                ContinuationWorker continuationWorker = new ContinuationWorker(owner, valueSetter3, valueSetter2, (byte) 28);
                composer.updateRememberedValue(continuationWorker);
                L4 = continuationWorker;
            }
            EffectsKt.disposableEffect(owner, (Function1) L4, composer);
            Boolean bool = (Boolean) valueSetter2.getValue();
            // Both states must hold non-null Booleans; getClass throws on null.
            bool.getClass();
            Boolean bool2 = (Boolean) valueSetter3.getValue();
            bool2.getClass();
            boolean f2 = composer.changed(valueSetter2) | composer.changedInstance(studyRecord) | composer.changedInstance(studyCategoryState) | strFlags == 4;
            Object L5 = composer.rememberedValue();
            if (f2 || L5 == obj2) {
                // Keyed on both booleans and str, so the launched effect restarts whenever either
                // flag flips or another study id is shown.
                StudyEffect studyEffect = new StudyEffect(studyRecord, studyCategoryState, str, valueSetter2, valueSetter3, null, (byte) 14);
                composer.updateRememberedValue(studyEffect);
                L5 = studyEffect;
            }
            EffectsKt.launchedEffect(bool, bool2, str, (Function2) L5, composer);
            // Tagged "study-detail". The first lambda is built from the record and callback, and
            // the content lambda gets the displayed ply, both flags, the ply slot, the state, str
            // and the saved ply.
            ScaffoldHost.render(Modifiers.testTag(ChessColors.base, "study-detail"), ComposableLambdas.rememberLambda(1579752227, new ComposeBlockLambda(studyRecord, actionCallback, (byte) 8), composer), null, null, 0, null, 0, null, null, 0L, null, ComposableLambdas.rememberLambda(-444646121, new StudyBoardContent(studyRecord, intValue2, valueSetter2, valueSetter, studyCategoryState, str, intValue), composer), composer, 54, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ComposeLambdaHost(str, studyCategoryState, actionCallback, i, (byte) 25);
        }
    }

    public static final void clearFlag(ValueSetter state) {
        // Puts a Boolean state back to false.
        state.setValue(Boolean.FALSE);
    }

    public static final void showCategoryDrawer(final Listener listener, final StudyCategoryState studyCategoryState, final ActionCallback actionCallback, final Function1 function1, Composer composer, final int i) {
        // The slug picks which studies belong on this page and builds the page's test tag.
        String slug = listener.slug;
        studyCategoryState.getClass();
        actionCallback.getClass();
        function1.getClass();
        composer.startRestartGroup(999172824);
        // The listener's change bits come from its ordinal rather than from object identity.
        int flags = i | (composer.changedInt(listener.ordinal()) ? 4 : 2) | (composer.changedInstance(studyCategoryState) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128)
                | (composer.changedInstance(function1) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            boolean k = composer.changedInstance(studyCategoryState);
            Object L = composer.rememberedValue();
            EmptyValue obj2 = ComposerConstants.EMPTY;
            if (k || L == obj2) {
                StartupTaskContinuation startupTaskContinuation = new StartupTaskContinuation(studyCategoryState, null, (byte) 8);
                composer.updateRememberedValue(startupTaskContinuation);
                L = startupTaskContinuation;
            }
            // The effect is keyed on listener and rebuilt when the category state instance
            // changes.
            EffectsKt.launchedEffectFor((Function2) L, composer, listener);
            // Regrouping runs when the listener's bits equal 4 or the studies list itself changed.
            boolean k2 = (flags & 14) == 4 | composer.changed(studyCategoryState.getStudies());
            Object L2 = composer.rememberedValue();
            if (k2 || L2 == obj2) {
                Iterable list = studyCategoryState.getStudies();
                ArrayList arrayList = new ArrayList();
                for (Object studyRecord : list) {
                    // Keeps only studies whose group equals the slug, then groups them by
                    // category. The LinkedHashMap keeps first-seen order, so categories A, B, A
                    // yield A:[first, third], B:[second].
                    if (((StudyRecord) studyRecord).group.equals(slug)) {
                        arrayList.add(studyRecord);
                    }
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object obj3 = arrayList.get(index);
                    index++;
                    String str = ((StudyRecord) obj3).category;
                    Object obj4 = linkedHashMap.get(str);
                    if (obj4 == null) {
                        obj4 = new ArrayList();
                        linkedHashMap.put(str, obj4);
                    }
                    ((List) obj4).add(obj3);
                }
                composer.updateRememberedValue(linkedHashMap);
                L2 = linkedHashMap;
            }
            Map studiesByCategory = (Map) L2;
            // Category names in the map's first-seen order, used both by the picker and by the
            // derived value below.
            List categories = ListUtils.toList((Iterable) studiesByCategory.keySet());
            boolean mapChanged = composer.changed(studiesByCategory);
            Object L3 = composer.rememberedValue();
            if (mapChanged || L3 == obj2) {
                // Position of each category's header in the flat list: one header row followed by its studies.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(Closeables.mapCapacity(studiesByCategory.size()));
                L3 = linkedHashMap2;
                int i3 = 0;
                for (Map.Entry entry : (Set<Map.Entry>) studiesByCategory.entrySet()) {
                    Object key = entry.getKey();
                    // Example: A with 2 studies and B with 3 gives A at 0 and B at 0 + 2 + 1 = 3,
                    // with the next one starting at 7.
                    int size = ((List) entry.getValue()).size() + 1 + i3;
                    linkedHashMap2.put(key, Integer.valueOf(i3));
                    i3 = size;
                }
                composer.updateRememberedValue(L3);
            }
            Map map = (Map) L3;
            final DrawerState remember = DrawerStates.remember(composer);
            Object[] keys = new Object[0];
            Object L4 = composer.rememberedValue();
            if (L4 == obj2) {
                L4 = new EmptyActionCallback((byte) 23);
                composer.updateRememberedValue(L4);
            }
            // A saveable Boolean that decides whether the category picker is shown. The empty key
            // array means no input resets it.
            final ValueSetter valueSetter = (ValueSetter) SaveableState.rememberSaveable(keys, (ActionCallback) L4, composer, 48);
            Object L5 = composer.rememberedValue();
            if (L5 == obj2) {
                L5 = EffectsKt.rememberScope(composer);
                composer.updateRememberedValue(L5);
            }
            CoroutineScope rememberScope = (CoroutineScope) L5;
            boolean f = composer.changed(map) | composer.changed(remember);
            Object L6 = composer.rememberedValue();
            if (f || L6 == obj2) {
                // A derived value over the header positions, categories and drawer state, read
                // below as the category name handed to the picker.
                L6 = LayoutCaches.wrapSource(new SwitchTask(map, categories, remember, (byte) 26));
                composer.updateRememberedValue(L6);
            }
            StateValue stateValue = (StateValue) L6;
            // The picker is composed only while the flag is true. The else branch opens and closes
            // an empty replace group so that both branches keep the same group structure.
            if (((Boolean) valueSetter.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1867565170);
                String str2 = (String) stateValue.getValue();
                boolean f2 = composer.changed(valueSetter);
                Object L7 = composer.rememberedValue();
                if (f2 || L7 == obj2) {
                    DrawerCloseAction drawerCloseAction = new DrawerCloseAction(valueSetter, (byte) 25);
                    composer.updateRememberedValue(drawerCloseAction);
                    L7 = drawerCloseAction;
                }
                ActionCallback actionCallback2 = (ActionCallback) L7;
                boolean I = composer.changed(valueSetter) | composer.changedInstance(rememberScope) | composer.changedInstance(map) | composer.changed(remember);
                Object L8 = composer.rememberedValue();
                if (I || L8 == obj2) {
                    // The pick callback captures the coroutine scope, the flag, the header
                    // positions and the drawer state, and is rebuilt when any of them changes.
                    CategoryPickerCallback categoryPickerCallback = new CategoryPickerCallback(rememberScope, valueSetter, map, remember, (byte) 12);
                    composer.updateRememberedValue(categoryPickerCallback);
                    L8 = categoryPickerCallback;
                }
                ComposeUtils.categoryPicker(categories, str2, actionCallback2, (BlockFunction) L8, "study-category-drawer", composer, 24576);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2059278486);
                composer.endGroup(false);
            }
            // e.g. slug "records" gives the tag "chess-page-records".
            String w = "chess-page-".concat(slug);
            // The content lambda gets the grouped map and drawer state, so its rows line up with
            // the header positions computed above.
            ScaffoldHost.render(Modifiers.testTag(ChessColors.base, w), ComposableLambdas.rememberLambda(-1797093476, new PageContent(listener, (nx0) actionCallback, studyCategoryState, (qu1) valueSetter, categories), composer), null, null, 0, null, 0, null, null, 0L, null, ComposableLambdas.rememberLambda(66149264, new CalendarLambda(studyCategoryState, studiesByCategory, remember, (BlockFunction) function1), composer), composer, 48, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ComposeLambdaBlock(listener, studyCategoryState, actionCallback, function1, i, (byte) 23);
        }
    }

    public static final ArrayList parseStudies(Map map) {
        try {
            // A null map throws NullPointerException here, before any asset is read.
            map.getClass();
            JSONArray jSONArray = new JSONArray();
            for (String str : (List<String>) Logs.listOf(new String[]{"chess-records", "chess-endgames"})) {
                JSONArray jSONArray3 = ((StudyAsset) Closeables.getValue(str, map)).entries;
                int length = jSONArray3.length();
                for (int i2 = 0; i2 < length; i2++) {
                    JSONObject jSONObject = jSONArray3.getJSONObject(i2);
                    // Each entry must carry the group matching its asset: "records" for
                    // "chess-records" and "endgames" for the other. Every broken check calls
                    // Requirements.fail.
                    if (!Lists.areEqual(jSONObject.getString("group"), Lists.areEqual(str, "chess-records") ? "records" : "endgames")) {
                        Requirements.fail("Failed requirement.");
                        return null;
                    }
                    jSONArray.put(jSONObject);
                }
            }
            // seenIds spans the merged array, so an id must be unique across both assets, not just
            // within one.
            Set seenIds = new LinkedHashSet();
            int length2 = jSONArray.length();
            ArrayList arrayList = new ArrayList(length2);
            int i3 = 0;
            while (i3 < length2) {
                JSONObject jSONObject2 = jSONArray.getJSONObject(i3);
                String string = jSONObject2.getString("id");
                string.getClass();
                if (!seenIds.add(string)
                        || !Logs.listOf(new String[]{"records", "endgames"}).contains(jSONObject2.getString("group"))) {
                    Requirements.fail("Failed requirement.");
                    return null;
                }
                String string3 = jSONObject2.getString("initial");
                // A board is a 90-character string, one character per point of the 9 × 10 grid.
                if (string3.length() != 90) {
                    Requirements.fail("Failed requirement.");
                    return null;
                }
                for (int i4 = 0; i4 < string3.length(); i4++) {
                    // Every character must be '.' or one of the fourteen piece letters.
                    if (!StringUtils.containsChar(".rheakcpRHEAKCP", string3.charAt(i4))) {
                        Requirements.fail("Failed requirement.");
                        return null;
                    }
                }
                JSONArray jSONArray4 = jSONObject2.getJSONArray("moves");
                int length4 = jSONArray4.length();
                ArrayList arrayList2 = new ArrayList(length4);
                for (int i5 = 0; i5 < length4; i5++) {
                    JSONObject jSONObject3 = jSONArray4.getJSONObject(i5);
                    // from and to are not range-checked here; the replay below checks them.
                    int i6 = jSONObject3.getInt("from");
                    int i7 = jSONObject3.getInt("to");
                    String string4 = jSONObject3.getString("text");
                    string4.getClass();
                    arrayList2.add(new StudyMove(i6, string4, i7));
                }
                // Replay every move to collect the board after each ply.
                MoveHistory mutableList = Logs.mutableList();
                mutableList.add(string3);
                int moveCount = arrayList2.size();
                int moveIndex = 0;
                while (moveIndex < moveCount) {
                    StudyMove studyMove = (StudyMove) arrayList2.get(moveIndex);
                    moveIndex++;
                    int i8 = studyMove.from;
                    int i9 = studyMove.to;
                    // Both squares must lie in 0..89, and from must hold a piece on the board as
                    // it stands before this move, not on the initial board.
                    if (i8 < 0 || i8 >= 90 || i9 < 0 || i9 >= 90 || string3.charAt(i8) == '.') {
                        Requirements.fail("Failed requirement.");
                        return null;
                    }
                    char[] charArray = string3.toCharArray();
                    charArray.getClass();
                    int from = studyMove.from;
                    // The piece overwrites whatever stood on the target, which is how captures are
                    // applied, and the source is emptied. Example: 'R' at 0 moved 0→9 leaves '.'
                    // at 0 and 'R' at 9.
                    charArray[i9] = charArray[from];
                    charArray[from] = '.';
                    string3 = new String(charArray);
                    mutableList.add(string3);
                }
                // Holds one board per ply: index 0 is the initial board and index n is the board
                // after n moves, so there are moves + 1 entries.
                MoveHistory frozenList = Logs.frozenList(mutableList);
                int size = frozenList.count();
                int i10 = jSONObject2.getInt("previewPly");
                // previewPly must name an existing board; with 3 moves there are 4 boards, so 0..3
                // is valid.
                if (i10 < 0 || i10 >= size) {
                    Requirements.fail("Failed requirement.");
                    return null;
                }
                String string5 = jSONObject2.getString("id");
                String string6 = JsonStrings.read(string5, "group", jSONObject2);
                String string7 = jSONObject2.getString("title");
                String string8 = JsonStrings.read(string7, "book", jSONObject2);
                String string9 = jSONObject2.getString("category");
                string9.getClass();
                boolean z = jSONObject2.getBoolean("redFirst");
                int previewPly = jSONObject2.getInt("previewPly");
                arrayList.add(new StudyRecord(string5, string6, string7, string8, string9, z, previewPly, arrayList2, frozenList));
                i3++;
            }
            return arrayList;
        } catch (Throwable th) {
            // org.json's JSONException for a missing key or wrong type, and any failure raised by
            // a check, leaves unchanged.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable as is, without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The bundled-asset check's name for parseStudies: every xiangqi study must parse (any broken rule fails). */
    public static final ArrayList validate(Map map) {
        return parseStudies(map);
    }

    /**
     * The study board's control button (label, icon, enabled, modifier, selected, onClick) under
     * the name the board calls it by: studyEntryButton, whose count is the icon resource.
     */
    public static final void drawColoredLabel(String label, int iconRes, boolean enabled, Modifier modifier, boolean selected, ActionCallback onClick, Composer composer, int changed, int defaults) {
        studyEntryButton(label, iconRes, enabled, modifier, selected, onClick, composer, changed, defaults);
    }

    /** The same control button under the name the Go record replay calls it by. */
    public static final void controlButton(String label, int iconRes, boolean enabled, Modifier modifier, boolean selected, ActionCallback onClick, Composer composer, int changed, int defaults) {
        studyEntryButton(label, iconRes, enabled, modifier, selected, onClick, composer, changed, defaults);
    }

    /** Restart block of drawMoveLabel: runs it again with the same arguments. */
    static final class MoveLabelUpdater implements Function2 {
        final String str;
        final StudyMove move;
        final Modifier modifier;
        final int changed;

        MoveLabelUpdater(String str, StudyMove move, Modifier modifier, int changed) {
            this.str = str;
            this.move = move;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // ORing in bit 1 sets the first value passed to shouldExecute for the rerun; the
            // runtime's own flags argument is ignored.
            drawMoveLabel(str, move, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of studyEntryButton: runs it again with the same arguments. */
    static final class StudyEntryUpdater implements Function2 {
        final String title;
        final int count;
        final boolean enabled;
        final Modifier modifier;
        final boolean selected;
        final ActionCallback onClick;
        final int changed;
        final int defaults;

        StudyEntryUpdater(String title, int count, boolean enabled, Modifier modifier, boolean selected, ActionCallback onClick, int changed, int defaults) {
            this.title = title;
            this.count = count;
            this.enabled = enabled;
            this.modifier = modifier;
            this.selected = selected;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // defaults is passed through unchanged, so an unpassed selected is still treated as
            // false on the rerun.
            studyEntryButton(title, count, enabled, modifier, selected, onClick, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** studyEntryButton's content: the icon (count is the icon resource) and the title (StudyButtonContent.row). */
    static final class StudyEntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final boolean selected;
        final long textColor;
        final String title;
        final int iconRes;

        StudyEntryContent(boolean selected, long textColor, String title, int iconRes) {
            this.selected = selected;
            this.textColor = textColor;
            this.title = title;
            this.iconRes = iconRes;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // With the masked change bits equal to 2 the row may be skipped; otherwise it draws
            // the icon and title in the given colour.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                StudyButtonContent.row(selected, textColor, title, iconRes, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
