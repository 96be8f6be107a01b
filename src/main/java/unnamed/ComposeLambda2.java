/*
 * Renders one of fifteen small UI blocks and route bodies for the personality, zodiac, calendar,
 * account, reader, update and records pages. Which block runs is chosen by the byte kind given at
 * construction. The three captured objects are cast to different types for each kind, so the kind
 * and the objects passed must match. The framework calls e with a scope or entry, a composer and a
 * change mask. Click handlers are built once and reused from the composer's slots until an input
 * changes. Several small nested classes supply those handlers, button labels and the zodiac route
 * content.
 */
package unnamed;

import android.os.BaseBundle;

import com.Chbl.mll.R;

import java.io.File;
import java.text.DateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/** Composable content blocks; {@code kind} selects which one runs. */
public final class ComposeLambda2 implements dy0 {

    /**
     * Selects the branch of e. Values 11 to 13 go to the private helpers, and any value outside 0
     * to 14 reaches the default branch.
     */
    public final byte kind;
    /**
     * The three captures have no fixed type: each branch of e casts them differently. A mismatch
     * with kind therefore fails with ClassCastException only when e runs, not here.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Takes kind as the last parameter, even though it is the first field. Callers pass the three
     * captures in the order the chosen branch of e casts them.
     */
    public ComposeLambda2(Object firstArg, Object secondArg, Object thirdArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Kind 11 produces a single label. While the view model reports saving, the saving text wins.
     * Otherwise the last question gets the results text and every other question gets the
     * next-question text. For example, with 10 questions an index of 9 gives the results text and
     * an index of 3 gives the next text.
     */
    private Object quizNextButtonLabel(Object arg1, Object arg2, Object arg3) {
        PersonalityViewModel viewModel = (PersonalityViewModel) this.firstArg;
        QuizUiState quizState = (QuizUiState) this.secondArg;
        PersonalityTest test = (PersonalityTest) this.thirdArg;
        ty0 composer = (ty0) arg2;
        int changed = (Integer) arg3;
        // The second argument is true unless the 0x11 bits of changed are exactly 0x10. For
        // example, changed = 0x10 gives false and 0x11 gives true. When O returns false, only
        // composer.R() runs and nothing is emitted. Every block in this class follows the same
        // pattern.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String label = viewModel.isSaving() ? "\u6b63\u5728\u4fdd\u5b58"
                    : quizState.questionIndex == test.questions.size() - 1 ? "\u67e5\u770b\u7ed3\u679c" : "\u4e0b\u4e00\u9898";
            long fontSize = lp2.n(18);
            xw0 fontWeight = xw0.h;
            zp2.c(label, null, s20.c, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597824, 0, 262058);
        } else {
            composer.R();
        }
        return ak3.a;
    }

    /**
     * Kind 12 emits a heading, then a list whose content is a ContinuationWorker of kind 22. That
     * worker is built from the reader state, the controller and the visible-items state.
     */
    private Object chapterCatalog(Object arg1, Object arg2, Object arg3) {
        ReaderState readerState = (ReaderState) this.firstArg;
        ReaderController controller = (ReaderController) this.secondArg;
        qu1 visibleState = (qu1) this.thirdArg;
        ty0 composer = (ty0) arg2;
        int changed = (Integer) arg3;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            zr1 baseModifier = zr1.b;
            zp2.c("\u7ae0\u8282\u76ee\u5f55", aj3.P(baseModifier, 24.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, ((ap1) composer.j(ep1.a)).b.g, composer, 54, 0, 131068);
            cs1 listModifier = l03.b(baseModifier, 0.8F);
            j72 contentPadding = aj3.e(24.0F, 2);
            // The bitwise or, not the short-circuit ||, makes sure h and f are called for all
            // three inputs on every pass. Each one is checked even when an earlier one already
            // reported a change.
            boolean changedInputs = composer.h(readerState) | composer.h(controller) | composer.f(visibleState);
            Object content = composer.L();
            // The slot value is rebuilt when any input changed or when the slot still holds the
            // b70.a marker, as it does on the first pass. Otherwise the worker stored earlier is
            // reused.
            if (changedInputs || content == b70.a) {
                content = new ContinuationWorker(readerState, controller, visibleState, (byte) 22);
                composer.h0(content);
            }
            zn1.f(390, 506, null, null, null, (yx0) content, composer, null, listModifier, null, contentPadding, false,
                    false);
        } else {
            composer.R();
        }
        return ak3.a;
    }

    /**
     * Kind 13 draws two buttons. The first runs ActionsClick and is enabled only while busyState's
     * value is false. The second runs StateClick kind 26 on dialogState and is enabled only when
     * items is non-empty.
     */
    private Object actionButtons(Object arg1, Object arg2, Object arg3) {
        ActionsViewModel viewModel = (ActionsViewModel) this.firstArg;
        qu1 dialogState = (qu1) this.secondArg;
        Collection items = (List) this.thirdArg;
        ty0 composer = (ty0) arg2;
        int changed = (Integer) arg3;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Each handler is remembered in its own slot, read in the same order on every pass.
            // Both must therefore be read on every pass and not skipped conditionally, or the
            // slots would shift.
            boolean changedModel = composer.h(viewModel);
            Object onAction = composer.L();
            tf emptySlot = b70.a;
            if (changedModel || onAction == emptySlot) {
                onAction = new ActionsClick(viewModel, (byte) 2);
                composer.h0(onAction);
            }
            d10.n((nx0) onAction, null, !(Boolean) ((j33) viewModel.busyState).getValue(), null, ButtonContents.actionContent, composer, 24576,
                    10);
            boolean changedDialog = composer.f(dialogState);
            Object onOpen = composer.L();
            if (changedDialog || onOpen == emptySlot) {
                onOpen = new StateClick(dialogState, (byte) 26);
                composer.h0(onOpen);
            }
            ry.b((nx0) onOpen, null, !items.isEmpty(), 0L, 0.0F, 0.0F, 0.0F, ButtonContents.categoriesContent, composer, 100663296, 250);
        } else {
            composer.R();
        }
        return ak3.a;
    }

    /**
     * Dispatches on kind. Every branch returns the shared ak3.a value. Branches 8 to 10 treat arg1
     * as a navigation entry, branch 3 treats it as a scope, and the rest ignore it.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        // A checked exception thrown inside any branch is caught here and passed to sneakyThrow.
        // One example is the JSONException from the attachment lookup in kind 2.
        try {
            // Fields and constants are copied into locals once, before the switch. Every branch
            // below then reads these locals.
            byte kind = this.kind;
            dm0 nodeFactory = gd1.X;
            zr1 baseModifier = zr1.b;
            tf emptySlot = b70.a;
            ak3 unit = ak3.a;
            Object thirdArg = this.thirdArg;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (kind) {
            // Kind 0 builds a list tagged "personality-atlas-list" with 22-unit padding on all
            // sides and 18-unit spacing. Its content is a ContinuationWorker of kind 21.
            case 0: {
                String selectedId = (String) firstArg;
                yx0 onSelect = (yx0) secondArg;
                PersonalityTest test = (PersonalityTest) thirdArg;
                ty0 composer = (ty0) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    cs1 listModifier = mp1.z(l03.c, "personality-atlas-list");
                    j72 contentPadding = new j72(22.0F, 22.0F, 22.0F, 22.0F);
                    hm spacing = new hm(18.0F, true, new sp0((byte) 2));
                    boolean changedInputs = composer.f(selectedId) | composer.f(onSelect) | composer.f(test);
                    Object content = composer.L();
                    if (changedInputs || content == emptySlot) {
                        // The worker takes the captures in the order selectedId, test, onSelect,
                        // which differs from the order of the fields.
                        content = new ContinuationWorker(selectedId, test, onSelect, (byte) 21);
                        composer.h0(content);
                    }
                    zn1.f(24966, 490, spacing, null, null, (yx0) content, composer, null, listModifier, null,
                            contentPadding, false, false);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 1 lays out a result column in this order: the type badge or icon, insight
            // cards, a themed card, an optional expandable summary, and the creation date. It then
            // closes the column node.
            case 1: {
                PersonalityResult result = (PersonalityResult) firstArg;
                PersonalityProfile profile = (PersonalityProfile) secondArg;
                qu1 expandedState = (qu1) thirdArg;
                ty0 composer = (ty0) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    cs1 columnModifier = aj3.R(mp1.y(l03.c, mp1.u(composer), true), 12.0F, 0.0F, 2);
                    n30 measurePolicy = l30.a(new hm(12.0F, true, new sp0((byte) 2)), j5.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    fb2 localMap = composer.l();
                    cs1 materializedModifier = g10.K(composer, columnModifier);
                    // Node setup runs in a fixed order. b0 comes first. A new node is made from
                    // nodeFactory when composer.S is true, otherwise k0 is called. The four op2.w
                    // calls with op2.r come last. The matching composer.p(true) at the end of the
                    // branch closes this node.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    op2.w(j5.B, composer, measurePolicy);
                    op2.w(j5.A, composer, localMap);
                    Integer keyValue = compositeKey;
                    op2.w(j5.C, composer, keyValue);
                    op2.r(composer);
                    op2.w(j5.z, composer, materializedModifier);
                    String testType = result.testType;
                    String summary = result.summary;
                    String resultType = result.resultType;
                    // The test type is compared exactly. Only "mbti" shows the badge, and every
                    // other type takes the icon path below.
                    if (testType.equals("mbti")) {
                        composer.X(-1272467138);
                        PersonalityScreensKt.MbtiTypeBadge(resultType, true, composer, 48, 0);
                        composer.p(false);
                    } else {
                        composer.X(-791710326);
                        // Only "enneagram" gets the enneagram drawable. Any other non-MBTI type,
                        // including unknown ones, gets the Big Five drawable.
                        int iconRes = result.testType.equals("enneagram") ? R.drawable.personality_enneagram
                                : R.drawable.personality_bigfive;
                        cs1 iconModifier = l03.j(baseModifier, 150.0F);
                        jq centerAlignment = j5.q;
                        ae0.e(iconRes, 0, null, iconModifier.d(new g31(centerAlignment)), 0, null, null, composer, 384,
                                114);
                        zp2.c(resultType, mp1.z(new g31(centerAlignment), "personality-result-type"), 0L, lp2.n(25),
                                xw0.i, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262060);
                        composer.p(false);
                    }
                    // Each X(key) group below is closed by its own composer.p(false). The X keys
                    // differ per branch, so switching between the profile and no-profile paths
                    // opens a different group.
                    if (profile != null) {
                        composer.X(-791298026);
                        // The descriptions are looked up by resultType through zn1.J. The first
                        // value of the pair feeds the first card and the second value feeds the
                        // second card.
                        k92 texts = (k92) zn1.J(resultType, MbtiDescriptions.texts);
                        // The first card's title depends on resultType: the exact string "INFP"
                        // gets one title and any other type gets the general title.
                        PersonalityScreensKt.InsightCard(resultType.equals("INFP")
                                ? "\u5185\u5fc3\u6709\u81ea\u5df1\u7684\u65b9\u5411"
                                : "\u6027\u683c\u7279\u70b9", (String) texts.a, R.drawable.ic_personality_sprout, true,
                                composer, 3072, 0);
                        PersonalityScreensKt.InsightCard("\u6c9f\u901a\u76f8\u5904", (String) texts.b,
                                R.drawable.ic_personality_chat, true, composer, 3078, 0);
                        PersonalityScreensKt.ProfileDetails(profile, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1272440767);
                        PersonalityScreensKt.InsightCard(result.title, summary, R.drawable.ic_personality_sprout,
                                false, composer, 0, 8);
                        composer.p(false);
                    }
                    pm0 themeLocal = ep1.a;
                    long cardColor = ((ap1) composer.j(themeLocal)).a.p;
                    zp2.b(null, eq2.b(24.0F), cardColor, 0L, null, 0.0F,
                            pt.v(886745711, new ComposeBlockLambda(result, profile, (byte) 5), composer), composer, 57);
                    // The expand toggle and the summary exist only when a profile is present.
                    // Without one, an empty group is opened and closed so the group structure
                    // stays balanced.
                    if (profile != null) {
                        composer.X(-789610169);
                        boolean changedState = composer.f(expandedState);
                        Object onToggle = composer.L();
                        if (changedState || onToggle == emptySlot) {
                            onToggle = new StateClick(expandedState, (byte) 29);
                            composer.h0(onToggle);
                        }
                        d10.n((nx0) onToggle, null, false, null,
                                pt.v(-479216642, new ContentRenderer(expandedState, (byte) 7), composer), composer, 24576,
                                14);
                        // Only the expanded state decides whether the summary text is emitted.
                        // StateClick kind 29 on the same state flips it.
                        if ((Boolean) expandedState.getValue()) {
                            composer.X(-1272392333);
                            zp2.c(summary, aj3.R(baseModifier, 10.0F, 0.0F, 2), 0L, lp2.n(16), null, null, 0L, null,
                                    lp2.n(24), 0, false, 0, 0, null, null, composer, 24624, 48, 260076);
                        } else {
                            // The collapsed case still opens a group with its own key, and the
                            // p(false) below closes it.
                            composer.X(-789364401);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.X(-789356465);
                        composer.p(false);
                    }
                    // createdAt is passed to java.util.Date, so it is read as milliseconds since
                    // the epoch. The shared formatter then renders it.
                    Object formatter = PersonalityScreensKt.dateFormat.getValue();
                    String dateText = ((DateFormat) formatter).format(new Date(result.createdAt));
                    cs1 dateModifier = aj3.P(baseModifier, 12.0F);
                    long fontSize = lp2.n(14);
                    zp2.c(dateText, dateModifier, ((ap1) composer.j(themeLocal)).a.s, fontSize, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                    // Closes the column node opened by b0 above, as opposed to the p(false) calls
                    // that close the X groups.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 2 shows one feedback entry: status, time and body text, then one row per
            // attachment. An attachment whose bytes are cached shows as an image, and one that is
            // not cached yet shows as a load button.
            case 2: {
                JSONObject feedback = (JSONObject) firstArg;
                AccountViewModel viewModel = (AccountViewModel) secondArg;
                qu1 previewState = (qu1) thirdArg;
                ty0 composer = (ty0) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // jsonText reads the named field from the JSON object. The status string then
                    // goes through statusText before it is shown.
                    String status = AppUiUtils.statusText(AppUiUtils.jsonText(feedback, "status"));
                    pm0 themeLocal = ep1.a;
                    zp2.c(status, null, ((ap1) composer.j(themeLocal)).a.a, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, ((ap1) composer.j(themeLocal)).b.m, composer, 0, 0, 131066);
                    String createdAt = AppUiUtils.formatTime(AppUiUtils.jsonText(feedback, "created_at"));
                    mf3 timeStyle = ((ap1) composer.j(themeLocal)).b.l;
                    zp2.c(createdAt, null, ((ap1) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, timeStyle, composer, 0, 0, 131066);
                    zp2.c(AppUiUtils.jsonText(feedback, "body"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, ((ap1) composer.j(themeLocal)).b.j, composer, 0, 0, 131070);
                    // optJSONArray returns null when the attachments key is missing or is not an
                    // array. The count then becomes 0 and the loop below does not run.
                    JSONArray attachments = feedback.optJSONArray("attachments");
                    int attachmentCount = attachments != null ? attachments.length() : 0;
                    for (int index = 0; index < attachmentCount; index++) {
                        // getJSONObject and getString throw JSONException when an entry or its
                        // "id" is missing. The catch at the end of e rethrows that exception
                        // unchanged.
                        String attachmentId = attachments.getJSONObject(index).getString("id");
                        // The cache is keyed by attachment id. A null result means the bytes are
                        // not loaded yet, so a load button is shown in place of the image.
                        byte[] data = (byte[]) viewModel.detailCache.get(attachmentId);
                        if (data == null) {
                            composer.X(-1716739606);
                            // index + 1 is passed, so the first attachment is labelled with the
                            // number 1.
                            String label = gg2.e(index + 1, "\u52a0\u8f7d\u9644\u4ef6 ");
                            boolean enabled = !viewModel.isBusy();
                            // The load handler is rebuilt when either the view model or the
                            // attachment id changes. Each attachment in the loop therefore keeps
                            // its own handler.
                            boolean changedInputs = composer.h(viewModel) | composer.f(attachmentId);
                            Object onLoad = composer.L();
                            if (changedInputs || onLoad == emptySlot) {
                                onLoad = new AttachmentClick(viewModel, attachmentId, (byte) 0);
                                composer.h0(onLoad);
                            }
                            AppUiUtils.LoadingTextButton(0, (nx0) onLoad, composer, label, enabled);
                            composer.p(false);
                        } else {
                            composer.X(-1716736562);
                            u51 bitmap = pt.u(data, composer);
                            String label = gg2.e(index + 1, "\u53cd\u9988\u9644\u4ef6 ");
                            // The image fills the full width. The 240.0F passed here is the upper
                            // height bound given to l03.f.
                            cs1 imageModifier = l03.f(l03.c(baseModifier, 1.0F), 0.0F, 240.0F, 1);
                            // The open handler depends only on the byte array. Its previewState
                            // capture is not part of the change check.
                            boolean changedData = composer.h(data);
                            Object onOpen = composer.L();
                            if (changedData || onOpen == emptySlot) {
                                onOpen = new ImageClick(data, previewState, (byte) 1);
                                composer.h0(onOpen);
                            }
                            uo2.a(bitmap, label, aj3.v(imageModifier, false, null, null, null, (nx0) onOpen, 15), null,
                                    null, 0.0F, composer, 0, 2040);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 3 draws the two login tabs side by side, each half the scope's width, with an
            // animated indicator bar under the selected tab.
            case 3: {
                LoginMethod selected = (LoginMethod) firstArg;
                z20 colors = (z20) secondArg;
                long primaryColor = colors.a;
                AccountViewModel viewModel = (AccountViewModel) thirdArg;
                du scope = (du) arg1;
                ty0 composer = (ty0) arg2;
                int changed = (Integer) arg3;
                // When neither of the 6 bits is set, the scope is checked and 4 or 2 is merged
                // into changed. For example, 0x10 with an unchanged scope becomes 0x12. That value
                // then matches 18 under mask 0x13, so the content is skipped.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Each tab is half of scope.c(). For example, if c() is 320 each tab is 160
                    // wide.
                    float tabWidth = scope.c() / 2.0F;
                    LoginMethod sms = LoginMethod.SMS;
                    // SMS is the first tab, so its indicator target is 0. Any other method targets
                    // tabWidth, which is the second tab's start.
                    float indicatorTarget = selected == sms ? 0.0F : tabWidth;
                    // The target is animated under the "login-indicator" label with the u92.U(220,
                    // 6, null) spec. The current value is read back when the indicator is placed
                    // below.
                    u53 indicatorOffset = ij.a(indicatorTarget, u92.U(220, 6, null), "login-indicator", composer, 432,
                            8);
                    nq2 measurePolicy = mq2.a(u92.a, j5.m, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    fb2 localMap = composer.l();
                    cs1 materializedModifier = g10.K(composer, baseModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    op2.w(j5.B, composer, measurePolicy);
                    op2.w(j5.A, composer, localMap);
                    Integer keyValue = compositeKey;
                    op2.w(j5.C, composer, keyValue);
                    op2.r(composer);
                    op2.w(j5.z, composer, materializedModifier);
                    composer.X(1476380339);
                    // The tab order is fixed: SMS first, PASSWORD second. This order has to match
                    // the offsets chosen above.
                    for (k92 tab : (List<k92>) l20.G(new k92[]{new k92(sms, "\u9a8c\u8bc1\u7801\u767b\u5f55"),
                            new k92(LoginMethod.PASSWORD, "\u5bc6\u7801\u767b\u5f55")})) {
                        LoginMethod method = (LoginMethod) tab.a;
                        String label = (String) tab.b;
                        // The selected tab's text colour animates to primaryColor, and the other
                        // tab's animates to colors.s.
                        u53 labelColor = b03.a(selected == method ? primaryColor : colors.s, u92.U(220, 6, null),
                                "login-tab-color", composer, 432, 8);
                        boolean enabled = !viewModel.isBusy();
                        cs1 tabModifier = aj3.T(l03.m(baseModifier, tabWidth), 0.0F, 0.0F, 0.0F, 3.0F, 7);
                        boolean changedModel = composer.h(viewModel);
                        // composer.d(method.ordinal()) folds the tab's method into the change
                        // check. Each tab's click handler is therefore tied to its own method.
                        boolean changedInputs = composer.d(method.ordinal()) | changedModel;
                        Object onClick = composer.L();
                        if (changedInputs || onClick == emptySlot) {
                            onClick = new LoginMethodClick(viewModel, method);
                            composer.h0(onClick);
                        }
                        d10.n((nx0) onClick, tabModifier, enabled, null,
                                pt.v(1420462428, new TabLabel(label, labelColor, (byte) 0), composer), composer, 24576,
                                8);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The bar is centred under its tab. With tabWidth 160 the base offset is (160
                    // - 24) / 2 = 68, so SMS gives 68 and PASSWORD gives 68 + 160 = 228.
                    yt.a(me.r(l03.d(l03.m(ae0.u(scope.a(baseModifier, j5.j),
                            (tabWidth - 24.0F) / 2.0F + ((mj0) indicatorOffset.getValue()).a, 0.0F), 24.0F), 3.0F),
                            primaryColor, eq2.b(2.0F)), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 4 chooses one update-button label from three states. Checked in this order, a
            // present APK file wins, then downloading, then failed, and otherwise the default
            // label is used.
            case 4: {
                u53 apkState = (qu1) firstArg;
                u53 downloadingState = (qu1) secondArg;
                u53 failedState = (qu1) thirdArg;
                ty0 composer = (ty0) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    zp2.c((File) apkState.getValue() != null ? "\u5b89\u88c5\u5e76\u4f53\u9a8c"
                            : ((Boolean) downloadingState.getValue()).booleanValue() ? "\u6b63\u5728\u4e0b\u8f7d"
                            : ((Boolean) failedState.getValue()).booleanValue() ? "\u91cd\u8bd5\u66f4\u65b0"
                            : "\u66f4\u65b0\u5e76\u4f53\u9a8c", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 5 shows a day's event: a header, the title, a line with the two year texts, and
            // a full-width button that runs EventClick.
            case 5: {
                DayEvent event = (DayEvent) firstArg;
                LocalDate date = event.date;
                cy0 onOpen = (cy0) secondArg;
                qu1 sheetState = (qu1) thirdArg;
                ty0 composer = (ty0) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // getMonthValue is 1-based and the numbers are joined as plain ints, so the
                    // month and day appear without leading zeros.
                    UiHelpers.sectionHeader(date.getMonthValue() + "\u6708" + date.getDayOfMonth() + "\u65e5 \u00b7 " + event.dayLabel(),
                            null, composer, 0, 2);
                    zp2.c(event.title, null, 0L, lp2.n(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 24576, 0, 262126);
                    String primaryYear = event.primaryYear;
                    String secondaryYear = event.secondaryYear;
                    zp2.c(new StringBuilder(primaryYear).append("\u5e74 \u00b7 ").append(secondaryYear)
                            .append("\u5e74").toString(), null, 0L, lp2.n(14), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 24576, 0, 262126);
                    // The click handler is rebuilt whenever the open callback or the sheet state
                    // changes. The event itself is not part of this check.
                    boolean changedInputs = composer.f(onOpen) | composer.f(sheetState);
                    Object onClick = composer.L();
                    if (changedInputs || onClick == emptySlot) {
                        onClick = new EventClick(onOpen, sheetState, (byte) 0);
                        composer.h0(onClick);
                    }
                    d10.a((nx0) onClick, l03.c(baseModifier, 1.0F), false, null, null, null, null, UiHelpers.DAY_ALMANAC_LABEL, composer,
                            12582960, 124);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 6 draws the age table: a header row with three headings, then up to three rows
            // or all rows when expanded, and a toggle when there are more than three.
            case 6: {
                // The four node setters are bound once here because they are used by both the
                // header node and every row node below.
                b60 setModifier = j5.z;
                b60 setCompositeKey = j5.C;
                b60 setLocalMap = j5.A;
                b60 setMeasurePolicy = j5.B;
                List rows = ((AgeChart) firstArg).rows;
                qu1 expandedState = (qu1) secondArg;
                z20 colors = (z20) thirdArg;
                ty0 composer = (ty0) arg2;
                int changed = (Integer) arg3;
                kq verticalAlignment = j5.m;
                em arrangement = u92.a;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    UiHelpers.sectionHeader("\u5e74\u9f84\u5bf9\u7167", R.drawable.ic_personality_history, composer, 6, 0);
                    cs1 headerModifier = l03.c(baseModifier, 1.0F);
                    nq2 headerPolicy = mq2.a(arrangement, verticalAlignment, composer, 0);
                    int headerKey = Long.hashCode(composer.T);
                    fb2 headerLocals = composer.l();
                    cs1 headerMaterialized = g10.K(composer, headerModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    op2.w(setMeasurePolicy, composer, headerPolicy);
                    op2.w(setLocalMap, composer, headerLocals);
                    op2.w(setCompositeKey, composer, headerKey);
                    op2.r(composer);
                    op2.w(setModifier, composer, headerMaterialized);
                    composer.X(-2090410228);
                    // The headings and the cells below each take a weight of 1.0F, so the three
                    // columns share the row width equally.
                    for (String heading : (List<String>) l20.G(new String[]{"\u51fa\u751f\u5e74\u4efd",
                            "\u5b9e\u5c81", "\u865a\u5c81"})) {
                        wd1 weight = new wd1(1.0F, true);
                        long fontSize = lp2.n(12);
                        zp2.c(heading, weight, colors.s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24576, 0, 262120);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.X(1064100598);
                    // Expanded shows every row. Collapsed shows the list from k20.H0(3, rows),
                    // which is paired with the toggle condition rows.size() > 3.
                    for (Iterator rowIterator = (((Boolean) expandedState.getValue()).booleanValue() ? rows
                            : k20.H0(3, rows)).iterator(); rowIterator.hasNext();) {
                        AgeRow row = (AgeRow) rowIterator.next();
                        // Each row is preceded by a divider drawn in colors.B at 0.45 alpha.
                        d00.k(null, s20.b(0.45F, colors.B), composer, 0, 3);
                        cs1 rowModifier = l03.c(baseModifier, 1.0F);
                        nq2 rowPolicy = mq2.a(arrangement, verticalAlignment, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        fb2 rowLocals = composer.l();
                        cs1 rowMaterialized = g10.K(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        op2.w(setMeasurePolicy, composer, rowPolicy);
                        op2.w(setLocalMap, composer, rowLocals);
                        op2.w(setCompositeKey, composer, rowKey);
                        op2.r(composer);
                        op2.w(setModifier, composer, rowMaterialized);
                        composer.X(-84060321);
                        // The cells follow the fixed order birth year, age, nominal age, which
                        // matches the heading order. Each value is shown through String.valueOf of
                        // its int.
                        Iterator cellIterator = l20.G(new Integer[]{row.birthYear, row.age, row.nominalAge}).iterator();
                        while (cellIterator.hasNext()) {
                            zp2.c(String.valueOf(((Number) cellIterator.next()).intValue()), new wd1(1.0F, true), 0L,
                                    lp2.n(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                                    262124);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // With three or fewer rows nothing is hidden, so only an empty group is
                    // emitted in place of the toggle.
                    if (rows.size() > 3) {
                        composer.X(1064111091);
                        boolean changedState = composer.f(expandedState);
                        Object onToggle = composer.L();
                        if (changedState || onToggle == emptySlot) {
                            onToggle = new StateClick(expandedState, (byte) 13);
                            composer.h0(onToggle);
                        }
                        d10.n((nx0) onToggle, null, false, null,
                                pt.v(1707260343, new ContentRenderer(expandedState, (byte) 2), composer), composer, 24576,
                                14);
                        composer.p(false);
                    } else {
                        composer.X(-1372193640);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 7 mirrors kind 13: a refresh button disabled while busy, and a button tagged
            // "go-categories" that is enabled only when the categories map is non-empty.
            case 7: {
                CategoriesViewModel viewModel = (CategoriesViewModel) firstArg;
                qu1 categoriesState = (qu1) secondArg;
                Map categories = (Map) thirdArg;
                ty0 composer = (ty0) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean changedModel = composer.h(viewModel);
                    Object onAction = composer.L();
                    if (changedModel || onAction == emptySlot) {
                        onAction = new CategoriesClick(viewModel, (byte) 1);
                        composer.h0(onAction);
                    }
                    d10.n((nx0) onAction, null, !(Boolean) ((j33) viewModel.busyState).getValue(), null,
                            ButtonContents.actionContent, composer, 24576, 10);
                    boolean changedState = composer.f(categoriesState);
                    Object onOpen = composer.L();
                    if (changedState || onOpen == emptySlot) {
                        onOpen = new StateClick(categoriesState, (byte) 7);
                        composer.h0(onOpen);
                    }
                    d10.n((nx0) onOpen, mp1.z(baseModifier, "go-categories"), !categories.isEmpty(), null,
                            ButtonContents.categoriesContent, composer, 24624, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 8 is a route body. It runs without the O check, reads "screen" and "id" from
            // the entry's arguments, and hands them to DateItem.
            case 8: {
                CalendarViewModel viewModel = (CalendarViewModel) firstArg;
                kw1 navController = (kw1) secondArg;
                cy0 onNavigate = (cy0) thirdArg;
                ov1 entry = (ov1) arg1;
                ty0 composer = (ty0) arg2;
                BaseBundle arguments = entry.a();
                String screen;
                // A missing arguments bundle or a missing "screen" key both fall back to "day".
                if (arguments == null || (screen = arguments.getString("screen")) == null) {
                    screen = "day";
                }
                BaseBundle idArguments = entry.a();
                String id;
                // With no "id", the view model's selected date is used, in its toString form.
                if (idArguments == null || (id = idArguments.getString("id")) == null) {
                    id = viewModel.selectedDate().toString();
                }
                boolean changedNav = composer.h(navController);
                Object onBack = composer.L();
                if (changedNav || onBack == emptySlot) {
                    onBack = new NavigationClick(navController, (byte) 9);
                    composer.h0(onBack);
                }
                // The view model is passed cast to ShapeSpec. The cast only succeeds when the
                // object passed as firstArg also implements ShapeSpec.
                UiHelpers.DateItem((ShapeSpec) viewModel, screen, id, (Callback) onBack, (Function2) onNavigate, composer, 8);
                return unit;
            }
            // Kind 9 is the zodiac route body. The screen and id may both be null here. It
            // resolves the section matching the id and renders DocumentRouteContent inside
            // DocumentTheme.
            case 9: {
                kw1 navController = (kw1) firstArg;
                DocumentViewModel viewModel = (DocumentViewModel) secondArg;
                cy0 onNavigate = (cy0) thirdArg;
                ov1 entry = (ov1) arg1;
                ty0 composer = (ty0) arg2;
                BaseBundle arguments = entry.a();
                // Unlike kind 8 there is no default: a missing bundle or key leaves screen null. A
                // null screen then falls through to the home branch of the route content.
                String screen = arguments != null ? arguments.getString("screen") : null;
                BaseBundle idArguments = entry.a();
                String sectionId;
                if (idArguments != null) {
                    sectionId = idArguments.getString("id");
                } else {
                    sectionId = null;
                }
                boolean changedNav = composer.h(navController);
                Object onBackRemembered = composer.L();
                if (changedNav || onBackRemembered == emptySlot) {
                    onBackRemembered = new NavigationClick(navController, (byte) 0);
                    composer.h0(onBackRemembered);
                }
                nx0 onBack = (nx0) onBackRemembered;
                ZodiacListState document = viewModel.currentDocument();
                ApiParams section;
                // This is a linear search for the first section whose id equals sectionId. When
                // sectionId is null, String.equals returns false for every section, so section
                // stays null.
                if (document != null) {
                    ArrayList sections = document.sections;
                    int size = sections.size();
                    int index = 0;
                    while (true) {
                        Object candidate;
                        if (index < size) {
                            candidate = sections.get(index);
                            index++;
                            // A mismatch advances to the next section. Reaching the end sets
                            // candidate to null, so a missing id also yields a null section.
                            if (!((ApiParams) candidate).id.equals(sectionId)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        section = (ApiParams) candidate;
                        break;
                    }
                } else {
                    section = null;
                }
                // The route content receives the document, which may be null, and the resolved
                // section, which may also be null. It chooses its screen from these values.
                DocumentThemeKt.DocumentTheme(pt.v(-726731045, new DocumentRouteContent(document, viewModel, onBack,
                        screen, onNavigate, sectionId, section), composer), composer, 6);
                return unit;
            }
            // Kind 10 is the personality route body. Both route arguments are required. The same
            // id is searched for among both the tests and the saved results.
            case 10: {
                kw1 navController = (kw1) firstArg;
                cy0 onNavigate = (cy0) secondArg;
                PersonalityViewModel viewModel = (PersonalityViewModel) thirdArg;
                ov1 entry = (ov1) arg1;
                ty0 composer = (ty0) arg2;
                BaseBundle arguments = entry.a();
                // entry.a() is dereferenced without a null check, so a route with no arguments
                // fails here with NullPointerException.
                String screen = arguments.getString("screen");
                // A missing "screen" key throws NullPointerException at this point, before
                // anything is emitted.
                Objects.requireNonNull(screen);
                BaseBundle idArguments = entry.a();
                String testId = idArguments.getString("id");
                Objects.requireNonNull(testId);
                boolean changedNav = composer.h(navController);
                Object onBackRemembered = composer.L();
                if (changedNav || onBackRemembered == emptySlot) {
                    onBackRemembered = new NavigationClick(navController, (byte) 13);
                    composer.h0(onBackRemembered);
                }
                nx0 onBack = (nx0) onBackRemembered;
                // This finds the first test whose id equals testId. The do-while leaves
                // testCandidate null when the list is empty or has no match.
                Iterator testIterator = ((List) ((j33) viewModel.testsState).getValue()).iterator();
                Object testCandidate;
                do {
                    if (!testIterator.hasNext()) {
                        testCandidate = null;
                        break;
                    }
                    testCandidate = testIterator.next();
                } while (!((ContentItem) testCandidate).id.equals(testId));
                ContentItem test = (ContentItem) testCandidate;
                // The route's id is a test's for intro and quiz, a record's for result and share (as
                // ActionRunner kind 16 opens the share page).
                Iterator resultIterator = ((List) ((j33) viewModel.resultsState).getValue()).iterator();
                Object resultCandidate;
                do {
                    if (!resultIterator.hasNext()) {
                        resultCandidate = null;
                        break;
                    }
                    resultCandidate = resultIterator.next();
                } while (!((PersonalityRecord) resultCandidate).id.equals(testId));
                // At most one of test and result usually matches for a given route, and either may
                // be null. RouteScreenContent receives both together with the raw id.
                PersonalityRecord result = (PersonalityRecord) resultCandidate;
                PersonalityThemeKt.PersonalityTheme(pt.v(1633082784, new RouteScreenContent(screen, viewModel,
                        onBack, (Function2) onNavigate, test, navController, entry, result, testId), composer), composer, 6);
                return unit;
            }
            // Kinds 11 to 13 are handled by the private helpers above with the same arguments.
            case 11:
                return quizNextButtonLabel(arg1, arg2, arg3);
            case 12:
                return chapterCatalog(arg1, arg2, arg3);
            case 13:
                return actionButtons(arg1, arg2, arg3);
            case 14: {
                // The tutorial lesson page's top-bar action (ComposeLambdaBlock kind 27): "重新加载",
                // enabled once the lesson's article is shown; it clears the error and bumps the
                // reload token, which fetches the article again (AppRouteRegistrar's
                // TutorialLessonPage). Reading: no line holds this body; from its arguments and the
                // app's reload label (UiHelpers.RETRY_LABEL).
                e33 reloadToken = (e33) firstArg;
                u53 articleState = (qu1) secondArg;
                qu1 imageError = (qu1) thirdArg;
                ty0 composer = (ty0) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The reload handler depends on the token and the error state. articleState is
                    // read only for the enabled flag, so a change to it does not rebuild the
                    // handler.
                    boolean changedStates = composer.f(reloadToken) | composer.f(imageError);
                    Object onReload = composer.L();
                    if (changedStates || onReload == emptySlot) {
                        onReload = new TutorialReload(reloadToken, imageError);
                        composer.h0(onReload);
                    }
                    // The reload button stays disabled until the article state holds a non-null
                    // value.
                    d10.n((nx0) onReload, null, articleState.getValue() != null, null, UiHelpers.RETRY_LABEL, composer,
                            24576, 10);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Any kind outside 0 to 14, including negative byte values, renders the submit button.
            default: {
                SubmitViewModel viewModel = (SubmitViewModel) firstArg;
                u53 attachmentState = (qu1) secondArg;
                u53 textState = (qu1) thirdArg;
                ty0 composer = (ty0) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The submit handler is SubmitClick kind 3, rebuilt only when the view model
                    // changes.
                    boolean changedModel = composer.f(viewModel);
                    Object onSubmit = composer.L();
                    if (changedModel || onSubmit == emptySlot) {
                        onSubmit = new SubmitClick(viewModel, (byte) 3);
                        composer.h0(onSubmit);
                    }
                    // Submit is enabled when either an attachment is picked or the text state is
                    // non-null. Only null is tested, so an empty string still enables the button.
                    d10.n((nx0) onSubmit, null,
                            (PickedAttachment) attachmentState.getValue() != null
                                    || (String) textState.getValue() != null,
                            null, ButtonContents.submitContent, composer, 24576, 10);
                } else {
                    composer.R();
                }
                return unit;
            }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw here only satisfies the compiler,
            // because sneakyThrow has already rethrown the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions (such as JSONException) without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T is not checked at run time. The original
        // throwable, checked or not, is thrown unchanged and keeps its type and stack trace.
        throw (T) thrown;
    }

    /** The tutorial lesson's reload (kind 14): clears the error and bumps the reload token. */
    static final class TutorialReload implements nx0 {
        /**
         * Both fields are shared mutable states owned by the lesson page. This handler only writes
         * to them.
         */
        final e33 token;
        final qu1 error;

        TutorialReload(e33 token, qu1 error) {
            this.token = token;
            this.error = error;
        }

        /**
         * The error is cleared before the token changes. For example, a token value of 4 from h()
         * is written back as 5 through i(). Returns kotlin.Unit.INSTANCE, where the other handlers
         * return ak3.a.
         */
        @Override
        public Object invoke() {
            error.setValue(null);
            token.i(token.h() + 1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A feedback attachment's image tap: shows that image in the preview (previewState holds its bytes). */
    static final class ImageClick implements nx0 {
        final byte[] data;
        final qu1 previewState;

        /**
         * The kind byte is accepted but not stored. Each click stores the same captured array in
         * previewState.
         */
        ImageClick(byte[] data, qu1 previewState, byte kind) {
            this.data = data;
            this.previewState = previewState;
        }

        @Override
        public Object invoke() {
            previewState.setValue(data);
            return ak3.a;
        }
    }

    /**
     * The button labels this class's buttons draw: the records pages' refresh and category
     * buttons (DialogButtonContent kinds 9 "刷新" and 10 "分类"; the chess study list, kind 13, and
     * the Go records page, kind 7), and the feedback form's submit label.
     * Reading: the records pages' busy-disabled action button reloads the list, so it is labelled
     * "刷新"; the feedback submit label, shown nowhere, is the plain "提交".
     */
    static final class ButtonContents {
        /**
         * The three q50 instances use distinct keys, one after another. Each is built once and
         * shared by every button that uses it.
         */
        static final q50 actionContent = new q50(-1417203401, false, new DialogButtonContent((byte) 9));
        static final q50 categoriesContent = new q50(-1417203402, false, new DialogButtonContent((byte) 10));
        static final q50 submitContent = new q50(-1417203403, false, new LabelContent("\u63d0\u4ea4"));

        private ButtonContents() {
        }
    }

    /** A button label: draws its text with the real Material 3 Text. */
    static final class LabelContent implements ComposeBlock3 {
        /**
         * The text is fixed at construction. The composer argument is cast to ty0, and the scope
         * argument is never read.
         */
        final String text;

        LabelContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ty0 c = (ty0) composer;
            // Uses the same skip rule as the blocks in e: with the 17 bits of changed exactly 16
            // it only calls R().
            if (c.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                zp2.c(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            } else {
                c.R();
            }
            return ak3.a;
        }
    }

    /**
     * The chess study list's refresh button (kind 13): reloads the studies, even when some are
     * loaded (StudyCategoryState.update(true), its retry load).
     */
    static final class ActionsClick implements nx0 {
        final ActionsViewModel viewModel;

        /**
         * The kind byte is ignored. invoke casts the view model to StudyCategoryState, so any
         * other ActionsViewModel makes the click throw ClassCastException.
         */
        ActionsClick(ActionsViewModel viewModel, byte kind) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            ((StudyCategoryState) viewModel).update(true);
            return ak3.a;
        }
    }

    /** The Go records page's refresh button (kind 7): reloads the records (TaskController.load). */
    static final class CategoriesClick implements nx0 {
        final CategoriesViewModel viewModel;

        /**
         * The kind byte is ignored. invoke casts the view model to TaskController, so the captured
         * object must implement that type.
         */
        CategoriesClick(CategoriesViewModel viewModel, byte kind) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            ((TaskController) viewModel).load();
            return ak3.a;
        }
    }

    /**
     * A login method tab's label (kind 3): the method's name in the tab's animated colour (a
     * {@link ColorValue} state), drawn with the real Material 3 Text.
     */
    static final class TabLabel implements ComposeBlock3 {
        /**
         * The colour state is read inside invoke, so each frame of the colour animation redraws
         * only this label.
         */
        final String label;
        final u53 color;

        TabLabel(String label, u53 color, byte kind) {
            this.label = label;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ty0 c = (ty0) composer;
            if (c.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                // The state's value is cast to ColorValue. Its value field is passed as the text
                // colour.
                zp2.c(label, null, ((ColorValue) color.getValue()).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 262138);
            } else {
                c.R();
            }
            return ak3.a;
        }
    }

    /**
     * The MBTI types' short descriptions as the result page reads them: type code to (summary,
     * communication tip), the table MbtiProfiles.relationTypeProfiles holds (the type page reads it
     * too, with the same "内心有自己的方向" / "性格特点" title rule).
     */
    static final class MbtiDescriptions {
        /**
         * Holds a reference to the map that MbtiProfiles.relationTypeProfiles refers to when this
         * class initialises. It is not a copy.
         */
        static final Map texts = MbtiProfiles.relationTypeProfiles;

        private MbtiDescriptions() {
        }
    }

    /**
     * The zodiac route's content (kind 9, "chess/zodiac/{screen}/{id}", inside DocumentTheme): it
     * provides the zodiac screens' opener (ZodiacNavigation.LOCAL: a screen id the home's entries
     * hand it opens "chess/zodiac/{screen}/{id}" through onNavigate) and shows the screen the route
     * names: "atlas" the twelve signs' atlas (ZodiacUiKt.AtlasContent; a sign opens the atlas at that
     * sign's id, which shows the sign's fortune, ZodiacFortune), "switch" the switch-sign screen
     * (the sign grid and the birthday query, ZodiacUiKt.DatePicker, titled "切换星座"), "match" the
     * pairing panel (MatchPanel), two sign keys (the pairing bar's 分享卡片 opens the route with the
     * left and right keys) that pair's share card (UiHelpers2.shareCard, once the pairing table is
     * loaded), and any other screen, or a chart not yet loaded, the zodiac home (ZodiacScreen, which
     * loads it).
     * Reading: no line holds this lambda; written from its captures, the home's entry ids ("atlas",
     * "match", and "switch" of its 切换星座 button, ResultCallback2) and the zodiac screens
     * ZodiacUiKt has. The opener keeps the route's current id (the screen's own id when the route
     * has none), as the route needs one; a sign it is given opens that sign's id.
     */
    static final class DocumentRouteContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * All seven captures are fixed when kind 9 runs. A change of route or section makes kind 9
         * build a new instance and does not alter this one.
         */
        final ZodiacListState document;
        final DocumentViewModel viewModel;
        final nx0 onBack;
        final String screen;
        final cy0 onNavigate;
        final String sectionId;
        final ApiParams section;

        DocumentRouteContent(ZodiacListState document, DocumentViewModel viewModel, nx0 onBack, String screen,
                cy0 onNavigate, String sectionId, ApiParams section) {
            this.document = document;
            this.viewModel = viewModel;
            this.onBack = onBack;
            this.screen = screen;
            this.onNavigate = onNavigate;
            this.sectionId = sectionId;
            this.section = section;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ty0 composer = (ty0) composerArg;
            int changed = (Integer) changedArg;
            // Uses the two-argument form of the skip rule: mask 3 with value 2. The early return
            // happens before startProvider, so no provider is left open.
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
                composer.R();
                return ak3.a;
            }
            SignViewModel signViewModel = (SignViewModel) viewModel;
            // The opener fills in a missing id from sectionId, and then from target itself. For
            // example, open("match", null) with sectionId "leo" calls onNavigate("match", "leo"),
            // and with no sectionId it calls onNavigate("match", "match").
            yx0 open = new ZodiacUiKt.Opener() {
                @Override
                protected Object open(String target, String id) {
                    return onNavigate.invoke(target, id != null ? id : sectionId != null ? sectionId : target);
                }
            };
            // The provider opened here is closed by endProvider below. Every branch of the chain
            // between them reaches it, so the two calls stay paired.
            composer.startProvider(ZodiacNavigation.LOCAL.provides(open));
            // The order of branches matters. An "atlas" route with a resolved section shows that
            // sign's fortune before the plain atlas is considered.
            if ("atlas".equals(screen) && section != null) {
                composer.X(-726731046);
                ZodiacUiKt.ZodiacFortune(section, signViewModel, onBack, composer, 0);
                composer.p(false);
            } else if ("atlas".equals(screen) && document != null) {
                composer.X(-726731047);
                // Tapping a sign navigates to "atlas" with that sign's id. On the next pass kind 9
                // then resolves it as the section and takes the first branch.
                ZodiacUiKt.AtlasContent(document, onBack, new yx0() {
                    @Override
                    public Object invoke(Object sign) {
                        return onNavigate.invoke("atlas", ((ApiParams) sign).id);
                    }
                }, composer, 0);
                composer.p(false);
            } else if (section != null && signViewModel.repository.getValue() != null && pairSign(document, screen) != null) {
                composer.X(-726731051);
                UiHelpers2.shareCard((ValueTable) signViewModel.repository.getValue(), pairSign(document, screen), section, onBack, composer, 0);
                composer.p(false);
            } else if ("switch".equals(screen) && document != null) {
                composer.X(-726731050);
                ZodiacUiKt.DatePicker(document, signViewModel, onBack, composer, 0);
                composer.p(false);
            } else if ("match".equals(screen) && document != null) {
                composer.X(-726731048);
                ZodiacUiKt.MatchPanel(document, signViewModel, onBack, onNavigate, composer, 0);
                composer.p(false);
            } else {
                composer.X(-726731049);
                ZodiacUiKt.ZodiacScreen(signViewModel, Scrolling.rememberScrollPosition(composer), open, composer, 0);
                composer.p(false);
            }
            composer.endProvider();
            return ak3.a;
        }

        /** The chart's sign whose key is key, or null. */
        private static ApiParams pairSign(ZodiacListState document, String key) {
            // Returns the first sign whose key equals the argument. A null document, or no match,
            // gives null, and the share-card branch above then does not run.
            if (document != null) {
                for (Object sign : document.items) {
                    if (((ApiParams) sign).key.equals(key)) {
                        return (ApiParams) sign;
                    }
                }
            }
            return null;
        }
    }
}
