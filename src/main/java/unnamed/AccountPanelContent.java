/*
 * Draws the account screen body each time e is called with a scope, a composer and a change mask,
 * using only the values captured at construction. When the user is logged in and accountState
 * carries a background image, that image is drawn first. A box wrapped with the refresh connection
 * then holds a scrollable column and the pull-refresh indicator. The column stacks two parts: a
 * summary box, a quarter of the scope height, holding the account card, an optional progress bar
 * and an optional retry hint; and a rounded panel filling the rest with AccountScreenContent.
 * Callbacks built from the captured lambdas are read back through composer.L and rebuilt only when
 * their checked inputs change.
 */
package unnamed;

// Content of the account screen: background image, scrollable summary column and the bottom panel.
public final class AccountPanelContent implements dy0 {
    public final AccountUiState $accountState;
    public final RefreshLambdaHolder $refreshConnection;
    public final qu1 $homeSizeState;
    public final rv2 $scrollState;
    /**
     * Used with $offsetBase and $dragOffsetState to build the h4 callback on the column, which is
     * rebuilt when composer.c reports that this value changed.
     */
    public final float $offsetLimit;
    public final wi2 $pullRefreshState;
    public final z20 $colors;
    public final c33 $progressState;
    public final long $offsetBase;
    public final e33 $dragOffsetState;
    public final qu1 $summarySizeState;
    public final yx0 $onAction;
    /**
     * Not read here; it is forwarded into AccountCardContent.
     */
    public final boolean $hiding;
    public final cs1 $listItemModifier;
    /**
     * Kept by reference and forwarded to AccountCardContent; the screen background comes from
     * accountState.backgroundImage instead.
     */
    public final byte[] $mBytes;
    public final hq1 $mImageLoader;
    public final u20 $mImagePainter;
    public final long $paddingValues;
    public final long $paddingBottom;
    public final mf3 $panelTitleStyle;
    public final String $title;
    public final String $signat;
    public final nx0 $uploadAvatar;
    public final nx0 $onRetry;
    public final nx0 $firstPanelAction;
    public final nx0 $secondPanelAction;
    public final nx0 $thirdPanelAction;
    public final nx0 $fourthPanelAction;
    /**
     * Together with $panelValue, forwarded unchanged into AccountScreenContent.
     */
    public final long $defaultBackgroundIdx;
    public final nx0 $fifthPanelAction;
    public final long $panelValue;
    public final yx0 $onPanelValueChange;
    public final nx0 $sixthPanelAction;
    /**
     * Its value is combined with accountState.refreshing, and the indicator shows only when both
     * are true.
     */
    public final qu1 $refreshingState;

    /**
     * Stores each argument in its field with no checks, so a null argument surfaces only when e
     * uses it.
     */
    public AccountPanelContent(AccountUiState accountState, RefreshLambdaHolder refreshConnection, qu1 homeSizeState,
            rv2 scrollState, float offsetLimit, wi2 pullRefreshState, z20 colors, c33 progressState, long offsetBase,
            e33 dragOffsetState, qu1 summarySizeState, yx0 onAction, boolean hiding, cs1 listItemModifier,
            byte[] bytes, hq1 imageLoader, u20 imagePainter, long paddingValues, long paddingBottom,
            mf3 panelTitleStyle, String title, String signat, nx0 uploadAvatar, nx0 onRetry,
            nx0 firstPanelAction, nx0 secondPanelAction, nx0 thirdPanelAction, nx0 fourthPanelAction,
            long defaultBackgroundIdx, nx0 fifthPanelAction, long panelValue, yx0 onPanelValueChange,
            nx0 sixthPanelAction, qu1 refreshingState) {
        this.$accountState = accountState;
        this.$refreshConnection = refreshConnection;
        this.$homeSizeState = homeSizeState;
        this.$scrollState = scrollState;
        this.$offsetLimit = offsetLimit;
        this.$pullRefreshState = pullRefreshState;
        this.$colors = colors;
        this.$progressState = progressState;
        this.$offsetBase = offsetBase;
        this.$dragOffsetState = dragOffsetState;
        this.$summarySizeState = summarySizeState;
        this.$onAction = onAction;
        this.$hiding = hiding;
        this.$listItemModifier = listItemModifier;
        this.$mBytes = bytes;
        this.$mImageLoader = imageLoader;
        this.$mImagePainter = imagePainter;
        this.$paddingValues = paddingValues;
        this.$paddingBottom = paddingBottom;
        this.$panelTitleStyle = panelTitleStyle;
        this.$title = title;
        this.$signat = signat;
        this.$uploadAvatar = uploadAvatar;
        this.$onRetry = onRetry;
        this.$firstPanelAction = firstPanelAction;
        this.$secondPanelAction = secondPanelAction;
        this.$thirdPanelAction = thirdPanelAction;
        this.$fourthPanelAction = fourthPanelAction;
        this.$defaultBackgroundIdx = defaultBackgroundIdx;
        this.$fifthPanelAction = fifthPanelAction;
        this.$panelValue = panelValue;
        this.$onPanelValueChange = onPanelValueChange;
        this.$sixthPanelAction = sixthPanelAction;
        this.$refreshingState = refreshingState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        AccountUiState accountState = this.$accountState;
        // Read before the skip decision; it gates both the background image and the profile hint.
        boolean loggedIn = accountState.loggedIn;
        du scope = (du) scopeArg;
        ty0 composer = (ty0) composerArg;
        int changed = (Integer) changedArg;
        lq alignment = j5.e;
        // When bits 1 and 2 of changed are both clear, the scope is folded in: 4 when composer.f
        // reports it, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // (changed & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is clear:
        // changed = 18 gives 18 & 0x13 = 18, while changed = 20 gives 16. Together with bit 0, O
        // decides whether the body runs; otherwise R is called.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The summary takes a quarter of the available height, the panel the rest.
            float summaryHeight = scope.b() / 4.0F;
            // For example, scope.b() of 800 gives a summary of 200 and a panel of 600.
            float panelHeight = scope.b() - summaryHeight;
            boolean refreshing = accountState.refreshing;
            boolean loading = accountState.loading;
            // Every outcome calls X with its own key and closes with p(false), so the calls stay
            // paired whether or not the image is drawn.
            if (loggedIn) {
                composer.X(2047909309);
                byte[] background = accountState.backgroundImage;
                if (background == null) {
                    composer.X(-939320860);
                    composer.p(false);
                } else {
                    composer.X(-939320859);
                    // Drawn with the j5.e alignment, the same one later passed to cu.a.a to place
                    // the refresh indicator.
                    uo2.a(pt.u(background, composer), null, mp1.z(scope.d(), "account-background"), alignment, h90.b,
                            0.0F, composer, 1769520, 1944);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-939038325);
                composer.p(false);
            }
            zr1 fillMaxSize = l03.c;
            // The outer box fills the size, is labelled "account-refresh" and hands
            // $refreshConnection to mp1.r.
            cs1 refreshModifier = mp1.r(mp1.z(fillMaxSize, "account-refresh"), this.$refreshConnection, null);
            lq boxAlignment = j5.d;
            vp1 boxPolicy = yt.c(boxAlignment, false);
            // The same emit sequence is used for every nested layout node below: key from
            // composer.T, local map from l, modifier from g10.K, then b0, then k or k0, then the
            // op2.w setters. Later copies fold the key setter into gg2.p.
            int compositeKey = Long.hashCode(composer.T);
            fb2 localMap = composer.l();
            cs1 materialized = g10.K(composer, refreshModifier);
            composer.b0();
            boolean inserting = composer.S;
            dm0 nodeFactory = gd1.X;
            // k with nodeFactory runs when S is true and k0 otherwise; one nodeFactory serves
            // every node in this method.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b60 setMeasurePolicy = j5.B;
            op2.w(setMeasurePolicy, composer, boxPolicy);
            b60 setLocalMap = j5.A;
            op2.w(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            b60 setCompositeKey = j5.C;
            op2.w(setCompositeKey, composer, key);
            op2.r(composer);
            b60 setModifier = j5.z;
            op2.w(setModifier, composer, materialized);
            // The column keeps fillMaxSize and gets a top inset of I0(100) from the og0 value read
            // through r70.h.
            cs1 homeTop = aj3.T(fillMaxSize, 0.0F, ((og0) composer.j(r70.h)).I0(100.0F), 0.0F, 0.0F, 13);
            qu1 homeSizeState = this.$homeSizeState;
            boolean homeSizeChanged = composer.f(homeSizeState);
            Object homeSizeCallback = composer.L();
            tf empty = b70.a;
            // The d4 callback is rebuilt when f reports a change in homeSizeState or when L
            // returns the b70.a marker; besides homeSizeState it captures progressState.
            if (homeSizeChanged || homeSizeCallback == empty) {
                c33 progressState = this.$progressState;
                homeSizeCallback = new d4(progressState, homeSizeState);
                composer.h0(homeSizeCallback);
            }
            cs1 scrolled = mp1.y(pt.p(homeTop, (yx0) homeSizeCallback), this.$scrollState, true);
            float offsetLimit = this.$offsetLimit;
            boolean offsetLimitChanged = composer.c(offsetLimit);
            Object offsetCallback = composer.L();
            e33 dragOffsetState = this.$dragOffsetState;
            // h4 is rebuilt when offsetLimit changes or when the marker is returned, and it
            // captures offsetBase, offsetLimit and dragOffsetState.
            if (offsetLimitChanged || offsetCallback == empty) {
                long offsetBase = this.$offsetBase;
                offsetCallback = new h4(offsetBase, offsetLimit, dragOffsetState);
                composer.h0(offsetCallback);
            }
            cs1 homeModifier = mp1.z(aj3.A(scrolled, (yx0) offsetCallback), "account-home");
            fm columnArrangement = u92.c;
            jq columnAlignment = j5.p;
            n30 homePolicy = l30.a(columnArrangement, columnAlignment, composer, 0);
            int homeKey = Long.hashCode(composer.T);
            fb2 homeLocalMap = composer.l();
            cs1 homeMaterialized = g10.K(composer, homeModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            op2.w(setMeasurePolicy, composer, homePolicy);
            op2.w(setLocalMap, composer, homeLocalMap);
            gg2.p(homeKey, composer, setCompositeKey, composer);
            op2.w(setModifier, composer, homeMaterialized);
            zr1 modifierCompanion = zr1.b;
            // Full width (fraction 1.0) and a height of summaryHeight; the card column below
            // repeats the same sizing.
            cs1 summarySize = l03.f(l03.c(modifierCompanion, 1.0F), summaryHeight, 0.0F, 2);
            Object summarySizeCallback = composer.L();
            // No input is compared here, so ValueUpdater is built only when L returns the marker.
            if (summarySizeCallback == empty) {
                qu1 summarySizeState = this.$summarySizeState;
                summarySizeCallback = new ValueUpdater(summarySizeState, (byte) 0);
                composer.h0(summarySizeCallback);
            }
            cs1 summaryMeasured = ga1.z(summarySize, (yx0) summarySizeCallback);
            Object summaryDragCallback = composer.L();
            // j4 wraps the same dragOffsetState as h4, so the summary's drag callback and the
            // column's offset callback share one state.
            if (summaryDragCallback == empty) {
                summaryDragCallback = new j4(dragOffsetState, (byte) 0);
                composer.h0(summaryDragCallback);
            }
            cs1 summaryModifier = mp1.z(mp1.s(summaryMeasured, (yx0) summaryDragCallback), "account-summary");
            vp1 summaryPolicy = yt.c(boxAlignment, false);
            int summaryKey = Long.hashCode(composer.T);
            fb2 summaryLocalMap = composer.l();
            cs1 summaryMaterialized = g10.K(composer, summaryModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            op2.w(setMeasurePolicy, composer, summaryPolicy);
            op2.w(setLocalMap, composer, summaryLocalMap);
            gg2.p(summaryKey, composer, setCompositeKey, composer);
            op2.w(setModifier, composer, summaryMaterialized);
            // Same height as the summary box, with pt.s0 applied through pt.A and 32 passed in
            // aj3.T's second float slot.
            cs1 cardModifier = aj3.T(pt.A(l03.f(l03.c(modifierCompanion, 1.0F), summaryHeight, 0.0F, 2), pt.s0), 0.0F,
                    32.0F, 0.0F, 0.0F, 13);
            n30 cardPolicy = l30.a(u92.e, columnAlignment, composer, 6);
            int cardKey = Long.hashCode(composer.T);
            fb2 cardLocalMap = composer.l();
            cs1 cardMaterialized = g10.K(composer, cardModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            op2.w(setMeasurePolicy, composer, cardPolicy);
            op2.w(setLocalMap, composer, cardLocalMap);
            gg2.p(cardKey, composer, setCompositeKey, composer);
            op2.w(setModifier, composer, cardMaterialized);
            yx0 onAction = this.$onAction;
            // The bitwise | makes both f and h run on every pass; a change in either onAction or
            // accountState rebuilds the w2 click callback.
            boolean clickChanged = composer.f(onAction) | composer.h(accountState);
            Object clickCallback = composer.L();
            if (clickChanged || clickCallback == empty) {
                clickCallback = new w2(onAction, accountState, (byte) 4);
                composer.h0(clickCallback);
            }
            nx0 onCardClick = (nx0) clickCallback;
            // While loading, both the card click and the retry button get enabled = false.
            boolean enabled = !loading;
            long cardColor = s20.f;
            boolean hiding = this.$hiding;
            cs1 listItemModifier = this.$listItemModifier;
            byte[] bytes = this.$mBytes;
            hq1 imageLoader = this.$mImageLoader;
            u20 imagePainter = this.$mImagePainter;
            long paddingValues = this.$paddingValues;
            long paddingBottom = this.$paddingBottom;
            mf3 panelTitleStyle = this.$panelTitleStyle;
            String title = this.$title;
            String signat = this.$signat;
            nx0 uploadAvatar = this.$uploadAvatar;
            // The card uses the s20.f colour, and its content is an AccountCardContent built from
            // the captured card values under key 395862548.
            zp2.a(onCardClick, null, enabled, null, cardColor, 0L, null, null,
                    pt.v(395862548, new AccountCardContent(hiding, listItemModifier, bytes, imageLoader, imagePainter,
                            paddingValues, paddingBottom, panelTitleStyle, accountState, title, signat, uploadAvatar),
                            composer),
                    composer, 24576, 1002);
            // The bar shows only for a plain load. With loading and refreshing both true, d00.o is
            // skipped and the pull-refresh indicator is used instead.
            if (loading && !refreshing) {
                composer.X(-847797393);
                d00.o(l03.c(modifierCompanion, 1.0F), null, null, 0.0F, composer, 6, 14);
            } else {
                composer.X(-511869277);
            }
            composer.p(false);
            z20 colors = this.$colors;
            // The hint row with a retry button appears only when the user is logged in and
            // accountState marks the profile as unavailable.
            if (loggedIn && accountState.profileUnavailable) {
                composer.X(-511773611);
                cs1 hintModifier = aj3.R(l03.c(modifierCompanion, 1.0F), 24.0F, 0.0F, 2);
                kq rowAlignment = j5.n;
                nq2 hintPolicy = mq2.a(u92.a, rowAlignment, composer, 48);
                int hintKey = Long.hashCode(composer.T);
                fb2 hintLocalMap = composer.l();
                cs1 hintMaterialized = g10.K(composer, hintModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                op2.w(setMeasurePolicy, composer, hintPolicy);
                op2.w(setLocalMap, composer, hintLocalMap);
                gg2.p(hintKey, composer, setCompositeKey, composer);
                op2.w(setModifier, composer, hintMaterialized);
                // The text is laid out with wd1(1.0F, true) in colour colors.w, at a size one more
                // than the rf3.c value of the style read through ep1.a.
                zp2.c("\u4e2a\u4eba\u8d44\u6599\u6682\u65f6\u65e0\u6cd5\u83b7\u53d6", new wd1(1.0F, true), colors.w,
                        lp2.s(rf3.c(((ap1) composer.j(ep1.a)).b.j.a.b) + 1.0F, 4294967296L), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 262120);
                q50 retryContent = pt.v(-1428594095, new l4(colors, (byte) 0), composer);
                // The retry button fires $onRetry and follows the same enabled flag as the card.
                d10.n(this.$onRetry, null, enabled, null, retryContent, composer, 24576, 10);
                // The p(true) here closes the hint row and p(false) closes its group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-511145117);
                composer.p(false);
            }
            // These two p(true) calls close the card column and then the summary box, innermost
            // first.
            composer.p(true);
            composer.p(true);
            // The panel takes the remaining height, e.g. 600 of 800, and is labelled
            // "account-panel".
            cs1 panelModifier = mp1.z(l03.f(l03.c(modifierCompanion, 1.0F), panelHeight, 0.0F, 2), "account-panel");
            // The shape comes from eq2.d(21, 21, 12) and the fill from colors.n.
            cq2 panelShape = eq2.d(21.0F, 21.0F, 12);
            long panelColor = colors.n;
            nx0 firstPanelAction = this.$firstPanelAction;
            nx0 secondPanelAction = this.$secondPanelAction;
            nx0 thirdPanelAction = this.$thirdPanelAction;
            nx0 fourthPanelAction = this.$fourthPanelAction;
            long defaultBackgroundIdx = this.$defaultBackgroundIdx;
            nx0 fifthPanelAction = this.$fifthPanelAction;
            long panelValue = this.$panelValue;
            yx0 onPanelValueChange = this.$onPanelValueChange;
            nx0 sixthPanelAction = this.$sixthPanelAction;
            // onAction is shared between this panel content and the card's click callback.
            zp2.b(panelModifier, panelShape, panelColor, 0L, null, 0.0F,
                    pt.v(923733503, new AccountScreenContent(accountState, firstPanelAction, secondPanelAction, thirdPanelAction, colors,
                            fourthPanelAction, defaultBackgroundIdx, fifthPanelAction, panelValue, onPanelValueChange,
                            onAction, sixthPanelAction), composer),
                    composer, 56);
            // Closes the home column, so the indicator below becomes a later child of the outer
            // box.
            composer.p(true);
            ti2 indicatorDefaults = ti2.a;
            // For example, refreshingState true with accountState.refreshing false hides the
            // indicator.
            boolean showIndicator = (Boolean) this.$refreshingState.getValue() && refreshing;
            cs1 indicatorModifier = cu.a.a(modifierCompanion, alignment);
            long indicatorContainerColor = colors.p;
            long indicatorColor = colors.a;
            indicatorDefaults.a(this.$pullRefreshState, showIndicator, indicatorModifier, indicatorContainerColor,
                    indicatorColor, 0.0F, composer, 1572864);
            // Closes the outer box opened at the start of the body.
            composer.p(true);
        } else {
            // Reached when O returns false; nothing is emitted on this pass.
            composer.R();
        }
        return ak3.a;
    }
}
