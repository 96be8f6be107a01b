package unnamed;

import androidx.compose.ui.text.font.FontVariation;

import kotlin.jvm.functions.Function1;

/**
 * One font variation setting as Paint.setFontVariationSettings reads it: the quoted axis name and
 * its value for the density (FontVariation.Setting.toVariationValue), as Compose formats them.
 */
public final class VariationSettingFormatter implements Function1<Object, Object> {
    public final ContextDensity density;

    public VariationSettingFormatter(ContextDensity density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object item) {
        FontVariation.Setting setting = (FontVariation.Setting) item;
        return "'" + setting.getAxisName() + "' " + setting.toVariationValue(density);
    }
}
