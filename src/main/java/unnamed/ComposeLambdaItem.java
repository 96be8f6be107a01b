/*
 * Draws one row of a list picked by index, with mode choosing the list: 0 draws a ListItem title
 * whose colour marks the current selection, 1 draws a PersonalityRecord card, and any other value
 * draws a Material lesson card. Each call gets a scope, an index, a ty0 composer and change flags,
 * fills in missing flag bits, then emits the row or calls R when O rejects the flags. Click
 * handlers are kept through L and h0 and rebuilt only when their inputs report a change; card
 * bodies go to ItemContent and ItemPageContent.
 */
package unnamed;

import java.util.List;

/**
 * 复合lambda项目
 */
public final class ComposeLambdaItem implements ey0 {
    /**
     * Selects the branch in n (0, 1, or anything else) and so decides how first, second, content
     * and the items are cast there.
     */
    public final byte mode;
    /**
     * 第一
     */
    public final Object first;
    /**
     * 第二
     */
    public final Object second;
    /**
     * 项目
     */
    public final List items;
    /**
     * 内容
     */
    public final ky0 content;

    /**
     * Argument order differs from field order, with the list first and mode last. Nothing here
     * checks that the objects fit the casts that mode applies later.
     */
    public ComposeLambdaItem(List list, ky0 content, Object first, Object second, byte mode) {
        this.mode = mode;
        this.items = list;
        this.content = content;
        this.first = first;
        this.second = second;
    }

    /**
     * Arguments are cast per branch: obj to ff1, obj2 to a Number index, obj3 to the ty0 composer
     * and obj4 to Number flags. A wrong type fails with ClassCastException.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                ff1 scope = (ff1) obj;
                int index = ((Number) obj2).intValue();
                ty0 composer = (ty0) obj3;
                int flags = ((Number) obj4).intValue();
                yx0 onSelect = (yx0) this.content;
                // Bits 2 and 4 are filled only when neither is set, from f on the scope; bits 16
                // and 32 likewise from d on the index. Example: flags 0 with f and d both false
                // gives 2 | 16 = 18.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and 146 is 128 + 16 + 2. So the second argument
                // is false only when those three bits are set and bit 1 is clear. For 18, 18 & 147
                // is 18, so it is true.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    ListItem listItem = (ListItem) this.items.get(index);
                    composer.X(2007073600);
                    String title = listItem.title;
                    cs1 fullWidth = l03.c(zr1.b, 1.0f);
                    boolean invalid = composer.f(onSelect) | composer.h(listItem);
                    Object onClick = composer.L();
                    // A new ClickHandler is built and stored through h0 when either check reported
                    // a change or L returned b70.a. Otherwise the stored handler is reused.
                    if (invalid || onClick == b70.a) {
                        onClick = new ClickHandler(onSelect, listItem, (byte) 3);
                        composer.h0(onClick);
                    }
                    cs1 paddedModifier = aj3.R(aj3.v(fullWidth, false, null, null, null, (nx0) onClick, 15), 0.0f, 17.0f, 1);
                    // second is read as a u53 holding QuoteState, and its selections map is looked
                    // up by the bookId of first. A missing entry gives null, which leads to the
                    // primary text colour.
                    ItemState itemState = (ItemState) ((QuoteState) ((u53) this.second).getValue()).selections.get(((BookQuoteViewModel) this.first).bookId);
                    long textColor;
                    // Accent only when the entry's selectedId equals this item's id. Each branch
                    // opens its own X key and closes it with p(false).
                    if (itemState != null && itemState.selectedId == listItem.id) {
                        composer.X(1588771953);
                        textColor = ((ThemeValues) composer.j(StateKey.theme)).colors.accent;
                        composer.p(false);
                    } else {
                        composer.X(1588773587);
                        textColor = ((ThemeValues) composer.j(StateKey.theme)).colors.textPrimary;
                        composer.p(false);
                    }
                    zp2.c(title, paddedModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                    // d00.k gets the theme's outline colour after each title row.
                    d00.k(null, ((ThemeValues) composer.j(StateKey.theme)).colors.outline, composer, 0, 3);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return ak3.a;
            // Mode 1 casts content to cy0 and hands first as a ValueSetter and second as a
            // LayoutSpec to ItemContent.
            case 1:
                ff1 scope2 = (ff1) obj;
                int index2 = ((Number) obj2).intValue();
                ty0 composer2 = (ty0) obj3;
                int flags2 = ((Number) obj4).intValue();
                cy0 onShare = (cy0) this.content;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(flags2 & 1, (flags2 & 147) != 146)) {
                    PersonalityRecord personalityRecord = (PersonalityRecord) this.items.get(index2);
                    composer2.X(-334016476);
                    // Here the record is checked with f, not h as in the other branches.
                    // ResultShareAction is rebuilt under the same rule as mode 0's handler.
                    boolean invalid2 = composer2.f(onShare) | composer2.f(personalityRecord);
                    Object onClick2 = composer2.L();
                    if (invalid2 || onClick2 == b70.a) {
                        onClick2 = new ResultShareAction(onShare, personalityRecord, (byte) 0);
                        composer2.h0(onClick2);
                    }
                    cs1 fullWidth2 = l03.c(zr1.b, 1.0f);
                    boolean z = false;
                    cq2 shape = eq2.b(24.0f);
                    androidx.compose.material3.CardColors cardColors = h80.p(((ThemeValues) composer2.j(StateKey.theme)).colors.surface, 0L, composer2, 24576, 14);
                    nx0 actionCallback2 = (nx0) onClick2;
                    int i2 = 1572912;
                    int i3 = 36;
                    d10.b(actionCallback2, fullWidth2, z, shape, cardColors, null, pt.v(-1719211652, new ItemContent(personalityRecord, onShare, (ValueSetter) this.first, (LayoutSpec) this.second), composer2), composer2, i2, i3);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return ak3.a;
            // Every mode other than 0 and 1 reads items as Material, first as a TutorialViewModel
            // and second as a Listener.
            default:
                ff1 scope3 = (ff1) obj;
                int index3 = ((Number) obj2).intValue();
                ty0 composer3 = (ty0) obj3;
                int flags3 = ((Number) obj4).intValue();
                yx0 onOpen = (yx0) this.content;
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(scope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.O(flags3 & 1, (flags3 & 147) != 146)) {
                    Material material = (Material) this.items.get(index3);
                    composer3.X(943046552);
                    // The tag is "lesson-" plus the material id, so id "a1" gives "lesson-a1".
                    // String.concat throws NullPointerException on a null id.
                    cs1 taggedModifier = mp1.z(l03.c(zr1.b, 1.0f), "lesson-".concat(material.id));
                    int i4 = 1572864;
                    int i5 = 36;
                    androidx.compose.material3.CardColors cardColors3 = h80.p(((ThemeValues) composer3.j(StateKey.theme)).colors.surface, 0L, composer3, 24576, 14);
                    cq2 shape3 = eq2.b(16.0f);
                    boolean invalid3 = composer3.f(onOpen) | composer3.h(material);
                    Object onClick3 = composer3.L();
                    if (invalid3 || onClick3 == b70.a) {
                        onClick3 = new ClickHandler(onOpen, material, (byte) 10);
                        composer3.h0(onClick3);
                    }
                    d10.b((nx0) onClick3, taggedModifier, false, shape3, cardColors3, null, pt.v(1308400167, new ItemPageContent(material, (TutorialViewModel) this.first, (Listener) this.second, index3), composer3), composer3, i4, i5);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return ak3.a;
        }
    }

    /**
     * A personality record's card content (kind 1): the test's title, then the record's type and
     * headline. Reading: nothing else shows the card; written from the record's fields the
     * result pages show. onShare, the selection state and the store are held as the card is built
     * with them (the card's click, ResultShareAction, already hands the record to onShare).
     */
    static final class ItemContent implements dy0 {
        final PersonalityRecord record;
        final cy0 onShare;
        final ValueSetter selection;
        final LayoutSpec store;

        ItemContent(PersonalityRecord record, cy0 onShare, ValueSetter selection, LayoutSpec store) {
            this.record = record;
            this.onShare = onShare;
            this.selection = selection;
            this.store = store;
        }

        @Override
        public Object e(Object scope, Object composerArg, Object changedArg) {
            ty0 composer = (ty0) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The second argument is false only when bit 16 is set and bit 1 is clear. For changed
            // 16 it is false; for 0 or 17 it is true.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                z20 colors = ((ThemeValues) composer.j(StateKey.theme)).colors;
                zp2.c(record.testTitle, Alignment.paddingHorizontalVertical(zr1.b, 16.0f, 12.0f), colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                zp2.c(record.type + " " + record.headline, Alignment.paddingHorizontalVertical(zr1.b, 16.0f, 12.0f), colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
            } else {
                composer.R();
            }
            return ak3.a;
        }
    }

    /**
     * A tutorial lesson card's content (kind 2): the lesson's title and, when it has one, its
     * description, as TaskBlock draws a lesson card. Reading: written from the material's fields;
     * the view model, the section and the index are held as the card is built with them.
     */
    static final class ItemPageContent implements dy0 {
        final Material material;
        final TutorialViewModel viewModel;
        final Listener section;
        final int index;

        ItemPageContent(Material material, TutorialViewModel viewModel, Listener section, int index) {
            this.material = material;
            this.viewModel = viewModel;
            this.section = section;
            this.index = index;
        }

        @Override
        public Object e(Object scope, Object composerArg, Object changedArg) {
            ty0 composer = (ty0) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                z20 colors = ((ThemeValues) composer.j(StateKey.theme)).colors;
                zp2.c(material.title, Alignment.paddingHorizontalVertical(zr1.b, 16.0f, 12.0f), colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                String description = material.description;
                // The description is shown only when it is non-null and not blank after trim. "  "
                // shows nothing, while " x " is shown as given.
                if (description != null && !description.trim().isEmpty()) {
                    zp2.c(description, Alignment.paddingHorizontalVertical(zr1.b, 16.0f, 12.0f), colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                }
            } else {
                composer.R();
            }
            return ak3.a;
        }
    }
}
