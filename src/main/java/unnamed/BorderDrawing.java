/*
 * Draws rounded backgrounds with gradient edges and builds the modifier that applies them. border
 * passes one width for all four corners to applyBorder, which asks rememberBorderStroke for a
 * remembered GradientShaderBuilder. When that is null, applyBorder falls back to a clipped plain
 * background; otherwise it attaches a BorderDrawer behind a graphics layer. At draw time
 * drawBorder fills and optionally clips a band, paints color and content, and then draws the
 * corners through drawSides and drawCorner. Each clip sits inside a save/restore pair so it never
 * leaks into later drawing.
 */
package unnamed;

import android.os.Build;

public abstract class BorderDrawing {
    public static final BorderStyle defaultBorderStyle = new BorderStyle(new StrokeConfig((byte) 21));

    public static final void drawBorder(DrawCanvas canvas, float width, Brush paint, ColorValue color, DrawScope scope,
            ContentDrawer content, GradientShaderBuilder shader, float top, float bottom, boolean drawTopCorners,
            boolean drawBottomCorners, boolean clip) {
        // The fill covers the band across the full width before the optional clip is set, so the
        // clip never cuts it.
        canvas.drawRect(new RectBounds(0.0f, top, width, bottom), paint);
        // Pairs with the restore at the end, so the optional clip is undone once the corners are
        // drawn.
        canvas.save();
        if (clip) {
            canvas.clipRect(0.0f, top, width, bottom, 1);
        }
        DrawUtils.drawOval(scope, color.value, 0L, 0.0f, null, 126);
        DrawSupport.draw(scope, content);
        // Corners are drawn last, over the color and content, and still inside the optional clip.
        drawSides(scope, shader, drawTopCorners, drawBottomCorners);
        canvas.restore();
    }

    public static final void drawSides(DrawScope scope, GradientShaderBuilder shader, boolean top, boolean bottom) {
        LayerInfo layer = scope.layer;
        // layer.size() packs two floats into one long: the high 32 bits hold the width and the low
        // 32 bits the height, each as raw float bits.
        float wid = Float.intBitsToFloat((int) (layer.size() >> 32));
        float hei = Float.intBitsToFloat((int) (layer.size() & 0xffffffffL));
        // Corners draw on the layer owner's canvas, not on a canvas passed in by the caller.
        DrawCanvas canvas = layer.owner.canvas();

        if (top) {
            // Corner index 0 is top-start at the origin; indexes 1, 2 and 3 are top-end,
            // bottom-end and bottom-start, each placed flush with its edges. With width 100 and a
            // top-end size of 16, that square spans x 84 to 100.
            drawCorner(canvas, scope, shader, 0.0f, 0.0f, shader.size(0, layer.size()));
            float topEndSize = shader.size(1, layer.size());
            drawCorner(canvas, scope, shader, wid - topEndSize, 0.0f, topEndSize);
        }
        if (bottom) {
            float bottomEndSize = shader.size(2, layer.size());
            // Bottom corners also subtract their size from the height, so size 16 on a layer 60
            // high starts at y 44.
            drawCorner(canvas, scope, shader, wid - bottomEndSize, hei - bottomEndSize, bottomEndSize);
            float bottomStartSize = shader.size(3, layer.size());
            drawCorner(canvas, scope, shader, 0.0f, hei - bottomStartSize, bottomStartSize);
        }
    }

    public static final void drawCorner(DrawCanvas canvas, DrawScope scope, GradientShaderBuilder shader, float left,
            float top, float size) {
        // A zero or negative size draws nothing and skips the save/restore entirely.
        if (size <= 0.0f) return;
        canvas.save();

        // The size-by-size clip means the path drawn next, which is not bounded to the corner,
        // shows only inside this square.
        canvas.clipRect(left, top, left + size, top + size, 1);

        DrawUtils.drawPathWithDefaults(scope, shader, 0L, 0L, 0.0f, null, null, 6, 62);
        canvas.restore();
    }

    // Returns null unless the feature flag is set and the device runs API 33 or newer.
    public static final GradientShaderBuilder rememberBorderStroke(long fallbackBrush, float topStart, float topEnd, float bottom, float bottomStart, float topRatio, Composer composer, int changed) {
        composer.startReplaceGroup(1153664760);
        if ((Boolean) composer.consume(LocalFlag.enabled) && Build.VERSION.SDK_INT >= 33) {
            Density density = (Density) composer.consume(LocalDensity.current);
            // The ratio is clamped into 1 to 2 and scales every radius; the 1.1 passed by
            // applyBorder stays unchanged.
            float scale = DrawSupport.clamp(topRatio, 1.0f, 2.0f);
            boolean always = true;
            // Each corner has a 3-bit slot in changed (topStart 0x70, topEnd 0x380, bottom 0x1c00,
            // bottomStart 0xe000). A value counts as changed when its slot says so directly (for
            // topStart, bits 0x30 equal 32), or when the slot doesn't already mark it known and
            // composer.changed reports a difference. The non-short-circuit | makes every
            // comparison run, so the composer records each value every time.
            boolean widthsChanged = (((changed & 0x70 ^ 0x30) > 32 && composer.changed(topStart)) || (changed & 0x30) == 32)
                    | (((changed & 0x380 ^ 0x180) > 256 && composer.changed(topEnd)) || (changed & 0x180) == 256)
                    | (((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(bottom)) || (changed & 0xc00) == 2048)
                    | (((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(bottomStart)) || (changed & 0x6000) == 16384)
                    | composer.changed(scale) | composer.changedInstance(density);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (widthsChanged || remembered == empty) {
                // Each radius is converted from dp to px, negatives become 0, and then the scale
                // is applied: 8 at density 2 gives 16 px, and 16 × 1.1 gives 17.6.
                float px1 = density.toPx(topStart);
                float clamped1 = (px1 < 0.0f ? 0.0f : px1) * scale;
                float px2 = density.toPx(topEnd);
                float clamped2 = (px2 < 0.0f ? 0.0f : px2) * scale;
                float px3 = density.toPx(bottom);
                float clamped3 = (px3 < 0.0f ? 0.0f : px3) * scale;
                float px4 = density.toPx(bottomStart);
                float clamped4 = (!(px4 < 0.0f) ? px4 : 0.0f) * scale;
                remembered = new float[]{clamped1, clamped2, clamped3, clamped4};
                composer.updateRememberedValue(remembered);
            }
            // The radii array and then the builder occupy two remembered slots, read in this fixed
            // order on every composition.
            float[] cornerRadii = (float[]) remembered;
            // When the fallback's slot is 6, as applyBorder passes it, (6 ^ 6) is 0 and 6 != 4, so
            // colorChanged is false without calling composer.changed.
            boolean colorChanged = ((changed & 0xe ^ 6) <= 4 || !composer.changed(fallbackBrush)) && (changed & 6) != 4 ? false : always;
            // A recomputed radii array is a new instance, so any radius change also rebuilds the
            // builder.
            boolean changedCache = composer.changedInstance(cornerRadii) | colorChanged;
            Object cached = composer.rememberedValue();
            if (changedCache || cached == empty) {
                cached = new GradientShaderBuilder(fallbackBrush, cornerRadii);
                composer.updateRememberedValue(cached);
            }
            GradientShaderBuilder builder = (GradientShaderBuilder) cached;
            composer.endReplaceGroup(false);
            return builder;
        }
        composer.endReplaceGroup(false);
        return null;
    }

    public static final UiModifier border(float borderWidth, int changed, long fillColor, Composer composer, UiModifier spec) {
        int shifted = changed << 9;
        // Copies the slot at 0x380 into the next three slots, matching borderWidth passed as all
        // four corners: with changed 0x380 the terms give 0x380, 0x1c00, 0xe000 and 0x70000.
        return applyBorder(spec, fillColor, borderWidth, borderWidth, borderWidth, borderWidth, composer,
                changed & 0x3fe | changed << 3 & 0x1c00 | changed << 6 & 0xe000 | 0x70000 & shifted | shifted & 0x380000, 0);
    }

    public static final UiModifier applyBorder(UiModifier modifier, long color, float topStart, float topEnd, float bottomEnd, float bottomStart, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-904055737);
        long unspecified = ColorValue.UNSPECIFIED;
        // Shifting right by 3 moves applyBorder's corner slots (0x380 to 0x70000) onto
        // rememberBorderStroke's (0x70 to 0xe000); the fallback's slot is forced to 6.
        int shifted = changed >> 3;
        // The stroke gets UNSPECIFIED as its fallback; the color argument reaches the gradient
        // path only as the tint below.
        GradientShaderBuilder gradientProvider = BorderDrawing.rememberBorderStroke(
                unspecified,
                topStart,
                topEnd,
                bottomEnd,
                bottomStart,
                1.1f,
                composer,
                shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        UiModifier surface;
        if (gradientProvider == null) {
            // Plain clipped background when no gradient stroke is available.
            surface = Backgrounds.background(
                    ComposedModifiers.clip(modifier, CornerShapes.roundedEach(topStart, topEnd, bottomEnd, bottomStart)),
                    color, CompositionLocals.rectangleShape);
        } else {
            ColorValue tint = new ColorValue(color);
            surface = ModifierUtils.drawBehind(
                    CompositionLocals.graphicsLayer(modifier, new StateKey((byte) 7)),
                    new BorderDrawer(gradientProvider, tint, (byte) 0));
        }
        composer.endReplaceGroup(false);
        return surface;
    }
}
