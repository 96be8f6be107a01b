/*
 * A three-way content function: the kind byte set by each constructor picks which body f runs, and
 * the shared fields hold different types per kind, which f casts back. Kind 0 draws a profile
 * field column: a "gender" key becomes three selectable rows, any other key a text input, and an
 * error line follows when r63.S(error) is false. Kind 1 forwards its fields to d10.d, and kind 2
 * forwards them to zn1.g, each with flags from ry.O. Every body returns ak3.a.
 */
package unnamed;

import java.util.List;

public final class ProfileFieldContent implements cy0 {

    /* Selects which of the three composable bodies is run. */
    public final byte kind;

    /**
     * Kind 0 field key (String), kind 1 dl content, kind 2 label (String).
     */
    public final CharSequence text;

    /**
     * Kind 0 current value (String), kind 1 cs1 modifier, kind 2 sq1 source.
     */
    public final Object target;

    /**
     * Kind 0 error text (String), kind 1 mf3 style, kind 2 List.
     */
    public final Object payload;

    /**
     * Kind 0 passes its negation as the rows' enabled value and to h20.p; kinds 1 and 2 forward it
     * unchanged.
     */
    public final boolean flag;

    /**
     * For kind 0, true compares value as it is instead of substituting "undisclosed"; kinds 1 and
     * 2 forward it.
     */
    public final boolean otherFlag;

    /**
     * Kind 0 hands it to FieldLabelContent, kind 1 passes it to d10.d, and kind 2 ORs it with 1
     * for ry.O.
     */
    public final int number;

    /**
     * Kind 0 change callback (yx0), kind 1 first yx0, kind 2 first nx0.
     */
    public final ky0 callback;

    /**
     * Kind 0 z20 colors, whose w colors the error, kind 1 second yx0, kind 2 second nx0.
     */
    public final Object extra;

    /**
     * Builds kind 1; any nonzero otherFlag becomes true, and f turns it back into 1 or 0.
     */
    public ProfileFieldContent(dl text, cs1 target, mf3 payload, boolean flag, int otherFlag, int number, yx0 callback, yx0 extra, int mask) {
        this.kind = 1;
        this.text = text;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
        this.otherFlag = otherFlag != 0;
        this.number = number;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte kind = this.kind;
        int number = this.number;
        ak3 unit = ak3.a;
        Object extra = this.extra;
        ky0 callback = this.callback;
        CharSequence text = this.text;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    b60 setModifier = j5.z;
                    b60 setHash = j5.C;
                    b60 setLocals = j5.A;
                    b60 setPolicy = j5.B;
                    String key = (String) text;
                    String value = (String) target;
                    yx0 onChange = (yx0) callback;
                    String error = (String) payload;
                    z20 colors = (z20) extra;
                    ty0 composer = (ty0) obj;
                    int changed = (Integer) obj2;
                    // When O returns false the whole body is skipped and R is called, but ak3.a is
                    // still returned.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Builds the column policy from hm(12.0F, ...) and j5.p; its node is
                        // opened by b0 below and closed by the p(true) after the error section.
                        n30 policy = l30.a(new hm(12.0F, true, new sp0((byte) 2)), j5.p, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        fb2 locals = composer.l();
                        zr1 base = zr1.b;
                        cs1 modifier = g10.K(composer, base);
                        v60.L.getClass();
                        // Node setup runs in this order: b0, then k(factory) when composer.S is
                        // true or k0 otherwise, then policy, locals, hash, r and modifier; each
                        // gender row repeats it.
                        composer.b0();
                        boolean inserting = composer.S;
                        dm0 factory = gd1.X;
                        if (inserting) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        op2.w(setPolicy, composer, policy);
                        op2.w(setLocals, composer, locals);
                        op2.w(setHash, composer, hash);
                        op2.r(composer);
                        op2.w(setModifier, composer, modifier);
                        boolean isGender = key.equals("gender");
                        boolean flag = this.flag;
                        // The gender path and the input path open groups with different keys, each
                        // closed by the p(false) at the end of its branch, so both branches leave
                        // the same nesting.
                        if (isGender) {
                            composer.X(-1645469703);
                            for (String option : (List<String>) l20.G(new String[]{"male", "female", "undisclosed"})) {
                                cs1 rowModifier = l03.f(l03.c(base, 1.0F), 48.0F, 0.0F, 2);
                                boolean otherFlag = this.otherFlag;
                                // With otherFlag false and r63.S(value) true, "undisclosed" stands
                                // in for value, so that row is selected; otherwise value is
                                // compared with the option directly.
                                boolean selected = ga1.q(otherFlag || !r63.S(value) ? value : "undisclosed", option);
                                boolean enabled = !flag;
                                tp2 role = new tp2(3);
                                // Using | rather than || makes both f checks run on every pass;
                                // the cached SelectOption is rebuilt when either check reports a
                                // change or the slot holds b70.a.
                                boolean invalid = composer.f(onChange) | composer.f(option);
                                Object onSelect = composer.L();
                                if (invalid || onSelect == b70.a) {
                                    onSelect = new SelectOption(onChange, option, (byte) 0);
                                    composer.h0(onSelect);
                                }
                                cs1 selectable = gs3.I(rowModifier, selected, enabled, role, (nx0) onSelect, 8);
                                kq vertical = j5.n;
                                nq2 rowPolicy = mq2.a(u92.a, vertical, composer, 48);
                                int rowHash = Long.hashCode(composer.T);
                                fb2 rowLocals = composer.l();
                                cs1 rowMaterialized = g10.K(composer, selectable);
                                v60.L.getClass();
                                composer.b0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.k0();
                                }
                                op2.w(setPolicy, composer, rowPolicy);
                                op2.w(setLocals, composer, rowLocals);
                                op2.w(setHash, composer, rowHash);
                                op2.r(composer);
                                op2.w(setModifier, composer, rowMaterialized);
                                // Recomputes the same selection test used for selected and passes
                                // it to j10.q.
                                j10.q(ga1.q(otherFlag || !r63.S(value) ? value : "undisclosed", option), null, null, false, composer, 48, 28);
                                // Shows each option's label: 男 for male, 女 for female, and 不透露 for
                                // undisclosed.
                                zp2.c(ga1.q(option, "male") ? "男"
                                        : ga1.q(option, "female") ? "女" : "不透露", null, 0L, 0L, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                                // Closes this row's node, opened by its b0.
                                composer.p(true);
                            }
                            composer.p(false);
                        } else {
                            composer.X(916770583);
                            // Text input tagged "profile-input": enabled unless flag, sixth
                            // argument true only for "nickname", and "bio" passes 3 and 6 where
                            // other keys pass 1 and 1.
                            h20.p(value, onChange, mp1.z(l03.c(base, 1.0F), "profile-input"), !flag, false, key.equals("nickname"),
                                    key.equals("bio") ? 3 : 1, key.equals("bio") ? 6 : 1, false, null,
                                    pt.v(200236870, new FieldLabelContent(key, number), composer), null, null, null, null, null, composer, 384, 6, 64272);
                            composer.p(false);
                        }
                        // The error is drawn in colors.w with a style read through ep1.a; the
                        // other branch opens an empty group so the nesting stays equal.
                        if (!r63.S(error)) {
                            composer.X(916783686);
                            zp2.c(error, null, colors.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((ap1) composer.j(ep1.a)).b.l, composer, 0, 0, 131066);
                        } else {
                            composer.X(-1644402807);
                        }
                        composer.p(false);
                        // Closes the column node opened by the first b0.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    dl content = (dl) text;
                    cs1 modifier = (cs1) target;
                    mf3 style = (mf3) payload;
                    yx0 firstCallback = (yx0) callback;
                    yx0 secondCallback = (yx0) extra;
                    ty0 composer = (ty0) obj;
                    ((Integer) obj2).getClass();
                    int flags = ry.O(1);
                    // otherFlag goes back to an int, so a constructor value of 5 arrives here as
                    // 1.
                    d10.d(content, modifier, style, this.flag, this.otherFlag ? 1 : 0, this.number, firstCallback, secondCallback, composer, flags);
                    return unit;
                }
            default:
                {
                    sq1 source = (sq1) target;
                    List list = (List) payload;
                    String label = (String) text;
                    nx0 firstAction = (nx0) callback;
                    nx0 secondAction = (nx0) extra;
                    ty0 composer = (ty0) obj;
                    ((Integer) obj2).intValue();
                    // Sets the lowest bit: number 4 gives 5, and 5 stays 5.
                    int flags = ry.O(number | 1);
                    zn1.g(source, list, this.flag, label, this.otherFlag, firstAction, secondAction, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Builds kind 2, storing each argument as given.
     */
    public ProfileFieldContent(sq1 target, List payload, boolean flag, String text, boolean otherFlag, nx0 callback, nx0 extra, int number) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
        this.text = text;
        this.otherFlag = otherFlag;
        this.callback = callback;
        this.extra = extra;
        this.number = number;
    }

    /**
     * Builds kind 0 from field key, current value, change callback, flag, error text, colors,
     * otherFlag and number.
     */
    public ProfileFieldContent(String text, String target, yx0 callback, boolean flag, String payload, z20 extra, boolean otherFlag, int number) {
        this.kind = 0;
        this.text = text;
        this.target = target;
        this.callback = callback;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
        this.otherFlag = otherFlag;
        this.number = number;
    }
}
