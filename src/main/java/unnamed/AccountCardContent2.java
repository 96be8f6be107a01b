/*
 * Draws one of two account cards. f receives a composer (cast to ty0) and a changed int, and the
 * kind fixed by the constructor picks the member branch or the coin branch. Each branch builds the
 * same nested groups: an outer group holding a header group (an art group with a planet image,
 * then a title), a status or balance line, an lp2.a entry, and an action group with a label and a
 * forward icon. Texts read scope fields, the label and icon read style.s, and the single return
 * gives ak3.a whichever branch ran.
 */
package unnamed;

import com.Chbl.mll.R;

/**
 * 账户卡片内容：kind 0 为会员卡片，其他为金币余额卡片。
 */
public final class AccountCardContent2 implements cy0 {
    public final byte kind;
    public final AccountState scope;
    /**
     * amount goes to zp2.c as the third argument, the position the other zp2.c calls fill with
     * style.s: for the member title, and for both the coin title and the coin balance line.
     */
    public final long amount;
    public final z20 style;

    /**
     * Argument order chooses the card: scope, amount, style gives kind 1 and the coin branch,
     * while the other constructor, with style before amount, gives kind 0.
     */
    public AccountCardContent2(AccountState scope, long amount, z20 style) {
        this.kind = 1;
        this.scope = scope;
        this.amount = amount;
        this.style = style;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // changedArg must be a boxed Integer; the cast and unboxing throw on any other value,
        // including null.
        int $changed = (Integer) changedArg;
        ak3 $result = ak3.a;
        dm0 updater0 = gd1.X;
        zr1 modifier7 = zr1.b;
        switch (kind) {
            case 0: {
                ty0 composer = (ty0) composerArg;
                // The branch runs only when composer.O agrees. It gets bit 0 of $changed and
                // whether the low two bits differ from 2: $changed = 2 passes (0, false) and
                // $changed = 3 passes (1, true). Otherwise the branch only calls composer.R().
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    cs1 containerModifier = l03.b(l03.c(modifier7, 1.0F), 1.0F);
                    jq centerVertical = j5.q;
                    n30 columnMeasurePolicy = l30.a(new hm(4.0F, true, new sp0((byte) 2)), centerVertical, composer, 54);
                    // Long.hashCode folds the 64-bit T into an int as high word XOR low word: T =
                    // 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int contentCurrentCompositeKeyHash = Long.hashCode(composer.T);
                    fb2 currentCompositionLocalMap = composer.l();
                    cs1 semanticsModifier = g10.K(composer, containerModifier);
                    // getClass() throws NullPointerException if v60.L is null, before any group is
                    // opened.
                    v60.L.getClass();
                    // These four b60 values from j5 are reused for every group below; composer2
                    // here is a b60, not the composer.
                    b60 composer2 = j5.B;
                    b60 toIntOrNull2 = j5.A;
                    b60 startRestartGroup = j5.C;
                    b60 toIntOrNull4 = j5.z;
                    // Every group follows one sequence: b0(), then k(updater0) when composer.S is
                    // true or k0() otherwise, then writes of the layout value, the locals map, the
                    // key hash and the modifier, then the children, then one p(true). Each branch
                    // opens four groups and must close exactly four.
                    composer.b0();
                    if (composer.S) {
                        composer.k(updater0);
                    } else {
                        composer.k0();
                    }
                    op2.w(composer2, composer, columnMeasurePolicy);
                    op2.w(toIntOrNull2, composer, currentCompositionLocalMap);
                    // The outer group writes its hash with op2.w and then calls op2.r, while each
                    // inner group hands its hash to gg2.p instead.
                    op2.w(startRestartGroup, composer, contentCurrentCompositeKeyHash);
                    op2.r(composer);
                    op2.w(toIntOrNull4, composer, semanticsModifier);
                    // The header group holds the art group, then the title, and is built on
                    // l03.f(modifier7, 28.0F, 0.0F, 2).
                    cs1 container = l03.f(modifier7, 28.0F, 0.0F, 2);
                    kq centerVertical2 = j5.n;
                    nq2 start = mq2.a(new hm(7.0F, true, new sp0((byte) 2)), centerVertical2, composer, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    fb2 currentCompositionLocalMap2 = composer.l();
                    cs1 modifier = g10.K(composer, container);
                    composer.b0();
                    if (composer.S) {
                        composer.k(updater0);
                    } else {
                        composer.k0();
                    }
                    op2.w(composer2, composer, start);
                    op2.w(toIntOrNull2, composer, currentCompositionLocalMap2);
                    gg2.p(currentCompositeKeyHash, composer, startRestartGroup, composer);
                    op2.w(toIntOrNull4, composer, modifier);
                    // The art group is tagged "account-member-art" through mp1.z and built from
                    // 33.647F and 25.0F; the coin branch uses 24.083F, 25.0F and the tag
                    // "account-coin-art".
                    cs1 artModifier = mp1.z(g10.r(l03.d(l03.m(modifier7, 33.647F), 25.0F)), "account-member-art");
                    vp1 align = yt.c(j5.h, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    fb2 currentCompositionLocalMap3 = composer.l();
                    cs1 modifier2 = g10.K(composer, artModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(updater0);
                    } else {
                        composer.k0();
                    }
                    op2.w(composer2, composer, align);
                    op2.w(toIntOrNull2, composer, currentCompositionLocalMap3);
                    gg2.p(currentCompositeKeyHash2, composer, startRestartGroup, composer);
                    op2.w(toIntOrNull4, composer, modifier2);
                    // The planet image gets 39.286F with offsets -0.063F and 0.032F; the coin
                    // image gets 29.358F with 0.115F and 0.115F.
                    d00.m(ry.D(R.drawable.profile_member_planet_v, composer, 0), null, ae0.u(l03.h(modifier7, 39.286F), -0.063F, 0.032F), null, null, 0.0F, null, composer, 56, 120);
                    // This closes the art group; the p(true) after the title closes the header
                    // group.
                    composer.p(true);
                    wd1 contentScale = new wd1(1.0F, false);
                    long size = lp2.n(15);
                    xw0 composable = xw0.h;
                    // The title gets wd1(1.0F, false) and lp2.n(15), matching the coin title's
                    // arguments.
                    zp2.c("超核会员", contentScale, this.amount, size, composable, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
                    composer.p(true);
                    // The status line from scope.memberStatus belongs to the outer group, below
                    // the header, and passes lp2.n(12), pb3(3) and lp2.n(18).
                    zp2.c(this.scope.memberStatus, l03.c(modifier7, 1.0F), this.style.s, lp2.n(12), null, null, 0L, new pb3(3), lp2.n(18), 0, false, 0, 0, null, null, composer, 24624, 48, 259048);
                    // lp2.a with wd1(1.0F, true) sits between the status line and the action
                    // group, in both branches.
                    lp2.a(composer, new wd1(1.0F, true));
                    cs1 actionModifier = mp1.z(modifier7, "account-member-action");
                    nq2 start2 = mq2.a(new hm(3.0F, true, new sp0((byte) 2)), centerVertical2, composer, 54);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                    fb2 currentCompositionLocalMap4 = composer.l();
                    cs1 modifier3 = g10.K(composer, actionModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(updater0);
                    } else {
                        composer.k0();
                    }
                    op2.w(composer2, composer, start2);
                    op2.w(toIntOrNull2, composer, currentCompositionLocalMap4);
                    gg2.p(currentCompositeKeyHash3, composer, startRestartGroup, composer);
                    op2.w(toIntOrNull4, composer, modifier3);
                    // The label depends on scope.isMember: true shows 前往续费 (renew) and false shows
                    // 前往开通 (open).
                    zp2.c(this.scope.isMember ? "前往续费" : "前往开通", null, this.style.s, lp2.n(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    // The forward icon, built with l03.j(modifier7, 12.0F), takes the same style.s
                    // as the label beside it.
                    j51.a(ry.D(R.drawable.ic_other_forward, composer, 0), null, l03.j(modifier7, 12.0F), this.style.s, composer, 440, 0);
                    // The first p(true) closes the action group and the second closes the outer
                    // group.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                ty0 composer2 = (ty0) composerArg;
                if (composer2.O($changed & 1, ($changed & 3) != 2)) {
                    cs1 containerModifier = l03.b(l03.c(modifier7, 1.0F), 1.0F);
                    jq centerVertical = j5.q;
                    // The coin branch matches the member branch group for group, but its outer
                    // spacing value is 2.0F instead of 4.0F.
                    n30 columnMeasurePolicy = l30.a(new hm(2.0F, true, new sp0((byte) 2)), centerVertical, composer2, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer2.T);
                    fb2 currentCompositionLocalMap = composer2.l();
                    cs1 semanticsModifier = g10.K(composer2, containerModifier);
                    v60.L.getClass();
                    b60 composer3 = j5.B;
                    b60 toIntOrNull2 = j5.A;
                    b60 startRestartGroup = j5.C;
                    b60 toIntOrNull4 = j5.z;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(updater0);
                    } else {
                        composer2.k0();
                    }
                    op2.w(composer3, composer2, columnMeasurePolicy);
                    op2.w(toIntOrNull2, composer2, currentCompositionLocalMap);
                    op2.w(startRestartGroup, composer2, currentCompositeKeyHash);
                    op2.r(composer2);
                    op2.w(toIntOrNull4, composer2, semanticsModifier);
                    cs1 container = l03.f(modifier7, 28.0F, 0.0F, 2);
                    kq centerVertical2 = j5.n;
                    nq2 start = mq2.a(new hm(7.0F, true, new sp0((byte) 2)), centerVertical2, composer2, 54);
                    int contentCurrentCompositeKeyHash2 = Long.hashCode(composer2.T);
                    fb2 currentCompositionLocalMap2 = composer2.l();
                    cs1 modifier = g10.K(composer2, container);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(updater0);
                    } else {
                        composer2.k0();
                    }
                    op2.w(composer3, composer2, start);
                    op2.w(toIntOrNull2, composer2, currentCompositionLocalMap2);
                    gg2.p(contentCurrentCompositeKeyHash2, composer2, startRestartGroup, composer2);
                    op2.w(toIntOrNull4, composer2, modifier);
                    cs1 artModifier = mp1.z(g10.r(l03.d(l03.m(modifier7, 24.083F), 25.0F)), "account-coin-art");
                    vp1 align2 = yt.c(j5.h, false);
                    int currentCompositeKeyHash4 = Long.hashCode(composer2.T);
                    fb2 currentCompositionLocalMap5 = composer2.l();
                    cs1 modifier4 = g10.K(composer2, artModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(updater0);
                    } else {
                        composer2.k0();
                    }
                    op2.w(composer3, composer2, align2);
                    op2.w(toIntOrNull2, composer2, currentCompositionLocalMap5);
                    gg2.p(currentCompositeKeyHash4, composer2, startRestartGroup, composer2);
                    op2.w(toIntOrNull4, composer2, modifier4);
                    d00.m(ry.D(R.drawable.profile_coin_planet_bag, composer2, 0), null, ae0.u(l03.h(modifier7, 29.358F), 0.115F, 0.115F), null, null, 0.0F, null, composer2, 440, 120);
                    composer2.p(true);
                    wd1 contentScale2 = new wd1(1.0F, false);
                    zp2.c("金币余额", contentScale2, this.amount, lp2.n(15), xw0.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262056);
                    composer2.p(true);
                    // The balance line shows scope.coinBalance with lp2.n(23), against 15 for the
                    // title, and takes its font argument xw0.h like the title.
                    zp2.c(this.scope.coinBalance, l03.c(modifier7, 1.0F), this.amount, lp2.n(23), xw0.h, null, 0L, new pb3(3), 0L, 0, false, 0, 0, null, null, composer2, 1597488, 0, 261032);
                    lp2.a(composer2, new wd1(1.0F, true));
                    cs1 actionModifier = mp1.z(modifier7, "account-coin-action");
                    nq2 start2 = mq2.a(new hm(3.0F, true, new sp0((byte) 2)), centerVertical2, composer2, 54);
                    int contentCurrentCompositeKeyHash3 = Long.hashCode(composer2.T);
                    fb2 currentCompositionLocalMap6 = composer2.l();
                    cs1 modifier5 = g10.K(composer2, actionModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(updater0);
                    } else {
                        composer2.k0();
                    }
                    op2.w(composer3, composer2, start2);
                    op2.w(toIntOrNull2, composer2, currentCompositionLocalMap6);
                    gg2.p(contentCurrentCompositeKeyHash3, composer2, startRestartGroup, composer2);
                    op2.w(toIntOrNull4, composer2, modifier5);
                    // This branch has no member check, so the label is always 前往充值 (top up).
                    zp2.c("前往充值", null, this.style.s, lp2.n(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24582, 0, 262122);
                    j51.a(ry.D(R.drawable.ic_other_forward, composer2, 0), null, l03.j(modifier7, 12.0F), this.style.s, composer2, 440, 0);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                break;
            }
        }
        return $result;

    }

    /**
     * With style before amount the kind is 0, so this constructor makes the member branch.
     */
    public AccountCardContent2(AccountState scope, z20 style, long amount) {
        this.kind = 0;
        this.scope = scope;
        this.style = style;
        this.amount = amount;
    }
}
