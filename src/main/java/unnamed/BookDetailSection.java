/*
 * Composable bodies for a book detail screen, packed into one three-argument block whose kind
 * byte, fixed by the chosen constructor, picks what invoke draws. The three bodies are a header
 * with cover, access ribbon, title, author, chapter count, introduction and chapter-list heading;
 * an icon tile with a small label and a larger value; and the label of a read button. The untyped
 * first and second fields are cast back per kind, so the constructor used must match the body.
 * Header and button both read the view model's quote, but only while its selectedIndex equals this
 * block's index.
 */
package unnamed;

import kotlin.Unit;
import com.Chbl.mll.R;

public final class BookDetailSection implements ComposeBlock3 {
    // Selects the body rendered by invoke: 0 book header, 1 icon tile, 2 read button label.
    public final byte kind;
    /**
     * Holds a Book, a String or a ReadableState depending on kind; invoke casts it without
     * checking, so a mismatch fails with ClassCastException.
     */
    public final Object first;
    /**
     * Holds a BookQuoteViewModel for kinds 0 and 2, and the small label String for kind 1.
     */
    public final Object second;
    /**
     * Compared with the view model's selectedIndex in kinds 0 and 2; in kind 1 it only picks the
     * icon.
     */
    public final int index;

    /**
     * Header variant; the Book and BookQuoteViewModel stored here are exactly what case 0 casts
     * back.
     */
    public BookDetailSection(Book first, BookQuoteViewModel second, int index) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeDelegate composeDelegate = NodeFactories.X;
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        switch (this.kind) {
            case 0: {
                Book book = (Book) this.first;
                BookQuoteViewModel bookQuoteViewModel = (BookQuoteViewModel) this.second;
                PaymentScope paymentScope = (PaymentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                paymentScope.getClass();
                // The third argument carries change flags; the second condition is false only when
                // bit value 16 is set and bit value 1 is clear, so flags 16 give false while 17 or
                // 0 give true. When composer.O rejects, composer.R() runs instead of the body.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // First of the layout nodes emitted here, its measure policy built from a
                    // ShapeConfig of 20 with start alignment.
                    BoxMeasurePolicy rowPolicy = PaddingValues2.a(new ShapeConfig(20.0f, true, new Assertions((byte) 2)), WindowBoundsProvider.BIAS_START, composer, 6);
                    // Each node emitted below repeats this sequence: take a key hash from
                    // composer.T, read the current locals, materialize the modifier, branch on
                    // composer.S, then write measure policy, locals, key hash and modifier through
                    // the four setters in that order; the setters are fetched once here and reused
                    // by the later nodes.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalValues locals = composer.l();
                    Modifier rowModifier = ModifierMaterializer.K(composer, modifierCompanion);
                    SharedDefaults.defaults.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeDelegate);
                    } else {
                        composer.k0();
                    }
                    ComposeNodeSetter setMeasurePolicy = WindowBoundsProvider.SIZE_SIX;
                    ComposerNodeOps.w(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter setLocals = WindowBoundsProvider.SIZE_FIVE;
                    ComposerNodeOps.w(setLocals, composer, locals);
                    ComposeNodeSetter setKeyHash = WindowBoundsProvider.SIZE_SEVEN;
                    ComposerNodeOps.w(setKeyHash, composer, (Integer) hashCode);
                    ComposerNodeOps.r(composer);
                    ComposeNodeSetter setModifier = WindowBoundsProvider.SIZE_FOUR;
                    ComposerNodeOps.w(setModifier, composer, rowModifier);
                    // The cover node's modifier carries the "detail-cover" tag.
                    Modifier coverModifier = Modifiers.z(PaddingModifiers.k(FillAndPaddingModifiers.paddingStart(modifierCompanion, 104.0f), 0.7f), "detail-cover");
                    LayoutMeasurePolicy boxPolicy = BoxLayouts.c(WindowBoundsProvider.ALIGN_TOP_START, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    CompositionLocalValues locals2 = composer.l();
                    Modifier coverMaterialized = ModifierMaterializer.K(composer, coverModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeDelegate);
                    } else {
                        composer.k0();
                    }
                    ComposerNodeOps.w(setMeasurePolicy, composer, boxPolicy);
                    ComposerNodeOps.w(setLocals, composer, locals2);
                    ComposerSlots.p(hashCode2, composer, setKeyHash, composer);
                    ComposerNodeOps.w(setModifier, composer, coverMaterialized);
                    // The cover cache is read from the application through getValue on every run
                    // of this body.
                    ComposeUtils2.BookCoverItem(book, (CoverCache) bookQuoteViewModel.application.coverCache.getValue(), FillAndPaddingModifiers.fillMax, composer, 384);
                    BookQuote bookQuote = (BookQuote) ((androidx.compose.runtime.MutableState) bookQuoteViewModel.bookQuote).getValue();
                    // The ribbon receives the loaded quote only for the selected book: with
                    // selectedIndex 2 and index 0 it gets null, with both equal to 2 it gets the
                    // current bookQuote value.
                    BookQuote selectedQuote = bookQuoteViewModel.selectedIndex.getIntValue() == this.index ? bookQuote : null;
                    ComposeUtils2.BookAccessRibbon(selectedQuote, (ModifierRef) FillAndPaddingModifiers.fillWidthBy(BoxScopes.a.a(modifierCompanion, WindowBoundsProvider.ALIGN_BOTTOM_CENTER), 1.0f), composer, 0);
                    composer.p(true);
                    LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
                    BoxMeasurePolicy columnPolicy = Composers.a(UiHelpers.c, WindowBoundsProvider.VERTICAL_BIAS_TOP, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    CompositionLocalValues locals3 = composer.l();
                    Modifier columnModifier = ModifierMaterializer.K(composer, layoutWeight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeDelegate);
                    } else {
                        composer.k0();
                    }
                    ComposerNodeOps.w(setMeasurePolicy, composer, columnPolicy);
                    ComposerNodeOps.w(setLocals, composer, locals3);
                    ComposerSlots.p(hashCode3, composer, setKeyHash, composer);
                    ComposerNodeOps.w(setModifier, composer, columnModifier);
                    BasicComponents.c(book.name, null, 0L, 0L, ClockFont.h, null, 0L, null, 0L, 0, false, 0, 0, null, LocalClipKey2.w(composer).f, composer, 1572864, 0, 131006);
                    ResourceStrings.a(composer, FillAndPaddingModifiers.paddingVertical(modifierCompanion, 12.0f));
                    BasicComponents.c(book.author, null, LocalClipKey2.v(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    ResourceStrings.a(composer, FillAndPaddingModifiers.paddingVertical(modifierCompanion, 8.0f));
                    // The prefix 共 and suffix 章 wrap book.chapters into a total-chapters line.
                    BasicComponents.c(PathUtils.g(book.chapters, "共 ", " 章"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, LocalClipKey2.w(composer).l, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(true);
                    // The heading 简介 (introduction) comes after two more composer.p(true) calls,
                    // followed by the intro text passed through StringUtils.i0.
                    BasicComponents.c("简介", PaddingModifiers.T(modifierCompanion, 0.0f, 28.0f, 0.0f, 12.0f, 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, LocalClipKey2.w(composer).h, composer, 54, 0, 131068);
                    BasicComponents.c(StringUtils.i0(book.intro).toString(), null, 0L, 0L, null, null, 0L, null, ResourceStrings.n(28), 0, false, 0, 0, null, LocalClipKey2.w(composer).j, composer, 0, 48, 129022);
                    // The chapter-list heading 章节目录 · combines with the view model's loadingCount,
                    // not book.chapters, so this number may differ from the chapter count above.
                    BasicComponents.c(ComposerSlots.e(bookQuoteViewModel.loadingCount.getIntValue(), "章节目录 \u00b7 "), PaddingModifiers.T(modifierCompanion, 0.0f, 28.0f, 0.0f, 12.0f, 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, LocalClipKey2.w(composer).h, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                ReloadScreen reloadScreen = (ReloadScreen) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                reloadScreen.getClass();
                // Same flag test as the header: only flags with 16 set and 1 clear make the second
                // condition false.
                if (composer2.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Two nested nodes follow, the outer with this full-width, 15-padded modifier
                    // and a ShapeConfig of 6, the inner with a ShapeConfig of 6 and center
                    // alignment.
                    Modifier tileModifier = PaddingModifiers.P(FillAndPaddingModifiers.fillWidthBy(modifierCompanion, 1.0f), 15.0f);
                    ColumnPolicy columnPolicy = Composers.a(new ShapeConfig(6.0f, true, new Assertions((byte) 2)), WindowBoundsProvider.VERTICAL_BIAS_TOP, composer2, 6);
                    int hashCode4 = Long.hashCode(composer2.T);
                    CompositionLocalValues locals4 = composer2.l();
                    Modifier tileMaterialized = ModifierMaterializer.K(composer2, tileModifier);
                    SharedDefaults.defaults.getClass();
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composeDelegate);
                    } else {
                        composer2.k0();
                    }
                    ComposeNodeSetter setMeasurePolicy = WindowBoundsProvider.SIZE_SIX;
                    ComposerNodeOps.w(setMeasurePolicy, composer2, columnPolicy);
                    ComposeNodeSetter setLocals = WindowBoundsProvider.SIZE_FIVE;
                    ComposerNodeOps.w(setLocals, composer2, locals4);
                    ComposeNodeSetter setKeyHash = WindowBoundsProvider.SIZE_SEVEN;
                    ComposerNodeOps.w(setKeyHash, composer2, (Integer) hashCode4);
                    ComposerNodeOps.r(composer2);
                    ComposeNodeSetter setModifier = WindowBoundsProvider.SIZE_FOUR;
                    ComposerNodeOps.w(setModifier, composer2, tileMaterialized);
                    Color2 color2 = WindowBoundsProvider.BIAS_CENTER;
                    BoxMeasurePolicy rowPolicy = PaddingValues2.a(new ShapeConfig(6.0f, true, new Assertions((byte) 2)), color2, composer2, 54);
                    int hashCode5 = Long.hashCode(composer2.T);
                    CompositionLocalValues locals5 = composer2.l();
                    Modifier rowModifier = ModifierMaterializer.K(composer2, modifierCompanion);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composeDelegate);
                    } else {
                        composer2.k0();
                    }
                    ComposerNodeOps.w(setMeasurePolicy, composer2, rowPolicy);
                    ComposerNodeOps.w(setLocals, composer2, locals5);
                    ComposerSlots.p(hashCode5, composer2, setKeyHash, composer2);
                    ComposerNodeOps.w(setModifier, composer2, rowModifier);
                    // index 0 picks ic_personality_sprout and any other index
                    // ic_almanac_water_drop; the image is drawn with a color read from the theme's
                    // colorScheme.
                    IconSource icon = LocalClipKey2.D(this.index == 0 ? R.drawable.ic_personality_sprout : R.drawable.ic_almanac_water_drop, composer2, 0);
                    Modifier iconModifier = FillAndPaddingModifiers.paddingAllFixed(modifierCompanion, 18.0f);
                    ThemeKey themeKey = StateKey.a;
                    ImageComposable.a(icon, null, iconModifier, ((ThemeValues) composer2.j(themeKey)).colorScheme.a, composer2, 440, 0);
                    long labelSize = ResourceStrings.n(12);
                    // second is drawn with size ResourceStrings.n(12) and first afterwards with
                    // ResourceStrings.n(18), so the (first, index, second) constructor passes the
                    // larger text first.
                    BasicComponents.c(str2, null, ((ThemeValues) composer2.j(themeKey)).colorScheme.s, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
                    composer2.p(true);
                    BasicComponents.c(str, null, 0L, ResourceStrings.n(18), ClockFont.g, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262062);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Button variant: first holds the reading-progress state and second the view
                // model, matching the (second, index, first) constructor.
                BookQuoteViewModel bookQuoteViewModel = (BookQuoteViewModel) this.second;
                ReadableState progressState = (ReadableState) this.first;
                ActionButton actionButton = (ActionButton) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                actionButton.getClass();
                if (composer3.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    BookQuote bookQuote3 = (BookQuote) ((androidx.compose.runtime.MutableState) bookQuoteViewModel.bookQuote).getValue();
                    // As in the header, the quote counts only when this block's index is the
                    // selected one; otherwise the label falls back to 查看阅读权限 (check reading
                    // access).
                    if (bookQuoteViewModel.selectedIndex.getIntValue() != this.index) {
                        bookQuote3 = null;
                    }
                    // The lock icon appears for a selected quote that is still locked and not
                    // free, even when its status is blocked, since status is not checked here.
                    if (bookQuote3 != null && !bookQuote3.unlocked && !bookQuote3.accessType.equals("free")) {
                        composer3.X(-281589339);
                        ImageComposable.a(LocalClipKey2.D(R.drawable.ic_lock, composer3, 0), null, FillAndPaddingModifiers.paddingAllFixed(modifierCompanion, 16.0f), 0L, composer3, 440, 8);
                        ResourceStrings.a(composer3, FillAndPaddingModifiers.paddingStart(modifierCompanion, 4.0f));
                        composer3.p(false);
                    } else {
                        composer3.X(-281452877);
                        composer3.p(false);
                    }
                    String str3;
                    // Checks run in this order, so earlier ones win: blocked gives 暂不可读
                    // (unavailable) even for a free or unlocked book; free gives 免费阅读; a locked
                    // coin book shows its price, e.g. coinPrice 30 gives 30金币; any other locked
                    // type gives 会员解锁 (member unlock); an unlocked book gives 继续阅读 (continue) when
                    // readingProgress has an entry for bookId, else 开始阅读 (start).
                    if (bookQuote3 == null) {
                        str3 = "查看阅读权限";
                    } else {
                        boolean z = bookQuote3.unlocked;
                        String str5 = bookQuote3.accessType;
                        if (bookQuote3.status.equals("blocked")) {
                            str3 = "暂不可读";
                        } else if (str5.equals("free")) {
                            str3 = "免费阅读";
                        } else if (!z && str5.equals("coin")) {
                            str3 = bookQuote3.coinPrice + "金币";
                        } else if (!z) {
                            str3 = "会员解锁";
                        } else if (((ProgressSnapshot) progressState.getValue()).readingProgress.get(Long.valueOf(bookQuoteViewModel.bookId)) != null) {
                            str3 = "继续阅读";
                        } else {
                            str3 = "开始阅读";
                        }
                    }
                    BasicComponents.c(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public BookDetailSection(BookQuoteViewModel second, int index, ReadableState first) {
        kind = 2;
        this.second = second;
        this.index = index;
        this.first = first;
    }

    public BookDetailSection(String first, int index, String second) {
        kind = 1;
        this.first = first;
        this.index = index;
        this.second = second;
    }
}
