package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

/**
 * The code's FontFamilyHolder. The code uses the name two ways: built from a list of FontSpec it
 * holds the real FontFamily of those fonts (an empty modifier besides); built from a horizontal
 * alignment it is a column child's align modifier (ColumnScope.align), with no font family.
 */
public final class FontFamilyHolder extends zr1 implements FontFamilyRef {
    private final FontFamily family;

    public FontFamilyHolder(List fonts) {
        super(androidx.compose.ui.Modifier.Companion);
        List<Font> real = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            real.add(((FontSpec) font).font);
        }
        this.family = FontFamilyKt.FontFamily(real);
    }

    public FontFamilyHolder(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
        this.family = null;
    }

    @Override
    public FontFamily fontFamily() {
        return family;
    }
}
