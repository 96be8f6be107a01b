/*
 * Draws one of several small Compose screen pieces, or runs one callback, from a single
 * three-argument entry point. e reads kind, casts payload to the type that branch expects, and
 * treats obj, obj2 and obj3 as a scope, a composer and a packed int of change flags. The drawing
 * branches share one shape: they test those flag bits, then either emit text, buttons and layouts
 * built from the payload's fields and state holders, or call R() instead. Button actions are kept
 * in the composer's slot and rebuilt only when the payload instance changes or the slot holds
 * b70.a. Any throwable raised in a branch leaves e unchanged through rethrow.
 */
package unnamed;

import com.Chbl.mll.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Several merged composable and callback lambdas; kind selects which body runs on the payload.
public final class ContentLambda5 implements dy0 {
    /**
     * Read once per call of e: bytes 0 to 4, 8, 9, 11, 13, 14, 15 and 17 have their own bodies,
     * and every other byte value, negative ones included, falls into the default ApiParams branch.
     */
    public final byte kind;
    /**
     * e casts this to a different type per kind (JSONObject, MenuSection, TaskController and so
     * on), so a payload of the wrong type ends in a ClassCastException that the catch passes on
     * unchanged.
     */
    public final Object payload;

    /**
     * Stores the payload and the byte that later picks the branch of e; neither is checked here.
     */
    public ContentLambda5(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    /**
     * Runs the whole dispatch inside one try block so every failure goes through rethrow. The
     * locals set before the switch are shared defaults that only some branches read, and every
     * branch returns ak3.a, including case 11, which draws nothing.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        try {
            byte b = this.kind;
            dm0 composeDelegate = gd1.X;
            // Only case 8 reads i: it is the 2 OR-ed into the flags when the slider check returns
            // false, while case 17 writes the same 2 as a literal.
            int i = 2;
            zr1 modifierCompanion = zr1.b;
            // Used in cases 9, 13 and 15. When the slot read with L() equals this value, or h
            // reports that the payload instance changed, a new action object is built and handed
            // to h0; otherwise the stored one is reused.
            tf protocolHelper = b70.a;
            ak3 unit = ak3.a;
            Object obj4 = this.payload;
            switch (b) {
                case 0:
                    JSONObject jSONObject = (JSONObject) obj4;
                    // getClass() is called only so that a null scope fails at once with
                    // NullPointerException. The other branches guard their first argument the same
                    // way.
                    o30 holderScope = (o30) obj;
                    ty0 composer = (ty0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    holderScope.getClass();
                    // The second argument is false only when bits 0 and 4 of changed read exactly
                    // 16. With changed = 16 it is false; with 17 or 0 it is true. changed & 1 is
                    // passed alongside, and the else path calls R() instead of drawing.
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        zr1 modifierCompanion2 = zr1.b;
                        cs1 timelineModifier = mp1.z(l03.c(modifierCompanion2, 1.0f), "feedback-timeline");
                        n30 columnPolicy = l30.a(u92.c, j5.p, composer, 0);
                        // From here to the last op2.w the steps follow a fixed order shared with
                        // cases 8, 9, 15 and 17. First the hash of composer.T, the local map and
                        // the materialized modifier are read. Then b0() is called, followed by
                        // k(composeDelegate) when S is true or k0() otherwise. The policy, map,
                        // boxed hash and modifier are then written under j5.B, j5.A, j5.C and
                        // j5.z, with op2.r between the hash and the modifier. The block ends with
                        // p(true) at the end of the branch.
                        int keyHash = Long.hashCode(composer.T);
                        fb2 localMap = composer.l();
                        cs1 materialized = g10.K(composer, timelineModifier);
                        v60.L.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(composeDelegate);
                        } else {
                            composer.k0();
                        }
                        op2.w(j5.B, composer, columnPolicy);
                        op2.w(j5.A, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        op2.w(j5.C, composer, keyHashBoxed);
                        op2.r(composer);
                        op2.w(j5.z, composer, materialized);
                        // Entry 1 is the submission itself, timed by its created_at text. Replies
                        // follow from 2 upward and the status entry comes last, so with three
                        // replies the replies take 2, 3 and 4 and the status entry takes 5.
                        AppUiUtils.timelineEntry(1, 27702, composer, "\u5df2\u63d0\u4ea4", AppUiUtils.optText(jSONObject, "created_at"), "\u6295\u8bc9\u4e0e\u5efa\u8bae\u5df2\u63d0\u4ea4", false);
                        // optJSONArray yields null when the key is absent or not an array, and the
                        // bound passed to zn1.b0 is then 0.
                        JSONArray replies = jSONObject.optJSONArray("replies");
                        d91 replyIndices = zn1.b0(0, replies != null ? replies.length() : 0);
                        ArrayList arrayList = new ArrayList(m20.c0(replyIndices, 10));
                        Iterator it2 = replyIndices.iterator();
                        while (((e91) it2).c) {
                            int index = ((y81) it2).nextInt();
                            // Each int from the iterator indexes replies. getClass() turns an
                            // index that arrives while replies is null into a NullPointerException
                            // before getJSONObject runs.
                            replies.getClass();
                            arrayList.add(replies.getJSONObject(index));
                        }
                        // Replies appear in the order k20.G0 returns for this list and a
                        // FileOrderComparator with selector 5, not in array order, and their entry
                        // numbers follow that order.
                        List sortedReplies = k20.G0(arrayList, new FileOrderComparator((byte) 5));
                        composer.X(149391113);
                        // i3 is the zero-based position of each sorted reply. It starts at 0 and
                        // only grows, so the negative check below is reached only after int
                        // overflow.
                        int i3 = 0;
                        for (Object obj5 : sortedReplies) {
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                l20.a0();
                                throw null;
                            }
                            JSONObject reply = (JSONObject) obj5;
                            reply.getClass();
                            // Reply entries carry the reply body as their text and pass false as
                            // the last argument; only the closing status entry passes true.
                            AppUiUtils.timelineEntry(i3 + 2, 24624, composer, "\u540e\u53f0\u56de\u590d", AppUiUtils.optText(reply, "created_at"), AppUiUtils.optText(reply, "body"), false);
                            i3 = i4;
                        }
                        composer.p(false);
                        // The status text drives two things: the entry title (statusLabel appended
                        // to the fixed prefix) and the hint chosen by the switch below.
                        String status = AppUiUtils.optText(jSONObject, "status");
                        // The status position is the reply count plus 2, so with no replies it is
                        // 2, directly after the submission entry.
                        int size = sortedReplies.size() + 2;
                        String statusTitle = "\u5f53\u524d\u72b6\u6001 \u00b7 ".concat(AppUiUtils.statusLabel(status));
                        String statusHint;
                        // Four status values have their own hint and any other value takes the
                        // default hint. A null status would throw NullPointerException here, since
                        // a Java string switch calls hashCode on its argument.
                        switch (status) {
                            case "closed":
                                statusHint = "\u672c\u6761\u8bb0\u5f55\u5df2\u5173\u95ed";
                                break;
                            case "pending":
                                statusHint = "\u7b49\u5f85\u5de5\u4f5c\u4eba\u5458\u5904\u7406";
                                break;
                            case "processing":
                                statusHint = "\u5de5\u4f5c\u4eba\u5458\u6b63\u5728\u5904\u7406";
                                break;
                            case "replied":
                                statusHint = "\u8bf7\u67e5\u770b\u5de5\u4f5c\u4eba\u5458\u7684\u56de\u590d";
                                break;
                            default:
                                statusHint = "\u6682\u65e0\u6cd5\u786e\u8ba4\u5904\u7406\u72b6\u6001\uff0c\u8bf7\u5237\u65b0\u91cd\u8bd5";
                                break;
                        }
                        AppUiUtils.timelineEntry(size, 24960, composer, statusTitle, "", statusHint, true);
                        // With no replies, an extra line of text is drawn after the timeline,
                        // offset by aj3.T with 44.0f and styled from the theme value read through
                        // composer.j(ep1.a). Otherwise an empty group with its own key is opened
                        // and closed.
                        if (sortedReplies.isEmpty()) {
                            composer.X(336771908);
                            pm0 themeLocal = ep1.a;
                            long textColor = ((ap1) composer.j(themeLocal)).a.s;
                            mf3 textStyle = ((ap1) composer.j(themeLocal)).b.l;
                            zp2.c("\u6682\u65e0\u56de\u590d", aj3.T(modifierCompanion2, 44.0f, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.X(336933356);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                case 1:
                    MenuSection menuSection = (MenuSection) obj4;
                    oq2 actionButton = (oq2) obj;
                    ty0 composer2 = (ty0) obj2;
                    int changed2 = ((Integer) obj3).intValue();
                    actionButton.getClass();
                    if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                        // The label depends only on whether the section is MenuSection.REGISTER;
                        // every other section gets the second label.
                        zp2.c(menuSection == MenuSection.REGISTER ? "\u540c\u610f\u5e76\u6ce8\u518c" : "\u540c\u610f\u5e76\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.R();
                    }
                    return unit;
                case 2:
                    xd0 datePickerState = (xd0) obj4;
                    o30 holderScope2 = (o30) obj;
                    ty0 composer3 = (ty0) obj2;
                    int changed3 = ((Integer) obj3).intValue();
                    holderScope2.getClass();
                    if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                        // The caption above the picker uses size lp2.n(13) and the a.s color of
                        // the theme value. The container color passed to qd0.colors comes from the
                        // same theme value's a.p.
                        long fontSize = lp2.n(13);
                        pm0 themeLocal2 = ep1.a;
                        zp2.c("\u51fa\u751f\u65e5\u671f", null, ((ap1) composer3.j(themeLocal2)).a.s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 24582, 0, 262122);
                        long containerColor = ((ap1) composer3.j(themeLocal2)).a.p;
                        // DatePickerDefaults.colors(containerColor = containerColor), which the first commit had inlined
                        // (its cached defaults on the scheme, then each unset slot taking its default).
                        qd0 colors = qd0.colors(containerColor, composer3, 0);
                        // The picker, or the date typed in its place (UiHelpersKt.dateInput).
                        UiHelpersKt.dateInput(datePickerState, (kotlin.jvm.functions.Function2) (pickerComposer, pickerChanged) -> {
                        // Draws h20.c with the colors computed above. Its title is a composable
                        // lambda wrapping a PickerTitleLambda bound to the same state object,
                        // under key 1343936346.
                        h20.c(datePickerState, null, null, CompositionLocals.composableLambda(1343936346, new PickerTitleLambda(datePickerState, (byte) 0), composer3), true, colors, composer3, 27648, 6);
                            return unit;
                        }, composer3, 0);
                    } else {
                        composer3.R();
                    }
                    return unit;
                case 3:
                    AlmanacDay almanacDay = (AlmanacDay) obj4;
                    o30 holderScope3 = (o30) obj;
                    ty0 composer4 = (ty0) obj2;
                    int changed4 = ((Integer) obj3).intValue();
                    holderScope3.getClass();
                    if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                        // Only the exact status unsupported selects the first message; any other
                        // status selects the second.
                        zp2.c(almanacDay.status.equals("unsupported") ? "\u8be5\u65e5\u671f\u6682\u65e0\u9ec4\u5386\u670d\u52a1" : "\u8be5\u65e5\u671f\u9ec4\u5386\u6682\u672a\u540c\u6b65", null, 0L, lp2.n(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 24576, 0, 262126);
                    } else {
                        composer4.R();
                    }
                    return unit;
                case 4:
                    ZodiacYears zodiacYears = (ZodiacYears) obj4;
                    o30 holderScope4 = (o30) obj;
                    ty0 composer5 = (ty0) obj2;
                    int changed5 = ((Integer) obj3).intValue();
                    holderScope4.getClass();
                    if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                        // The header with the calendar drawable is drawn first, then the chips for
                        // zodiacYears.years, both inside the caller's scope.
                        UiHelpers.sectionHeader("\u751f\u8096\u5e74\u4efd", R.drawable.ic_almanac_calendar_month, composer5, 6, 0);
                        UiHelpers.yearChips(zodiacYears.years, composer5, 0);
                    } else {
                        composer5.R();
                    }
                    return unit;
                case 8:
                    GameRecord segmentHolder = (GameRecord) obj4;
                    androidx.compose.material3.SliderState sliderState = (androidx.compose.material3.SliderState) obj;
                    ty0 composer6 = (ty0) obj2;
                    int changed8 = ((Integer) obj3).intValue();
                    sliderState.getClass();
                    // Unlike the other branches, this one works out the slider's change bits
                    // itself. When bits 1 and 2 of changed8 are both clear, bit 3 decides whether
                    // f or h tests sliderState; a true result ORs in 4 and a false one ORs in 2.
                    if ((changed8 & 6) == 0) {
                        changed8 |= ((changed8 & 8) == 0 ? composer6.f(sliderState) : composer6.h(sliderState)) ? 4 : i;
                    }
                    // The mask here is 19 rather than 17 because bits 1 and 2 now hold the
                    // slider's flags. An incoming 16 whose check returns false becomes 18 and
                    // gives false. A true check makes it 20, and 20 & 19 = 16, which is not 18, so
                    // the body runs.
                    if (composer6.O(changed8 & 1, (changed8 & 19) != 18)) {
                        // The track is l03.c(..., 1.0f) passed to l03.d with 4.0f and painted with
                        // the theme's a.B color on the eq2.a shape; it becomes the box's modifier.
                        cs1 trackModifier = l03.d(l03.c(modifierCompanion, 1.0f), 4.0f);
                        pm0 themeLocal3 = ep1.a;
                        long trackColor = ((ap1) composer6.j(themeLocal3)).a.B;
                        cq2 rectangle = eq2.a;
                        cs1 trackBackground = ComposeUtils2.withBackgroundColor(trackModifier, trackColor, rectangle);
                        vp1 boxPolicy = yt.c(j5.d, false);
                        int keyHash8 = Long.hashCode(composer6.T);
                        fb2 localMap8 = composer6.l();
                        cs1 materialized8 = g10.K(composer6, trackBackground);
                        v60.L.getClass();
                        composer6.b0();
                        if (composer6.S) {
                            composer6.k(composeDelegate);
                        } else {
                            composer6.k0();
                        }
                        op2.w(j5.B, composer6, boxPolicy);
                        op2.w(j5.A, composer6, localMap8);
                        Integer keyHashBoxed8 = keyHash8;
                        op2.w(j5.C, composer6, keyHashBoxed8);
                        op2.r(composer6);
                        op2.w(j5.z, composer6, materialized8);
                        // The filled part's fraction is the slider value divided by the move
                        // count, as float division. For example, value 30 with 120 moves gives
                        // 0.25. That fraction goes to l03.c before the theme's a.a color is
                        // applied on the same shape.
                        yt.a(ComposeUtils2.withBackgroundColor(l03.b(l03.c(modifierCompanion, sliderState.getValue() / segmentHolder.moves.size()), 1.0f), ((ap1) composer6.j(themeLocal3)).a.a, rectangle), composer6, 0);
                        composer6.p(true);
                    } else {
                        composer6.R();
                    }
                    return unit;
                case 9:
                    TaskController taskController = (TaskController) obj4;
                    ff1 paymentScope = (ff1) obj;
                    ty0 composer7 = (ty0) obj2;
                    int changed9 = ((Integer) obj3).intValue();
                    paymentScope.getClass();
                    if (composer7.O(changed9 & 1, (changed9 & 17) != 16)) {
                        n30 columnPolicy9 = l30.a(u92.c, j5.p, composer7, 0);
                        int keyHash9 = Long.hashCode(composer7.T);
                        fb2 localMap9 = composer7.l();
                        cs1 materialized9 = g10.K(composer7, modifierCompanion);
                        v60.L.getClass();
                        composer7.b0();
                        if (composer7.S) {
                            composer7.k(composeDelegate);
                        } else {
                            composer7.k0();
                        }
                        op2.w(j5.B, composer7, columnPolicy9);
                        op2.w(j5.A, composer7, localMap9);
                        Integer keyHashBoxed9 = keyHash9;
                        op2.w(j5.C, composer7, keyHashBoxed9);
                        op2.r(composer7);
                        op2.w(j5.z, composer7, materialized9);
                        // The title passes the record count to PathUtils.formatCount with a fixed
                        // prefix and suffix. The fixed second line follows in the theme's b.l
                        // style.
                        List records = taskController.records();
                        qu1 errorState9 = taskController.errorMessage;
                        String title = PathUtils.formatCount(records.size(), "\u79c0\u7b56\u540d\u5c40\u9009 \u00b7 ", "\u5c40");
                        pm0 themeLocal9 = ep1.a;
                        zp2.c(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ap1) composer7.j(themeLocal9)).b.h, composer7, 0, 0, 131070);
                        zp2.c("\u6309\u751f\u6daf\u5206\u671f\uff0c\u5168\u76ee\u5f55\u5c55\u793a\u3002\u5305\u542b\u5206\u5148\u4e0e\u8ba9\u5b50\u5bf9\u5c40\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ap1) composer7.j(themeLocal9)).b.l, composer7, 6, 0, 131070);
                        String errorMessage9 = (String) ((j33) errorState9).getValue();
                        // With no error, an empty group keyed -1627614320 is opened. With an
                        // error, the key is one higher and a button is drawn whose content is the
                        // error text and whose click is a ReloadAction for this controller. Both
                        // paths reach the single p(false) below.
                        if (errorMessage9 == null) {
                            composer7.X(-1627614320);
                        } else {
                            composer7.X(-1627614319);
                            boolean instanceChanged9 = composer7.h(taskController);
                            Object remembered9 = composer7.L();
                            // A new ReloadAction is made only when h reports a different
                            // controller or L() returns b70.a; otherwise the stored one is reused
                            // across recompositions.
                            if (instanceChanged9 || remembered9 == protocolHelper) {
                                remembered9 = new ReloadAction(taskController, (byte) 0);
                                composer7.h0(remembered9);
                            }
                            d10.n((nx0) remembered9, null, false, null, CompositionLocals.composableLambda(1374848831, new SectionContentLambda(errorMessage9, (byte) 1), composer7), composer7, 24576, 14);
                        }
                        composer7.p(false);
                        // Three outcomes are checked in order. Loading with no records shows an
                        // indicator placed with aj3.T and 12.0f. An error or any records adds
                        // nothing more. Otherwise the no-data text appears. For example, loading
                        // with 5 records takes the second path.
                        if (((Boolean) ((j33) taskController.loading).getValue()).booleanValue() && taskController.records().isEmpty()) {
                            composer7.X(778784250);
                            d00.o(aj3.T(l03.c(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), null, null, 0.0f, composer7, 6, 14);
                            composer7.p(false);
                        } else if (((String) ((j33) errorState9).getValue()) != null || !taskController.records().isEmpty()) {
                            composer7.X(-1627350323);
                            composer7.p(false);
                        } else {
                            composer7.X(778788387);
                            zp2.c("\u6682\u65e0\u53ef\u7528\u68cb\u8c31", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                            composer7.p(false);
                        }
                        composer7.p(true);
                    } else {
                        composer7.R();
                    }
                    return unit;
                case 11:
                    // This branch reads none of the three arguments, only the lock held as
                    // payload.
                    kv1 mutex = (kv1) obj4;
                    // The mutex's cancellation handler (kotlinx MutexImpl): releases the lock
                    // taken without an owner.
                    mutex.unlock(null);
                    return unit;
                case 13:
                    PageFlipViewModel pageFlipViewModel = (PageFlipViewModel) obj4;
                    ff1 paymentScope2 = (ff1) obj;
                    ty0 composer9 = (ty0) obj2;
                    int changed13 = ((Integer) obj3).intValue();
                    paymentScope2.getClass();
                    if (composer9.O(changed13 & 1, (changed13 & 17) != 16)) {
                        qu1 loadingState13 = pageFlipViewModel.loading;
                        qu1 booksState = (qu1) pageFlipViewModel.categoryBooks;
                        qu1 errorState13 = pageFlipViewModel.errorMessage;
                        // Loading and error values are captured once here for CheckboxWithLabel;
                        // the check further down reads the same states again.
                        boolean loading13 = ((Boolean) ((j33) loadingState13).getValue()).booleanValue();
                        String errorMessage13 = (String) ((j33) errorState13).getValue();
                        boolean instanceChanged13 = composer9.h(pageFlipViewModel);
                        Object remembered13 = composer9.L();
                        // A RefreshAction with selector 6 is kept per view model, on the same rule
                        // as case 9, and passed to CheckboxWithLabel with the error and loading
                        // values.
                        if (instanceChanged13 || remembered13 == protocolHelper) {
                            remembered13 = new RefreshAction(pageFlipViewModel, (byte) 6);
                            composer9.h0(remembered13);
                        }
                        ComposeUtils2.CheckboxWithLabel(0, (nx0) remembered13, composer9, errorMessage13, loading13);
                        // While loading or when an error exists, nothing follows. Otherwise the
                        // book count decides: no books shows the empty text, fewer books than
                        // totalCount.h() shows a load-more button, and reaching the total shows
                        // the end text. With 20 of 45 books the button appears; with 45 of 45, the
                        // end text.
                        if (((Boolean) ((j33) pageFlipViewModel.loading).getValue()).booleanValue() || ((String) ((j33) errorState13).getValue()) != null) {
                            composer9.X(-962866030);
                            composer9.p(false);
                        } else {
                            composer9.X(-963559872);
                            if (((List) ((j33) booksState).getValue()).isEmpty()) {
                                composer9.X(-1555101843);
                                zp2.c("\u8fd9\u4e2a\u5206\u7c7b\u6682\u65f6\u6ca1\u6709\u4e66\u7c4d\uff0c\u8bd5\u8bd5\u5176\u4ed6\u5206\u7c7b", aj3.R(modifierCompanion, 0.0f, 36.0f, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 54, 0, 262140);
                                composer9.p(false);
                            } else if (((List) ((j33) booksState).getValue()).size() < pageFlipViewModel.totalCount.h()) {
                                composer9.X(-1555097455);
                                boolean instanceChanged13b = composer9.h(pageFlipViewModel);
                                Object remembered13b = composer9.L();
                                if (instanceChanged13b || remembered13b == protocolHelper) {
                                    // The click target is a GoUndoReference naming loadMore on
                                    // this view model with selector 7. It is rebuilt only for a
                                    // new view model instance or when the slot holds b70.a.
                                    remembered13b = new GoUndoReference(0, pageFlipViewModel, PageFlipViewModel.class, "loadMore", "loadMore()V", 0, (byte) 7);
                                    composer9.h0(remembered13b);
                                }
                                d10.n((nx0) ((ny0) remembered13b), l03.c(modifierCompanion, 1.0f), false, null, UiHelpers.loadMoreContent, composer9, 24624, 12);
                                composer9.p(false);
                            } else {
                                composer9.X(-963202938);
                                cs1 endModifier = aj3.P(l03.c(modifierCompanion, 1.0f), 20.0f);
                                pm0 themeLocal13 = ep1.a;
                                mf3 endStyle = ((ap1) composer9.j(themeLocal13)).b.o;
                                // The end text uses the theme's a.s color passed through s20.b
                                // with 0.55, plus pb3(3) and the theme's b.o style, inside a
                                // full-width modifier given 20.0f by aj3.P.
                                zp2.c("\u5df2\u7ecf\u5230\u5e95\u4e86", endModifier, s20.b(0.55f, ((ap1) composer9.j(themeLocal13)).a.s), 0L, null, null, 0L, new pb3(3), 0L, 0, false, 0, 0, null, endStyle, composer9, 54, 0, 130040);
                                composer9.p(false);
                            }
                            composer9.p(false);
                        }
                    } else {
                        composer9.R();
                    }
                    return unit;
                case 14:
                    CommerceOrder commerceOrder = (CommerceOrder) obj4;
                    oq2 actionButton2 = (oq2) obj;
                    ty0 composer10 = (ty0) obj2;
                    int changed14 = ((Integer) obj3).intValue();
                    actionButton2.getClass();
                    if (composer10.O(changed14 & 1, (changed14 & 17) != 16)) {
                        // Pending orders get the first label and every other status gets the
                        // second.
                        zp2.c(commerceOrder.status.equals("pending") ? "\u6838\u5bf9\u652f\u4ed8\u7ed3\u679c" : "\u67e5\u8be2\u5904\u7406\u7ed3\u679c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    } else {
                        composer10.R();
                    }
                    return unit;
                case 15:
                    ItemsFlowHolder itemsFlowHolder = (ItemsFlowHolder) obj4;
                    bu reloadScreen = (bu) obj;
                    ty0 composer11 = (ty0) obj2;
                    int changed15 = ((Integer) obj3).intValue();
                    reloadScreen.getClass();
                    if (composer11.O(changed15 & 1, (changed15 & 17) != 16)) {
                        // The content is laid out with aj3.P and 24.0f, and with an hm spacing of
                        // 16.0f. Flags 6 go to l30.a here, where cases 0 and 9 pass 0.
                        cs1 paddedModifier = aj3.P(modifierCompanion, 24.0f);
                        n30 columnPolicy15 = l30.a(new hm(16.0f, true, new sp0((byte) 2)), j5.p, composer11, 6);
                        int keyHash15 = Long.hashCode(composer11.T);
                        fb2 localMap15 = composer11.l();
                        cs1 materialized15 = g10.K(composer11, paddedModifier);
                        v60.L.getClass();
                        composer11.b0();
                        if (composer11.S) {
                            composer11.k(composeDelegate);
                        } else {
                            composer11.k0();
                        }
                        op2.w(j5.B, composer11, columnPolicy15);
                        op2.w(j5.A, composer11, localMap15);
                        Integer keyHashBoxed15 = keyHash15;
                        op2.w(j5.C, composer11, keyHashBoxed15);
                        op2.r(composer11);
                        op2.w(j5.z, composer11, materialized15);
                        qu1 testsLoadingState = itemsFlowHolder.testsLoading;
                        qu1 recordsErrorState = itemsFlowHolder.recordsError;
                        qu1 testsErrorState = itemsFlowHolder.testsError;
                        // Either loading flag shows only the indicator; the message and retry
                        // buttons appear only once neither flag is set.
                        if (((Boolean) ((j33) testsLoadingState).getValue()).booleanValue() || ((Boolean) ((j33) itemsFlowHolder.recordsLoading).getValue()).booleanValue()) {
                            composer11.X(-300376752);
                            d00.c(null, null, 0.0f, 0.0f, composer11, 0, 31);
                            composer11.p(false);
                        } else {
                            composer11.X(-721699458);
                            // Message precedence is the tests error, then the records error, then
                            // the fixed fallback text. With both errors set, the tests error is
                            // shown and both retry buttons below still appear.
                            String message15 = (String) ((j33) testsErrorState).getValue();
                            if (message15 == null) {
                                message15 = (String) ((j33) recordsErrorState).getValue();
                                if (message15 == null) {
                                    message15 = "\u5185\u5bb9\u4e0d\u5b58\u5728\uff0c\u6216\u8fd9\u6761\u8bb0\u5f55\u5df2\u5220\u9664\u3002\u8bf7\u8fd4\u56de\u9009\u62e9\u5176\u4ed6\u5185\u5bb9\u3002";
                                }
                            }
                            PersonalityScreensKt.showSectionTitle(message15, composer11, 0);
                            // Each retry button is tied to its own failing load: loadTests under
                            // selector 12 and loadRecords under selector 13, each kept per holder
                            // instance.
                            if (((String) ((j33) testsErrorState).getValue()) != null) {
                                composer11.X(-300372065);
                                boolean instanceChanged15 = composer11.h(itemsFlowHolder);
                                Object remembered15 = composer11.L();
                                if (instanceChanged15 || remembered15 == protocolHelper) {
                                    remembered15 = new GoUndoReference(0, itemsFlowHolder, ItemsFlowHolder.class, "loadTests", "loadTests()V", 0, (byte) 12);
                                    composer11.h0(remembered15);
                                }
                                d10.n((nx0) ((ny0) remembered15), null, false, null, PersonalityScreensKt.ComposableLambdas.retryLabel, composer11, 24576, 14);
                            } else {
                                composer11.X(-721559059);
                            }
                            composer11.p(false);
                            if (((String) ((j33) recordsErrorState).getValue()) != null) {
                                composer11.X(-300369503);
                                boolean instanceChanged15b = composer11.h(itemsFlowHolder);
                                Object remembered15b = composer11.L();
                                if (instanceChanged15b || remembered15b == protocolHelper) {
                                    remembered15b = new GoUndoReference(0, itemsFlowHolder, ItemsFlowHolder.class, "loadRecords", "loadRecords()V", 0, (byte) 13);
                                    composer11.h0(remembered15b);
                                }
                                d10.n((nx0) ((ny0) remembered15b), null, false, null, PersonalityScreensKt.ComposableLambdas.retryRecordsLabel, composer11, 24576, 14);
                            } else {
                                composer11.X(-721477715);
                            }
                            composer11.p(false);
                            // Pairs with the X(-721699458) opened in this else path; the two inner
                            // X and p(false) pairs are already balanced above.
                            composer11.p(false);
                        }
                        composer11.p(true);
                    } else {
                        composer11.R();
                    }
                    return unit;
                case 17:
                    StudyRecord stateHolder = (StudyRecord) obj4;
                    androidx.compose.material3.SliderState sliderState2 = (androidx.compose.material3.SliderState) obj;
                    ty0 composer12 = (ty0) obj2;
                    int changed17 = ((Integer) obj3).intValue();
                    sliderState2.getClass();
                    // Same flag logic and fill fraction as case 8, applied to a StudyRecord's
                    // moves; the literal 2 here equals case 8's i.
                    if ((changed17 & 6) == 0) {
                        changed17 |= ((changed17 & 8) == 0 ? composer12.f(sliderState2) : composer12.h(sliderState2)) ? 4 : 2;
                    }
                    if (composer12.O(changed17 & 1, (changed17 & 19) != 18)) {
                        cs1 trackModifier2 = l03.d(l03.c(modifierCompanion, 1.0f), 4.0f);
                        pm0 themeLocal17 = ep1.a;
                        long trackColor2 = ((ap1) composer12.j(themeLocal17)).a.B;
                        cq2 rectangle2 = eq2.a;
                        cs1 trackBackground2 = ComposeUtils2.withBackgroundColor(trackModifier2, trackColor2, rectangle2);
                        vp1 boxPolicy2 = yt.c(j5.d, false);
                        int keyHash17 = Long.hashCode(composer12.T);
                        fb2 localMap17 = composer12.l();
                        cs1 materialized17 = g10.K(composer12, trackBackground2);
                        v60.L.getClass();
                        composer12.b0();
                        if (composer12.S) {
                            composer12.k(composeDelegate);
                        } else {
                            composer12.k0();
                        }
                        op2.w(j5.B, composer12, boxPolicy2);
                        op2.w(j5.A, composer12, localMap17);
                        Integer keyHashBoxed17 = keyHash17;
                        op2.w(j5.C, composer12, keyHashBoxed17);
                        op2.r(composer12);
                        op2.w(j5.z, composer12, materialized17);
                        yt.a(ComposeUtils2.withBackgroundColor(l03.b(l03.c(modifierCompanion, sliderState2.getValue() / stateHolder.moves.size()), 1.0f), ((ap1) composer12.j(themeLocal17)).a.a, rectangle2), composer12, 0);
                        composer12.p(true);
                    } else {
                        composer12.R();
                    }
                    return unit;
                // Every kind without its own case lands here and casts payload to ApiParams, whose
                // message is drawn at size lp2.n(20).
                default:
                    ApiParams apiParams = (ApiParams) obj4;
                    oq2 actionButton3 = (oq2) obj;
                    ty0 composer15 = (ty0) obj2;
                    int changedDefault = ((Integer) obj3).intValue();
                    actionButton3.getClass();
                    if (composer15.O(changedDefault & 1, (changedDefault & 17) != 16)) {
                        zp2.c(apiParams.message, null, 0L, lp2.n(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 24576, 0, 262126);
                    } else {
                        composer15.R();
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow throws by itself, so this throw never completes. It only marks the catch
            // block as ending abruptly, which lets checked and unchecked throwables leave e
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The second object argument is not stored, so the instance is built the same way as with the
     * two-argument constructor.
     */
    public ContentLambda5(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The store list's retry after a load error (kind 6, built with the page-flip view model):
     * requests the page load again.
     */
    static final class RefreshAction implements nx0 {
        final byte kind;
        /**
         * The view model whose requestPageLoad runs on every call of invoke.
         */
        final PageFlipViewModel viewModel;

        RefreshAction(PageFlipViewModel viewModel, byte kind) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            // Returns kotlin.Unit.INSTANCE after the request, whatever the view model does.
            viewModel.requestPageLoad();
            return kotlin.Unit.INSTANCE;
        }
    }
}
