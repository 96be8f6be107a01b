/*
 * Captures every argument of a ScaffoldHost.show call so the call can be replayed later as a
 * two-argument composable lambda. invoke forwards the stored values in constructor order with the
 * given composer. The stored flags are passed with bit 0 set, through BenefitParser.updateFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldParams implements Function2 {
    public final Function2 body;
    public final ChapterRepository layout;
    public final ThemeSpec theme;
    public final String route;
    public final boolean visible;
    public final int flags;
    public final Function2 content;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 overlay;
    public final ModifierSpec modifier;
    public final PaddingProvider shape;
    public final boolean enabled;
    public final boolean active;
    public final ScaffoldHost host;
    public final ColorSpec colors;

    public ScaffoldParams(ScaffoldHost host, String route, Function2 content, boolean enabled, boolean active, ThemeSpec theme, ChapterRepository layout, boolean visible, Function2 header, Function2 body, Function2 footer, Function2 overlay, ModifierSpec modifier, PaddingProvider shape, ColorSpec colors, int flags) {
        this.host = host;
        this.route = route;
        this.content = content;
        this.enabled = enabled;
        this.active = active;
        this.theme = theme;
        this.layout = layout;
        this.visible = visible;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.overlay = overlay;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object invalidations) {
        ((Integer) invalidations).intValue();
        this.host.show(this.route, this.content, this.enabled, this.active, this.theme, this.layout, this.visible, this.header, this.body, this.footer, this.overlay, this.modifier, this.shape, this.colors, (Composer) composer, BenefitParser.updateFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

}
