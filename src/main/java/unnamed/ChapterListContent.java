/*
 * Item content for an indexed ledger list: invoke receives a scope, an index, a composer and
 * change flags, fetches the LedgerEntry at that index from items, and places a CoinLedgerItem
 * built from it and the shared theme, highlight flag, select handler and date formatter inside a
 * surface of the theme's surfaceColor, followed by a divider using dividerColor at 0.35.
 */
package unnamed;

import kotlin.Unit;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ChapterListContent implements ComposeBlock4 {
    public final List items;
    public final ColorScheme2 theme;
    public final boolean highlighted;
    public final SelectHandler onSelect;
    public final DateTimeFormatter dateFormatter;

    public ChapterListContent(List list, ColorScheme2 colorScheme2, boolean z, SelectHandler selectHandler, DateTimeFormatter dateTimeFormatter) {
        this.items = list;
        this.theme = colorScheme2;
        this.highlighted = z;
        this.onSelect = selectHandler;
        this.dateFormatter = dateTimeFormatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PaymentScope paymentScope = (PaymentScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int intValue2;
        // The bits under masks 6 and 48 are filled in only when the caller left them empty:
        // changed 0 with f false and d true gives 2 | 32 = 34, and 34 & 147 = 2, not 146, so the
        // body runs.
        if ((changed & 6) == 0) {
            intValue2 = (composer.f(paymentScope) ? 4 : 2) | changed;
        } else {
            intValue2 = changed;
        }
        if ((changed & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            // items.get throws IndexOutOfBoundsException if the index passed in lies outside the
            // list.
            LedgerEntry entry = (LedgerEntry) this.items.get(intValue);
            composer.X(1795249491);
            ColorScheme2 colorScheme2 = this.theme;
            BasicComponents.b(null, null, colorScheme2.surfaceColor, 0L, null, 0.0f, CompositionLocals.v(-11049065, new CoinLedgerItem(entry, this.highlighted, colorScheme2, this.onSelect, this.dateFormatter), composer), composer, 59);
            FlowUtils.k(PaddingModifiers.R(ModifierCompanion.b, 24.0f, 0.0f, 2), ColorValue.b(0.35f, colorScheme2.dividerColor), composer, 6, 2);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
