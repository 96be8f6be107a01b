/*
 * Builds one of several UI pieces, chosen by the kind byte, from five loosely named Object fields
 * whose meaning depends on the kind and on the constructor that filled them. In f, kinds 0, 2, 3,
 * 4 and 6 and the default branch run their body only when composer.O returns true and otherwise
 * call composer.R(). Kinds 1 and 5 forward straight to ComposeUtils.categoryPicker and
 * FormFields.render. Kind 0 lays out the zodiac report page, kind 3 the category sheet whose rows
 * come from CategoryListContent, and the default branch a two-button bar whose second action is a
 * ReportAction. Click handlers are read back through composer.L() and rebuilt, then passed to
 * composer.h0, when a composer check reports true or the stored value is b70.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PageContent implements cy0 {
    /**
     * Picks the branch in f: 0 to 6 have their own case, and any other value, for example 7, falls
     * to the default two-button bar. The last two constructors fix it at 4 and 6.
     */
    public final byte kind;
    /**
     * The five Object fields are shared storage: their names fit only some kinds, and each case
     * casts them to its own types. A constructor call must therefore put every value in the field
     * that the chosen case reads, or the cast in f fails.
     */
    public final Object state;
    public final Object actions;
    public final Object pager;
    public final Object scope;
    public final Object selectedTab;

    /**
     * Stores valueSetter in scope, and the rest in argument order: first to state, second to
     * actions, third to pager, fourth to selectedTab. Case 0 reads scope as the period state and
     * the default branch reads it as firstState.
     */
    public PageContent(Object first, Object second, qu1 valueSetter, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.state = first;
        this.actions = second;
        this.scope = valueSetter;
        this.pager = third;
        this.selectedTab = fourth;
    }

    /**
     * Positional order except that fifth goes to scope, which case 1 reads as a String and case 5
     * as a yx0 callback.
     */
    public PageContent(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.state = first;
        this.actions = second;
        this.pager = third;
        this.selectedTab = fourth;
        this.scope = fifth;
    }

    /**
     * composableLambda lands in selectedTab and fourth in scope, the same slots the previous
     * constructor uses for its fourth and fifth values.
     */
    public PageContent(Object first, Object second, Object third, ky0 composableLambda, Object fourth, int flags, byte kind) {
        this.kind = kind;
        this.state = first;
        this.actions = second;
        this.pager = third;
        this.selectedTab = composableLambda;
        this.scope = fourth;
    }

    /**
     * Fills the fields exactly as case 4 casts them: modifier in state, content in actions,
     * imageHelper in pager, callback in selectedTab, valueSetter in scope.
     */
    public PageContent(cs1 modifier, qu1 valueSetter, q50 content, ImageHelper imageHelper, nx0 actionCallback) {
        this.kind = (byte) 4;
        this.state = modifier;
        this.scope = valueSetter;
        this.actions = content;
        this.pager = imageHelper;
        this.selectedTab = actionCallback;
    }

    /**
     * Fills the fields exactly as case 6 casts them: listener in state, callback in actions,
     * studyCategoryState in pager, valueSetter in scope, list in selectedTab.
     */
    public PageContent(Listener listener, nx0 actionCallback, StudyCategoryState studyCategoryState, qu1 valueSetter, List list) {
        this.kind = (byte) 6;
        this.state = listener;
        this.actions = actionCallback;
        this.pager = studyCategoryState;
        this.scope = valueSetter;
        this.selectedTab = list;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        // Shared values are read once up front: zr1.b is the base modifier chained into most
        // layouts, gd1.X goes to composer.k when composer.S is true, and b70.a is the value
        // compared with what composer.L() returns.
        zr1 modifier = zr1.b;
        dm0 nodeFactory = gd1.X;
        tf empty = b70.a;
        ak3 unit = ak3.a;
        Object selectedTab = this.selectedTab;
        Object pager = this.pager;
        Object scope = this.scope;
        Object actions = this.actions;
        Object state = this.state;
        switch (kind) {
            case 0: {
                n31 rectangleShape = pt.m0;
                b60 setModifier = j5.z;
                b60 setKeyHash = j5.C;
                b60 setLocals = j5.A;
                b60 setMeasurePolicy = j5.B;
                ReportUiState uiState = (ReportUiState) state;
                SignViewModel viewModel = (SignViewModel) actions;
                ApiParams summary = (ApiParams) pager;
                RequestOptions period = (RequestOptions) selectedTab;
                qu1 periodState = (qu1) scope;
                ty0 composer = (ty0) composerObj;
                int changed = (Integer) changedObj;
                kq top = j5.m;
                jq start = j5.p;
                // The low bits of changed feed the gate: changed = 2 passes 0 and false, and
                // changed = 3 passes 1 and true. Only when composer.O returns true is the page
                // built; otherwise the else branch calls composer.R() and nothing else.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    cs1 scrollModifier = aj3.P(mp1.y(l03.c, mp1.u(composer), true), 16.0F);
                    // Every layout node in case 0 repeats these steps: build the policy, hash
                    // composer.T, read composer.l(), merge the modifier with g10.K, call b0, then
                    // k(nodeFactory) if composer.S or k0 otherwise, then write policy, locals, key
                    // hash and modifier through j5.B, j5.A, j5.C and j5.z. A later
                    // composer.p(true) closes the node, and the opens and closes must stay paired.
                    n30 columnPolicy = l30.a(new hm(14.0F, true, new sp0((byte) 2)), start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    fb2 columnLocals = composer.l();
                    cs1 columnMaterialized = g10.K(composer, scrollModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    op2.w(setMeasurePolicy, composer, columnPolicy);
                    op2.w(setLocals, composer, columnLocals);
                    gg2.p(columnKeyHash, composer, setKeyHash, composer);
                    op2.w(setModifier, composer, columnMaterialized);
                    cs1 tabRowModifier = aj3.P(lp2.u(me.r(g10.q(l03.c(modifier, 1.0F), eq2.a(50)),
                            ((ap1) composer.j(ep1.a)).a.c, rectangleShape)), 5.0F);
                    nq2 tabRowPolicy = mq2.a(new hm(4.0F, true, new sp0((byte) 2)), top, composer, 6);
                    int tabRowKeyHash = Long.hashCode(composer.T);
                    fb2 tabRowLocals = composer.l();
                    cs1 tabRowMaterialized = g10.K(composer, tabRowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    op2.w(setMeasurePolicy, composer, tabRowPolicy);
                    op2.w(setLocals, composer, tabRowLocals);
                    gg2.p(tabRowKeyHash, composer, setKeyHash, composer);
                    op2.w(setModifier, composer, tabRowMaterialized);
                    // Each composer.X call in this method is matched by a composer.p(false) on
                    // every path out of its branch. For example, both tab colour branches call
                    // p(false), so edits to a branch must keep that pairing.
                    composer.X(1991445204);
                    // One tab per RequestOptions.ENTRIES entry, in that order. selected is true
                    // only for the entry identical to period, so exactly one tab is marked when
                    // period is one of the entries.
                    for (RequestOptions option : (Iterable<RequestOptions>) RequestOptions.ENTRIES) {
                        boolean selected;
                        if (period == option) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        cs1 tabShapeModifier = g10.q(new wd1(1.0F, true), eq2.a(50));
                        long tabColor;
                        if (selected) {
                            composer.X(-1325954254);
                            tabColor = ((ap1) composer.j(ep1.a)).a.a;
                            composer.p(false);
                        } else {
                            composer.X(-1325953642);
                            composer.p(false);
                            tabColor = s20.f;
                        }
                        cs1 tabBackground = me.r(tabShapeModifier, tabColor, rectangleShape);
                        tp2 role = new tp2(4);
                        // The non-short-circuit | makes both checks run every time. A new
                        // SelectAction of kind 9, capturing this option and periodState, replaces
                        // the stored one when either check is true or the stored value is b70.a.
                        boolean selectInvalid = composer.f(periodState) | composer.d(option.ordinal());
                        Object onSelect = composer.L();
                        if (selectInvalid || onSelect == empty) {
                            onSelect = new SelectAction(option, periodState, (byte) 9);
                            composer.h0(onSelect);
                        }
                        cs1 tabModifier = aj3.R(l03.f(ComposeUtils.selectable(tabBackground, selected, false, role, (nx0) onSelect, 10),
                                48.0F, 0.0F, 2), 0.0F, 10.0F, 1);
                        vp1 tabPolicy = yt.c(j5.h, false);
                        int tabKeyHash = Long.hashCode(composer.T);
                        fb2 tabLocals = composer.l();
                        cs1 tabMaterialized = g10.K(composer, tabModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        op2.w(setMeasurePolicy, composer, tabPolicy);
                        op2.w(setLocals, composer, tabLocals);
                        gg2.p(tabKeyHash, composer, setKeyHash, composer);
                        op2.w(setModifier, composer, tabMaterialized);
                        String label = option.label;
                        long fontSize = lp2.n(15);
                        // Only the selected tab gets weight xw0.i and theme colour b; the others
                        // use xw0.g and theme colour s.
                        xw0 fontWeight = selected ? xw0.i : xw0.g;
                        long textColor;
                        if (selected) {
                            composer.X(-492929714);
                            textColor = ((ap1) composer.j(ep1.a)).a.b;
                        } else {
                            composer.X(-492928395);
                            textColor = ((ap1) composer.j(ep1.a)).a.s;
                        }
                        composer.p(false);
                        // Closing this tab's node with p(true) inside the loop keeps one open and
                        // one close per entry.
                        zp2.c(label, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24576, 0, 262058);
                        composer.p(true);
                    }
                    // The p(false) closes the X(1991445204) group opened before the loop, and the
                    // following p(true) closes the tab row node.
                    composer.p(false);
                    composer.p(true);
                    kq centerVertically = j5.n;
                    nq2 contentPolicy = mq2.a(new hm(16.0F, true, new sp0((byte) 2)), centerVertically, composer, 54);
                    int contentKeyHash = Long.hashCode(composer.T);
                    fb2 contentLocals = composer.l();
                    cs1 contentMaterialized = g10.K(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    op2.w(setMeasurePolicy, composer, contentPolicy);
                    op2.w(setLocals, composer, contentLocals);
                    gg2.p(contentKeyHash, composer, setKeyHash, composer);
                    op2.w(setModifier, composer, contentMaterialized);
                    pq2 rowScope = pq2.a;
                    // The image gets 0.48 and the info column 0.52 through rowScope.a, the two
                    // values summing to 1.0 across the row.
                    ZodiacUiKt.ZodiacImage(summary, rowScope.a(modifier, 0.48F, true), composer, 0);
                    cs1 infoModifier = rowScope.a(modifier, 0.52F, true);
                    n30 infoPolicy = l30.a(new hm(10.0F, true, new sp0((byte) 2)), start, composer, 6);
                    int infoKeyHash = Long.hashCode(composer.T);
                    fb2 infoLocals = composer.l();
                    cs1 infoMaterialized = g10.K(composer, infoModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    op2.w(setMeasurePolicy, composer, infoPolicy);
                    op2.w(setLocals, composer, infoLocals);
                    gg2.p(infoKeyHash, composer, setKeyHash, composer);
                    op2.w(setModifier, composer, infoMaterialized);
                    // Title at size 25 in weight xw0.i, then the date range at size 14 on the next
                    // line of the info column.
                    zp2.c(summary.title, null, 0L, lp2.n(25), xw0.i, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597440, 0, 262062);
                    // Split the date range on em dashes and rejoin it with plain hyphens
                    String dateRange = summary.dates;
                    String[] delimiters = {"\u2014"};
                    String delimiter = delimiters[0];
                    List parts = r63.Z(dateRange, delimiter);
                    zp2.c(k20.w0(parts, "-", null, null, new MultiCaseFunction((byte) 9), 30), null, 0L, lp2.n(14), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    // These two closes end the info column and then the image-and-info row, in
                    // that order.
                    composer.p(true);
                    composer.p(true);
                    // The loading indicator and the error block below are decided by separate ifs,
                    // so both can show at once when loading is true and error is non-null.
                    if (uiState.loading) {
                        composer.X(894313258);
                        d00.o(l03.c(modifier, 1.0F), null, null, 0.0F, composer, 6, 14);
                    } else {
                        composer.X(1953953352);
                    }
                    composer.p(false);
                    if (uiState.error != null) {
                        composer.X(1953989715);
                        zp2.c(uiState.error, null, ((ap1) composer.j(ep1.a)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 262138);
                        // The retry action is rebuilt when the view model, summary or period
                        // ordinal check is true, so a retry after switching tabs uses the new
                        // period. Its label is errorButtonContent.
                        boolean retryInvalid = composer.h(viewModel) | composer.f(summary) | composer.d(period.ordinal());
                        Object onRetry = composer.L();
                        if (retryInvalid || onRetry == empty) {
                            onRetry = new ReportAction(viewModel, summary, period, (byte) 1);
                            composer.h0(onRetry);
                        }
                        d10.n((nx0) onRetry, null, false, null, errorButtonContent, composer, 24576, 14);
                        composer.p(false);
                    } else {
                        composer.X(1954132904);
                        composer.p(false);
                    }
                    Report report = uiState.report;
                    // With no report, nothing below the error block is drawn. Otherwise the
                    // expired notice, text meaning "currently showing expired data", appears only
                    // when report.isExpired() is true.
                    if (report == null) {
                        composer.X(1954180426);
                        composer.p(false);
                    } else {
                        ArrayList items = report.items;
                        composer.X(1954180427);
                        if (report.isExpired()) {
                            composer.X(1551118516);
                            zp2.c("当前显示已过期数据", null, ((ap1) composer.j(ep1.a)).a.w, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 262138);
                        } else {
                            composer.X(840089480);
                        }
                        composer.p(false);
                        // Only the TODAY period uses the overview-plus-grid layout; every other
                        // period lists all items, overview included, in list order.
                        if (period == RequestOptions.TODAY) {
                            composer.X(840152782);
                            // The overview entry is shown on its own, the rest in rows of two
                            boolean overviewInvalid = composer.f(report);
                            Object overviewValue = composer.L();
                            // Recomputed only when composer.f(report) is true or nothing is stored
                            // yet. The search keeps the first item whose field a matches "今日概述"
                            // through ga1.q.
                            if (overviewInvalid || overviewValue == empty) {
                                int size = items.size();
                                int i = 0;
                                Object found;
                                // Trace for items [A, overview, B]: i = 0 finds no match on A, i =
                                // 1 stops on the overview. An empty list, or one with no match,
                                // ends at i >= size with found = null.
                                do {
                                    if (i >= size) {
                                        found = null;
                                        break;
                                    }
                                    found = items.get(i);
                                    i++;
                                } while (!ga1.q(((k92) found).a, "今日概述"));
                                overviewValue = (k92) found;
                                composer.h0(overviewValue);
                            }
                            k92 overview = (k92) overviewValue;
                            boolean rowsInvalid = composer.f(report);
                            Object rowsValue = composer.L();
                            if (rowsInvalid || rowsValue == empty) {
                                // Keeps every other entry in list order. For example, 5 items
                                // including the overview leave 4, which k20.j0(others, 2) turns
                                // into 2 rows.
                                ArrayList others = new ArrayList<>();
                                int size = items.size();
                                int i = 0;
                                while (i < size) {
                                    Object item = items.get(i);
                                    i++;
                                    if (!ga1.q(((k92) item).a, "今日概述")) {
                                        others.add(item);
                                    }
                                }
                                rowsValue = k20.j0(others, 2);
                                composer.h0(rowsValue);
                            }
                            Iterable rows = (List) rowsValue;
                            // With no overview entry, only the rows are drawn.
                            if (overview == null) {
                                composer.X(840355676);
                            } else {
                                composer.X(840355677);
                                ZodiacUiKt.InfoText((String) overview.a, (String) overview.b, null, false, composer, 0, 12);
                            }
                            composer.p(false);
                            for (List row : (Iterable<List>) rows) {
                                // Rows use UiHelpers.intrinsicHeight with aa1.Min and spacing 12.
                                // Their entries get weight 1.0 and l03.b(..., 1.0F) and the true
                                // flag, where the flat list passes null and false.
                                cs1 rowModifier = UiHelpers.intrinsicHeight(modifier, aa1.Min);
                                nq2 rowPolicy = mq2.a(new hm(12.0F, true, new sp0((byte) 2)), top, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.T);
                                fb2 rowLocals = composer.l();
                                cs1 rowMaterialized = g10.K(composer, rowModifier);
                                composer.b0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                op2.w(setMeasurePolicy, composer, rowPolicy);
                                op2.w(setLocals, composer, rowLocals);
                                gg2.p(rowKeyHash, composer, setKeyHash, composer);
                                op2.w(setModifier, composer, rowMaterialized);
                                composer.X(751594972);
                                for (k92 entry : (List<k92>) row) {
                                    ZodiacUiKt.InfoText((String) entry.a, (String) entry.b,
                                            l03.b(rowScope.a(modifier, 1.0F, true), 1.0F), true, composer, 3072, 0);
                                }
                                composer.p(false);
                                // A one-entry row, such as the last of 3 entries split 2 and 1,
                                // gets a second call, lp2.a, with the same weight-1 modifier, so
                                // that row still holds two weighted slots like the full rows.
                                if (row.size() == 1) {
                                    composer.X(751599498);
                                    lp2.a(composer, rowScope.a(modifier, 1.0F, true));
                                } else {
                                    composer.X(1824773907);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                        } else {
                            // Entries are emitted straight into the outer column with no row
                            // nodes, so there is no pairing to keep beyond this group.
                            composer.X(840770953);
                            int size = items.size();
                            int i = 0;
                            while (i < size) {
                                Object item = items.get(i);
                                i++;
                                k92 entry = (k92) item;
                                ZodiacUiKt.InfoText((String) entry.a, (String) entry.b, null, false, composer, 0, 12);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // Closes the outer scrolling column opened at the top of case 0.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                List list = (List) state;
                String primaryText = (String) actions;
                nx0 action = (nx0) pager;
                yx0 onSelect = (yx0) selectedTab;
                String secondaryText = (String) scope;
                ty0 composer = (ty0) composerObj;
                // No gate here: the composer goes straight to the callee together with the five
                // fields and ry.O(24577).
                ComposeUtils.categoryPicker(list, primaryText, action, onSelect, secondaryText, composer, ry.O(24577));
                return unit;
            }
            case 2: {
                og0 density = (og0) state;
                cy0 firstContent = (cy0) actions;
                cy0 secondContent = (cy0) pager;
                cy0 thirdContent = (cy0) selectedTab;
                q50 content = (q50) scope;
                ty0 composer = (ty0) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // r70.h.a(density) and a kind-8 ComposeLambdaBlock holding the three contents
                    // and content are passed to zn1.b. The lambda is made through pt.v under the
                    // key 1263091409.
                    zn1.b(r70.h.a(density),
                            pt.v(1263091409, new ComposeLambdaBlock(firstContent, secondContent, thirdContent, content, (byte) 8),
                                    composer),
                            composer, 56);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                ColumnComposable columnComposable = (ColumnComposable) state;
                PageFlipViewModel chessCallback = (PageFlipViewModel) actions;
                qu1 valueSetter = (qu1) scope;
                hb0 coroutineScope = (hb0) pager;
                ColumnComposable columnComposable1 = (ColumnComposable) selectedTab;
                ty0 composer = (ty0) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This column and the later nodes in cases 3, 4 and the default branch write
                    // the key hash with op2.w(j5.C, ...) and then call op2.r, where case 0 uses
                    // gg2.p.
                    n30 columnPolicy = l30.a(UiHelpers.c, j5.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    fb2 localMap = composer.l();
                    cs1 materialized = g10.K(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b60 setMeasurePolicy = j5.B;
                    op2.w(setMeasurePolicy, composer, columnPolicy);
                    b60 setLocals = j5.A;
                    op2.w(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    b60 setKeyHash = j5.C;
                    op2.w(setKeyHash, composer, keyHashValue);
                    op2.r(composer);
                    b60 setModifier = j5.z;
                    op2.w(setModifier, composer, materialized);
                    cs1 headerModifier = aj3.P(l03.c(modifier, 1.0F), 16.0F);
                    kq centerVertically = j5.n;
                    nq2 headerPolicy = mq2.a(UiHelpers.a, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    fb2 headerLocals = composer.l();
                    cs1 headerMaterialized = g10.K(composer, headerModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    op2.w(setMeasurePolicy, composer, headerPolicy);
                    op2.w(setLocals, composer, headerLocals);
                    gg2.p(headerKeyHash, composer, setKeyHash, composer);
                    op2.w(setModifier, composer, headerMaterialized);
                    // The header title, text meaning "all categories", takes weight 1.0 through
                    // wd1(1.0F, true), which leaves the toggle button at the end of the row.
                    zp2.c("全部分类", new wd1(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ap1) composer.j(ep1.a)).b.g, composer, 6, 0, 131068);
                    // StateAction kind 24 over valueSetter is rebuilt only when the valueSetter
                    // check is true or nothing is stored yet.
                    boolean toggleInvalid = composer.f(valueSetter);
                    Object onToggle = composer.L();
                    if (toggleInvalid || onToggle == empty) {
                        onToggle = new StateAction(valueSetter, (byte) 24);
                        composer.h0(onToggle);
                    }
                    d10.n((nx0) onToggle, null, false, null, UiHelpers.iconContent, composer, 24576, 14);
                    composer.p(true);
                    j72 contentPadding = new j72(12.0F, 12.0F, 12.0F, 12.0F);
                    cs1 listModifier = mp1.z(modifier, "category-list");
                    // composer.h checks the view model and the coroutine scope, and composer.f
                    // checks the flag and the book-list state. The non-short-circuit | runs all
                    // four checks.
                    boolean contentInvalid = composer.h(chessCallback) | composer.f(valueSetter) | composer.h(coroutineScope)
                            | composer.f(columnComposable1);
                    Object listContent = composer.L();
                    if (contentInvalid || listContent == empty) {
                        listContent = new CategoryListContent(chessCallback, valueSetter, coroutineScope, columnComposable1);
                        composer.h0(listContent);
                    }
                    // The list is driven by columnComposable.real from state, while
                    // CategoryListContent scrolls columnComposable1.real from selectedTab; the two
                    // come from different fields.
                    zn1.f(390, 504, null, null, null, (yx0) listContent, composer, columnComposable.real, listModifier, null,
                            contentPadding, false, false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                cs1 baseModifier = (cs1) state;
                qu1 valueSetter = (qu1) scope;
                q50 content = (q50) actions;
                vp imageHelper = (vp) pager;
                nx0 actionCallback = (nx0) selectedTab;
                ty0 composer = (ty0) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only the b70.a check guards this, so the StateCallback made on the first
                    // pass keeps the valueSetter it captured then.
                    Object onChange = composer.L();
                    if (onChange == empty) {
                        onChange = new StateCallback(valueSetter, (byte) 16);
                        composer.h0(onChange);
                    }
                    // The box takes its modifier from ButtonStyle.I with the callback and its
                    // policy from yt.c(j5.d, true).
                    cs1 boxModifier = ButtonStyle.I(baseModifier, (yx0) onChange);
                    vp1 boxPolicy = yt.c(j5.d, true);
                    int keyHash = Long.hashCode(composer.T);
                    fb2 localMap = composer.l();
                    cs1 materialized = g10.K(composer, boxModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    op2.w(j5.B, composer, boxPolicy);
                    op2.w(j5.A, composer, localMap);
                    Integer keyHashValue = keyHash;
                    op2.w(j5.C, composer, keyHashValue);
                    op2.r(composer);
                    op2.w(j5.z, composer, materialized);
                    // content is emitted first and the helper's output second, both inside the
                    // box, before p(true) closes it.
                    content.f(composer, 0);
                    imageHelper.render(6, actionCallback, composer);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                DateCell dateCell = (DateCell) state;
                AnswerState answerState = (AnswerState) actions;
                cs1 cellModifier = (cs1) pager;
                q50 content = (q50) selectedTab;
                yx0 onChange = (yx0) scope;
                ty0 composer = (ty0) composerObj;
                // Like kind 1, no gate: the fields and ry.O(28097) go straight to
                // FormFields.render.
                FormFields.render(dateCell, answerState, cellModifier, content, onChange, composer, ry.O(28097));
                return unit;
            }
            case 6: {
                Listener listener = (Listener) state;
                nx0 actionCallback = (nx0) actions;
                StudyCategoryState studyCategoryState = (StudyCategoryState) pager;
                qu1 valueSetter = (qu1) scope;
                List list = (List) selectedTab;
                ty0 composer = (ty0) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The title text and two lambdas go to fn2.d: ComposeLambdaBlock3 kind 17 over
                    // the callback under key -1551623345, and ComposeLambda2 kind 13 over the
                    // category state, setter and list under key -1112182536.
                    fn2.d(listener.title, null, 0L, 0L, null, 0L, pt.v(-1551623345, new ComposeLambdaBlock.ComposeLambdaBlock3(actionCallback, (byte) 17), composer),
                            pt.v(-1112182536, new ComposeLambda2(studyCategoryState, valueSetter, list, (byte) 13), composer),
                            false, 0.0F, 0.0F, 0.0F, null, composer, 14155776, 16190);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Reached for any kind other than 0 to 6. Here state is an e33, actions the
                // two-argument cy0 callback, scope and pager the two key states, and selectedTab a
                // MatchInfo that may be null.
                e33 dateHeaderComposable = (e33) state;
                cy0 content = (cy0) actions;
                qu1 firstState = (qu1) scope;
                qu1 secondState = (qu1) pager;
                MatchInfo hrState = (MatchInfo) selectedTab;
                ty0 composer = (ty0) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    cs1 barModifier = aj3.P(pt.A(me.r(l03.c(modifier, 1.0F), s20.b(0.9F, ((ap1) composer.j(ep1.a)).a.n), pt.m0),
                            pt.u0), 16.0F);
                    nq2 rowPolicy = mq2.a(new hm(12.0F, true, new sp0((byte) 2)), j5.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    fb2 localMap = composer.l();
                    cs1 materialized = g10.K(composer, barModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    op2.w(j5.B, composer, rowPolicy);
                    op2.w(j5.A, composer, localMap);
                    Integer keyHashValue = keyHash;
                    op2.w(j5.C, composer, keyHashValue);
                    op2.r(composer);
                    op2.w(j5.z, composer, materialized);
                    // CounterAction kind 5 is rebuilt when the dateHeaderComposable check is true
                    // or nothing is stored yet.
                    boolean firstInvalid = composer.f(dateHeaderComposable);
                    Object firstAction = composer.L();
                    if (firstInvalid || firstAction == empty) {
                        firstAction = new CounterAction(dateHeaderComposable, (byte) 5);
                        composer.h0(firstAction);
                    }
                    nx0 onFirst = (nx0) firstAction;
                    // The constant 1.0F passes this check, and the Float.MAX_VALUE clamp below
                    // leaves it at 1.0F, so both buttons get weight 1.0F.
                    if (!(1.0F > 0.0)) {
                        r71.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    d10.l(onFirst, l03.f(new wd1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 54.0F, 0.0F, 2),
                            false, null, null, firstButtonContent, composer, 196608, 28);
                    // Rebuilt when any of the three checks is true. The action reads both states
                    // when clicked, not when built, so later state changes still reach the
                    // callback.
                    boolean secondInvalid = composer.f(content) | composer.f(firstState) | composer.f(secondState);
                    Object secondAction = composer.L();
                    if (secondInvalid || secondAction == empty) {
                        secondAction = new ReportAction(content, firstState, secondState, (byte) 0);
                        composer.h0(secondAction);
                    }
                    nx0 onSecond = (nx0) secondAction;
                    if (!(1.0F > 0.0)) {
                        r71.a("invalid weight; must be greater than zero");
                    }
                    // The third argument is hrState != null, so this button's call differs only by
                    // whether a MatchInfo is present.
                    d10.a(onSecond, l03.f(new wd1(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 54.0F, 0.0F, 2),
                            hrState != null, null, null, null, null, secondButtonContent, composer, 12582912, 120);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /** The fortune report's retry button label: "重试" (DialogActionLambda kind 24). */
    static final q50 errorButtonContent = new q50(-1406323541, false, new DialogActionLambda((byte) 24));
    /** The pair bar's first button label, opening the sign picker: "更换星座" (DialogActionLambda kind 21). */
    static final q50 firstButtonContent = new q50(-1406323544, false, new DialogActionLambda((byte) 21));
    /** The pair bar's second button label, the share card: "分享卡片" (DialogActionLambda kind 22). */
    static final q50 secondButtonContent = new q50(-1406323543, false, new DialogActionLambda((byte) 22));

    /**
     * The zodiac pages' click actions, kind picking the body. Kind 0 is the pair screen's second
     * bottom-bar button: it hands the two chosen sign keys (the left and right key states) to the
     * screen's two-argument callback. Kind 1 is the fortune report's retry: the sign's entry for
     * the period is selected again with a forced reload.
     */
    static final class ReportAction implements nx0 {
        /**
         * The meaning of first, second and third depends on kind; each constructor fills them in
         * the order its parameters list them.
         */
        final byte kind;
        final Object first;
        final Object second;
        final Object third;

        ReportAction(cy0 content, qu1 firstState, qu1 secondState, byte kind) {
            this.kind = kind;
            this.first = content;
            this.second = firstState;
            this.third = secondState;
        }

        ReportAction(SignViewModel viewModel, ApiParams sign, RequestOptions period, byte kind) {
            this.kind = kind;
            this.first = viewModel;
            this.second = sign;
            this.third = period;
        }

        @Override
        public Object a() {
            // Any kind other than 1, including 0, takes the two-value path, and both states are
            // read at click time.
            if (kind == 1) {
                ((SignViewModel) first).selectItem(((ApiParams) second).key, (RequestOptions) third, true);
            } else {
                ((cy0) first).f(((qu1) second).getValue(), ((qu1) third).getValue());
            }
            return ak3.a;
        }
    }

    /**
     * Kind 3's lazy column content, the bookshelf sheet's category list: one row a category of the
     * view model (CategoryRows); a click selects the category (PageFlipViewModel.selectCategory),
     * closes the sheet (its shown flag false) and scrolls the shelf's book list back to its top.
     * Reading: what a click does is read from what it captures (the view model, the sheet's flag,
     * a coroutine scope and the book list's state).
     */
    static final class CategoryListContent implements yx0 {
        final PageFlipViewModel viewModel;
        final qu1 sheetShown;
        final hb0 scope;
        final ColumnComposable bookList;

        CategoryListContent(PageFlipViewModel viewModel, qu1 sheetShown, hb0 scope, ColumnComposable bookList) {
            this.viewModel = viewModel;
            this.sheetShown = sheetShown;
            this.scope = scope;
            this.bookList = bookList;
        }

        @Override
        public Object invoke(Object listScope) {
            // Categories are read once per call. names and keys are filled in that same order, so
            // row index i maps to categories.get(i). An empty list produces no rows.
            List categories = viewModel.categories();
            List<String> names = new ArrayList<>();
            List<Object> keys = new ArrayList<>();
            for (Object category : categories) {
                names.add(((Category) category).name);
                keys.add(((Category) category).id);
            }
            CategoryRows.items((androidx.compose.foundation.lazy.LazyListScope) listScope, names, keys, index -> {
                // The index is looked up in the same list used to build the rows, so it stays in
                // range for the rows this call created.
                viewModel.selectCategory(((Category) categories.get(index)).id);
                sheetShown.setValue(Boolean.FALSE);
                // scrollToItem is a suspending call, so it runs in a coroutine launched on scope
                // with EmptyCoroutineContext and CoroutineStart.DEFAULT, not in the click handler.
                // It targets item 0 at offset 0.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, continuation) -> bookList.real.scrollToItem(0, 0,
                                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
    }
}
