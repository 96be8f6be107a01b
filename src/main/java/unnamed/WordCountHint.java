/*
 * Composable hint line for a length-limited text entry, chosen from the focus flag and character
 * count and drawn in one of two theme colors.
 */
package unnamed;

import kotlin.Unit;

public final class WordCountHint implements ComposeBlock2 {
    public final boolean isFocused;
    public final int charCount;

    public WordCountHint(boolean z, int i) {
        this.isFocused = z;
        this.charCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            String intro;
            // Focused with fewer than 6 characters asks for at least 6 (请至少填写 6 个字); focused with
            // 6 or more states the 1000 maximum; unfocused shows the count, e.g. 42 gives 42 /
            // 1000 · 至少 6 个字.
            if (this.isFocused) {
                if (this.charCount < 6) {
                    intro = "请至少填写 6 个字";
                } else {
                    intro = "最多填写 1000 个字";
                }
            } else {
                intro = this.charCount + " / 1000 \u00b7 至少 6 个字";
            }
            long emptyHint;
            // The focus flag alone picks colorScheme.w over colorScheme.s, whatever the count.
            if (this.isFocused) {
                composer.X(316944283);
                emptyHint = ((ThemeValues) composer.j(StateKey.a)).colorScheme.w;
            } else {
                composer.X(316945478);
                emptyHint = ((ThemeValues) composer.j(StateKey.a)).colorScheme.s;
            }
            composer.p(false);
            BasicComponents.c(intro, null, emptyHint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
