/*
 * Packs the arguments of one of three composable bodies so that a single two-argument callback
 * class can run them. f picks the body from variant and casts the shared fields to that body's
 * types. Variant 0 forwards to PersonalityAnswerItems.answerItem. Variant 1 emits one answer row
 * tagged with its option id. Any other variant emits a card with an optional image, an icon box, a
 * heading and a description. The composer calls must keep their exact order, because they open and
 * close nested nodes and groups.
 */
package unnamed;

import com.Chbl.mll.R;

public final class ComposeLambda implements cy0 {
    /**
     * Chooses the body in f: 0, 1, or any other value for the card layout.
     */
    public final byte variant;
    public final boolean selected;
    /**
     * model, detail and title hold different types per variant, and f casts them, so each
     * constructor call must pass the types its variant's branch expects.
     */
    public final Object model;
    public final Object detail;
    public final int optionId;
    public final Object title;

    /**
     * Lets the caller pick any variant. title arrives as a String, which branch 1 and the default
     * branch read as text.
     */
    public ComposeLambda(boolean selected, Object model, Object detail, int optionId, String title, byte variant) {
        this.variant = variant;
        this.selected = selected;
        this.model = model;
        this.detail = detail;
        this.optionId = optionId;
        this.title = title;
    }

    /**
     * Always builds variant 0, with an i01 model, an nx0 detail and a yx0 title, which are the
     * types answerItem takes.
     */
    public ComposeLambda(int optionId, i01 model, boolean selected, nx0 detail, yx0 title, int changed) {
        this.variant = 0;
        this.optionId = optionId;
        this.model = model;
        this.selected = selected;
        this.detail = detail;
        this.title = title;
    }

    public final Object f(Object first, Object second) {
        byte variant = this.variant;
        dm0 nodeFactory = gd1.X;
        zr1 companion = zr1.b;
        int optionId = this.optionId;
        ak3 unit = ak3.a;
        Object title = this.title;
        Object detail = this.detail;
        Object model = this.model;
        switch (variant) {
            case 0:
                {
                    i01 answer = (i01) model;
                    nx0 onClick = (nx0) detail;
                    yx0 onSelect = (yx0) title;
                    ty0 composer = (ty0) first;
                    // Variant 0 ignores the incoming second argument and passes ry.O(1) as the
                    // change flags.
                    int changed = ry.O(1);
                    PersonalityAnswerItems.answerItem(this.optionId, answer, this.selected, onClick, onSelect, composer, changed);
                    return unit;
                }
            case 1:
                {
                    gd2 state = (gd2) model;
                    ed2 target = (ed2) detail;
                    String text = (String) title;
                    ty0 composer = (ty0) first;
                    int changed = (Integer) second;
                    // The first argument is changed & 1, and the second is true unless the low two
                    // bits equal 2. For example, changed = 2 gives (0, false) and changed = 3
                    // gives (1, true). When composer.O returns false, only composer.R runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        cs1 fillModifier = l03.c(companion, 1.0F);
                        // The row is enabled only while state.f() is false. The radio branch below
                        // reads the same flag again.
                        boolean enabled = !state.f();
                        tp2 role = new tp2(3);
                        // Bitwise | evaluates all three composer checks even after one returns
                        // true, so none of them is skipped.
                        boolean invalid = composer.h(state) | composer.f(target) | composer.d(optionId);
                        Object remembered = composer.L();
                        // A new AnswerClickAction is built and stored with h0 only when a key
                        // changed or the slot still holds the b70.a marker. Otherwise the cached
                        // action is reused, so the same click object survives repeated calls.
                        if (invalid || remembered == b70.a) {
                            remembered = new AnswerClickAction(state, target, optionId);
                            composer.h0(remembered);
                        }
                        nx0 onClick = (nx0) remembered;
                        boolean isSelected = this.selected;
                        cs1 rowModifier = mp1.z(l03.f(aj3.Q(gs3.I(fillModifier, isSelected, enabled, role, onClick, 8), 20.0F, 14.0F), 38.0F, 0.0F, 2),
                                "personality-answer-" + optionId);
                        kq centerVertically = j5.n;
                        nq2 rowPolicy = mq2.a(u92.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        fb2 locals = composer.l();
                        cs1 materialized = g10.K(composer, rowModifier);
                        // Node setup order: b0, then k(nodeFactory) when composer.S is true or k0
                        // otherwise, then the policy, locals, key hash and modifier through the j5
                        // setters. The node is closed by the p(true) that ends this branch.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        op2.w(j5.B, composer, rowPolicy);
                        op2.w(j5.A, composer, locals);
                        Integer keyHashValue = keyHash;
                        op2.w(j5.C, composer, keyHashValue);
                        op2.r(composer);
                        op2.w(j5.z, composer, materialized);
                        zp2.c(text, new wd1(1.0F, true), 0L, lp2.n(16), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24576, 0, 262124);
                        if (isSelected) {
                            // Each branch opens a group under its own constant key and closes it
                            // with p(false) before the row is closed.
                            composer.X(-625340967);
                            j51.a(ry.D(R.drawable.ic_personality_checked, composer, 0), null, l03.j(companion, 26.0F),
                                    ((ap1) composer.j(ep1.a)).a.a, composer, 440, 0);
                            composer.p(false);
                        } else {
                            composer.X(2089410190);
                            boolean radioEnabled = !state.f();
                            j10.q(false, l03.j(companion, 26.0F), null, radioEnabled, composer, 438, 8);
                            composer.p(false);
                        }
                        // Closes the row node opened by b0 above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    z20 colors = (z20) model;
                    String description = (String) detail;
                    String heading = (String) title;
                    ty0 composer = (ty0) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Four nodes nest here: an outer box, a column, a row and an icon box. The
                        // p(true) calls at the end close them, innermost first.
                        vp1 boxPolicy = yt.c(j5.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        fb2 locals = composer.l();
                        cs1 boxModifier = g10.K(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The four j5 setters are kept in locals because every nested node below
                        // reuses them.
                        b60 setPolicy = j5.B;
                        op2.w(setPolicy, composer, boxPolicy);
                        b60 setLocals = j5.A;
                        op2.w(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        b60 setKeyHash = j5.C;
                        op2.w(setKeyHash, composer, keyHashValue);
                        op2.r(composer);
                        b60 setModifier = j5.z;
                        op2.w(setModifier, composer, boxModifier);
                        boolean isSelected = this.selected;
                        if (isSelected) {
                            // A selected card emits the image first. The unselected branch opens
                            // and closes an empty group under a different key.
                            composer.X(1639742508);
                            Integer cardImage = R.drawable.personality_card_garden;
                            cs1 imageSize = l03.j(companion, 125.0F);
                            lq imageAlignment = j5.l;
                            uo2.a(cardImage, null, cu.a.a(imageSize, imageAlignment), null, null, 0.5F, composer, 12582960, 1912);
                            composer.p(false);
                        } else {
                            composer.X(-707472560);
                            composer.p(false);
                        }
                        // Selection changes the numbers passed in: 20 instead of 22 here, and 42
                        // instead of 46 for the icon background below.
                        cs1 columnModifier = aj3.P(l03.c(companion, 1.0F), isSelected ? 20.0F : 22.0F);
                        n30 columnPolicy = l30.a(new hm(14.0F, true, new sp0((byte) 2)), j5.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        fb2 columnLocals = composer.l();
                        cs1 columnMaterialized = g10.K(composer, columnModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        op2.w(setPolicy, composer, columnPolicy);
                        op2.w(setLocals, composer, columnLocals);
                        // gg2.p receives the key hash together with setKeyHash, in place of the
                        // separate boxing and op2.w call the outer box uses.
                        gg2.p(columnKeyHash, composer, setKeyHash, composer);
                        op2.w(setModifier, composer, columnMaterialized);
                        kq centerVertically = j5.n;
                        nq2 rowPolicy = mq2.a(new hm(14.0F, true, new sp0((byte) 2)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        fb2 rowLocals = composer.l();
                        cs1 rowMaterialized = g10.K(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        op2.w(setPolicy, composer, rowPolicy);
                        op2.w(setLocals, composer, rowLocals);
                        gg2.p(rowKeyHash, composer, setKeyHash, composer);
                        op2.w(setModifier, composer, rowMaterialized);
                        // optionId is a drawable id here. The chat icon gets colors.h for its
                        // background and colors.f in the icon call; any other icon gets colors.c
                        // and colors.a.
                        cs1 iconBackground = me.r(l03.j(companion, isSelected ? 42.0F : 46.0F),
                                optionId == R.drawable.ic_personality_chat ? colors.h : colors.c, eq2.a(50));
                        vp1 iconBoxPolicy = yt.c(j5.h, false);
                        int iconKeyHash = Long.hashCode(composer.T);
                        fb2 iconLocals = composer.l();
                        cs1 iconMaterialized = g10.K(composer, iconBackground);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        op2.w(setPolicy, composer, iconBoxPolicy);
                        op2.w(setLocals, composer, iconLocals);
                        gg2.p(iconKeyHash, composer, setKeyHash, composer);
                        op2.w(setModifier, composer, iconMaterialized);
                        j51.a(ry.D(optionId, composer, 0), null, l03.j(companion, 26.0F),
                                optionId == R.drawable.ic_personality_chat ? colors.f : colors.a, composer, 440, 0);
                        // Closes the icon box. The heading that follows is still inside the row,
                        // which the next p(true) closes.
                        composer.p(true);
                        zp2.c(heading, null, 0L, lp2.n(20), xw0.i, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                1597440, 0, 262062);
                        composer.p(true);
                        long fontSize = lp2.n(16);
                        long lineHeight = lp2.n(24);
                        zp2.c(description, null, colors.s, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null,
                                composer, 24576, 48, 260074);
                        // Closes the column, then the outer box, so all four b0 openings are
                        // matched.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
