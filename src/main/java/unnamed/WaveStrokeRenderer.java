/*
 * Paints animated effects for a draw callback, driven by a progress value read from alpha on each
 * call. When animated is set and visible reads true, it draws one of several effects into every
 * rectangle of points, picked by mode: wobbling lines, sine waves, diagonal sweeps, a moving glow
 * or flames. A shadow is then drawn with a pulsing alpha whether or not those effects ran. From
 * mode 2 upward, a gradient band is swept over the outline, with a second band from mode 4 and
 * clipped travelling particles from mode 5. Every path reuses the single pathWriter, which is
 * reset before each shape, and each clip or transform sits inside a canvas save whose restore runs
 * in a finally block.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds everything a frame needs in final fields, so invoke can run once per frame on the same
 * instance; only the shadow object's alpha is changed between calls.
 */
public final class WaveStrokeRenderer
        implements DrawCallback {
    public final StateValue alpha;

    public final boolean animated;

    public final ValueSetter visible;

    public final ImageRef pathWriter;

    /**
     * Every rectangle in this list gets the per-mode effect and, from mode 5, its own particles;
     * the constructor keeps the caller's list by reference, so later changes to it show in the
     * next draw.
     */
    public final List<RectBounds> points;

    public final LeftBoundary outline;

    public final ShadowStyle shadow;

    public final GradientLine gradient;

    public final BrushStyle brush;

    /**
     * Cases 3 to 8 each pick a per-rectangle effect, and the thresholds 2, 4 and 5 add outline
     * layers; mode 2 draws only the head band, and lower values draw nothing but the shadow.
     */
    public final int mode;

    /**
     * Passed through ColorValue as the main colour (stroke1) for waves, sweeps, flames, outline
     * bands and particle dots.
     */
    public final long colorBits;

    public final long brushColor;

    public final float strokeWidth;

    /**
     * Used as the half-width of the outline head band and the width of the tail band, in the same
     * units as strokeWidth.
     */
    public final float strokeOffset;

    public WaveStrokeRenderer(StateValue alpha, boolean animated, List<RectBounds> points, ShadowStyle shadow, LeftBoundary outline, int mode, float strokeWidth, float strokeOffset, long colorBits, ValueSetter visible, long brushColor, ImageRef pathWriter, BrushStyle brush, GradientLine gradient) {
        this.alpha = alpha;
        this.animated = animated;
        this.points = points;
        this.shadow = shadow;
        this.outline = outline;
        this.mode = mode;
        this.strokeWidth = strokeWidth;
        this.strokeOffset = strokeOffset;
        this.colorBits = colorBits;
        this.visible = visible;
        this.brushColor = brushColor;
        this.pathWriter = pathWriter;
        this.brush = brush;
        this.gradient = gradient;
    }

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
    private static long packOffset(float x, float y) {
        // Raw bits keep the exact float, and masking y stops its sign bit from filling the high
        // half when the int is widened to long.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Reads the y part (low 32 bits) of a packed pair of floats.
    private static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public Object invoke(Object draw) {
        ImageRef pathWriter = this.pathWriter;
        Path path = pathWriter.path;
        BrushStyle brush = this.brush;
        GradientLine gradient = this.gradient;

        PaintScope drawScope = (PaintScope) draw;
        float progress = ((Number) alpha.getValue()).floatValue();
        // Effects and outline layers need both flags; the shadow further down is drawn even when
        // this is false.
        boolean visibleNow = this.animated && (Boolean) visible.getValue();
        List<RectBounds> pointsCur = this.points;
        int modeNow = mode;
        long stroke1 = colorBits;
        if (visibleNow) {
            for (RectBounds p : pointsCur) {
                // Converts progress into radians, one full turn per unit of progress, so every
                // effect repeats when progress advances by 1.
                float phase = progress * 6.2831855f;
                switch (modeNow) {
                    case 7: {
                        // Mode 7 draws two lines, one above and one below the centre, each
                        // wobbling by the product of a sine and a cosine.
                        int line = 0;
                        while (line < 2) {
                            pathWriter.reset();
                            int step = 0;
                            // 33 points (0x21) with fraction = step/32, so the last point lands
                            // exactly on p.right.
                            while (step < 0x21) {
                                float fraction = (((float) step)) / 32f;
                                float wobble = (float) Math.sin(phase * 3.0f + 31.0f * fraction + line)
                                        * (float) Math.cos(17.0f * fraction - phase * 2.0f);
                                float x = p.left + (p.right - p.left) * fraction;
                                float centerY = unpackY(p.getCenter());
                                float side = line == 0 ? -1 : 1;
                                float height = p.bottom - p.top;
                                // With height 30 the two lines sit 9.9 above and below centerY,
                                // and the wobble, whose product stays within -1 to 1, moves them
                                // at most 5.1 further.
                                float y = height * wobble * 0.17f + (side * height * 0.33f + centerY);
                                // The first point starts a new contour on the freshly reset path;
                                // the rest extend it.
                                if (step == 0) {
                                    pathWriter.moveTo(x, y);
                                } else {
                                    pathWriter.lineTo(x, y);
                                }
                                ++step;
                            }
                            // The colour list begins and ends with TRANSPARENT and spans p.left to
                            // p.right.
                            GradientLine lineBrush = ProtocolHelper.horizontalGradient(Logs.listOf(new ColorValue[]{
                                            new ColorValue(ColorValue.TRANSPARENT),
                                            new ColorValue(brushColor),
                                            new ColorValue(stroke1),
                                            new ColorValue(brushColor),
                                            new ColorValue(ColorValue.TRANSPARENT)}), p.left, p.right, 8);
                            // The same path is drawn three times, with the first ColorRef argument
                            // set to 5, 2 and then 0.65 dp; the last pass uses a different final
                            // flag (0x34).
                            DrawUtils.drawPath(drawScope, pathWriter, lineBrush, 0.12f, new ColorRef(drawScope.dpToPx(5.0f), 0f, 0, 0, 30), null, 0, 0x30);
                            DrawUtils.drawPath(drawScope, pathWriter, lineBrush, 0.4f, new ColorRef(drawScope.dpToPx(2.0f), 0f, 0, 0, 30), null, 0, 0x30);
                            DrawUtils.drawPath(drawScope, pathWriter, lineBrush, 0f, new ColorRef(drawScope.dpToPx(0.65f), 0f, 0, 0, 30), null, 0, 0x34);
                            ++line;
                        }
                        break;
                    }
                    case 6: {
                        // Mode 6 draws three sine waves, each shifted by 2 radians, with one full
                        // period across the rectangle's width.
                        int wave = 0;
                        while (wave < 3) {
                            pathWriter.reset();
                            int step = 0;
                            while (step < 0x19) {
                                float fraction = (((float) step)) / 24f;
                                float x = p.left + (p.right - p.left) * fraction;
                                // Amplitude is 0.44 of the height, and +2*phase moves the crests
                                // toward p.left, two periods per cycle; at fraction 0.25 with
                                // phase and wave 0, y = centerY + 0.44*height.
                                float y = (p.bottom - p.top) * (float) Math.sin(fraction * 2.0f * Math.PI
                                        + phase * 2.0f + wave * 2.0f) * 0.44f + unpackY(p.getCenter());
                                if (step == 0) {
                                    pathWriter.moveTo(x, y);
                                } else {
                                    pathWriter.lineTo(x, y);
                                }
                                ++step;
                            }
                            GradientLine waveBrush = ProtocolHelper.horizontalGradient(Logs.listOf(new ColorValue[]{
                                            new ColorValue(ColorValue.TRANSPARENT),
                                            new ColorValue(ColorValue.withAlpha(0.6f, brushColor)),
                                            new ColorValue(ColorValue.withAlpha(0.8f, stroke1)),
                                            new ColorValue(ColorValue.TRANSPARENT)}), p.left, p.right, 8);
                            DrawUtils.drawPath(drawScope, pathWriter, waveBrush, 0.18f, new ColorRef(drawScope.dpToPx(4.0f), 0f, 1, 0, 26), null, 0, 0x30);
                            DrawUtils.drawPath(drawScope, pathWriter, waveBrush, 0f, new ColorRef(drawScope.dpToPx(0.8f), 0f, 1, 0, 26), null, 0, 0x34);
                            ++wave;
                        }
                        break;
                    }
                    case 5: {
                        // Mode 5 draws two sine waves; adding wave*PI flips the second so it
                        // mirrors the first around the centre line.
                        int wave = 0;
                        while (wave < 2) {
                            pathWriter.reset();
                            int step = 0;
                            while (step < 0x19) {
                                float t = (((float) step)) / 24f;
                                float x = p.left + (p.right - p.left) * t;
                                float y = (p.bottom - p.top) * (float) Math.sin(wave * Math.PI
                                        + (t * 2.0f * Math.PI - phase)) * 0.4f + unpackY(p.getCenter());
                                if (step == 0) {
                                    pathWriter.moveTo(x, y);
                                } else {
                                    pathWriter.lineTo(x, y);
                                }
                                ++step;
                            }
                            GradientLine waveBrush = ProtocolHelper.horizontalGradient(Logs.listOf(new ColorValue[]{
                                            new ColorValue(ColorValue.TRANSPARENT),
                                            new ColorValue(ColorValue.withAlpha(0.6f, brushColor)),
                                            new ColorValue(ColorValue.withAlpha(0.8f, stroke1)),
                                            new ColorValue(ColorValue.TRANSPARENT)}), p.left, p.right, 8);
                            DrawUtils.drawPath(drawScope, pathWriter, waveBrush, 0.18f, new ColorRef(drawScope.dpToPx(4.0f), 0f, 1, 0, 26), null, 0, 0x30);
                            DrawUtils.drawPath(drawScope, pathWriter, waveBrush, 0f, new ColorRef(drawScope.dpToPx(0.8f), 0f, 1, 0, 26), null, 0, 0x34);
                            ++wave;
                        }
                        break;
                    }
                    case 4: {
                        float left = p.left;
                        float top = p.top;
                        float right = p.right;
                        float bottom = p.bottom;
                        // Mode 4 clips to the rectangle so the slanted sweep lines are cut off at
                        // its edges; the save is paired with the restore in finally.
                        CanvasState canvasState = drawScope.getLayer().canvasState;
                        long savedSize = canvasState.getSize();
                        canvasState.getCanvas().save();
                        try {
                            CanvasSurface surface2 = (CanvasSurface) canvasState.transform;
                            surface2.clipRect(left, top, right, bottom, 1);
                            int sweep = 0;
                            while (sweep < 3) {
                                // Each sweep slides diagonally across the clipped bounds and wraps around.
                                float height = bottom - top;
                                // Each sweep's fraction runs from 0 to 1 and wraps, taking start
                                // from left - height up to right; with left 0, right 100, height
                                // 20, progress 0.5 and sweep 1, the fraction is 0.833 and start is
                                // 80.
                                float start = (height + (p.right - p.left)) * ((sweep / 3f + progress) % 1f) + p.left - height;
                                long startOffset = packOffset(start, top);
                                // The line ends 0.6*height further right at the bottom, which
                                // gives the slant; in the example it runs from (80, top) to (92,
                                // bottom).
                                long endOffset = packOffset(height * 0.6f + start, bottom);
                                GradientLine sweepBrush = new GradientLine(Logs.listOf(new ColorValue[]{
                                                new ColorValue(ColorValue.TRANSPARENT),
                                                new ColorValue(ColorValue.withAlpha(0.4f, brushColor)),
                                                new ColorValue(ColorValue.withAlpha(0.6f, stroke1)),
                                                new ColorValue(ColorValue.TRANSPARENT)}), null, startOffset, endOffset);
                                DrawUtils.drawLine(drawScope, sweepBrush, startOffset, endOffset, drawScope.dpToPx(3.0f), 0f, 0x1F0);
                                ++sweep;
                            }
                        } finally {
                            // Undoes the clip even if drawing throws, so later rectangles and the
                            // outline aren't clipped.
                            CanvasRestore.restore(canvasState, savedSize);
                        }
                        break;
                    }
                    case 3: {
                        // Mode 3 moves a radial glow from p.left to p.right as progress rises;
                        // with left 0, right 200 and progress 0.25 its centre is at x 50, 3 dp
                        // above the bottom.
                        float x = p.left + (p.right - p.left) * progress;
                        float y = p.bottom - drawScope.dpToPx(3.0f);
                        long center = packOffset(x, y);
                        float radius = (p.bottom - p.top) * 0.75f;
                        // The BrushStyle is centred on the same point and radius as the circle,
                        // fading from brushColor at half alpha to transparent at the rim.
                        DrawUtils.drawBrushCircle(drawScope, new BrushStyle(Logs.listOf(new ColorValue[]{
                                                new ColorValue(ColorValue.withAlpha(0.5f, brushColor)),
                                                new ColorValue(ColorValue.TRANSPARENT)}), null, center, radius), radius, center, 0f, 120);
                        break;
                    }
                    case 8: {
                        // Mode 8 draws 12 flames at fraction flame/12, so the last one stands at
                        // 11/12 of the width, not at p.right.
                        int flame = 0;
                        while (flame < 12) {
                            float fraction = (((float) flame)) / 12f;
                            float x = p.left + (p.right - p.left) * fraction;
                            float fullHeight = p.bottom - p.top;
                            float baseY = p.bottom - 0.1f * fullHeight;
                            // Flame height swings between 0.35 and 0.95 of the rectangle's height,
                            // each flame out of step with the others through the 2.4*flame term.
                            float flameHeight = fullHeight * ((float) Math.sin(2.4f * flame + phase * 2.0f) * 0.3f + 0.65f);
                            float bend = drawScope.dpToPx(5.0f) * ((float) Math.sin(flame * 1.7f + phase));
                            // A half-width of width/10 is wider than the width/12 spacing, so
                            // neighbouring flames overlap.
                            float halfWidth = (p.right - p.left) / 10f;
                            pathWriter.reset();
                            pathWriter.moveTo(x - halfWidth, baseY);
                            float tipY = baseY - flameHeight;
                            // path is the Path held by pathWriter, read at the start of invoke, so
                            // these two cubics run up to the bent tip and back down to the base;
                            // close then seals the base.
                            path.cubicTo(x - halfWidth, baseY - flameHeight * 0.5f, x + bend, baseY - flameHeight * 0.4f, x + bend, tipY);
                            path.cubicTo(x + halfWidth + bend, baseY - 0.45f * flameHeight, x + halfWidth, baseY - flameHeight * 0.2f, x + halfWidth, baseY);
                            path.close();
                            // The vertical gradient runs from tipY to baseY, so each flame is
                            // transparent at its tip and most opaque at its base.
                            DrawUtils.drawPath(drawScope, pathWriter, ProtocolHelper.verticalGradient(Logs.listOf(new ColorValue[]{
                                            new ColorValue(ColorValue.TRANSPARENT),
                                            new ColorValue(ColorValue.withAlpha(0.65f, brushColor)),
                                            new ColorValue(ColorValue.withAlpha(0.8f, stroke1))}), tipY, baseY, 8), 0f, null, null, 0, 60);
                            ++flame;
                        }
                        break;
                    }
                }
            }
        }

        ShadowStyle shadow = this.shadow;
        if (shadow != null) {
            // Alpha follows sin(2*PI*progress)*0.2 + 0.8, ranging from 0.6 to 1.0; at progress
            // 0.25 it is 1.0, and at 0.75 it is 0.6.
            shadow.setAlpha(((float) Math.sin(progress * 2.0f * Math.PI)) * 0.2f + 0.8f);
            Closeables.drawShadow(drawScope, shadow);
        }

        Layer layer = drawScope.getLayer();
        drawScope.getSize();
        if (visibleNow) {
            LeftBoundary outline = this.outline;
            // Outline layers also need visibleNow; the head band needs an outline and mode 2 or
            // above.
            if (outline != null && modeNow >= 2) {
                // The head finishes its sweep early: reveal reaches 1 at progress of about 0.69
                // and stays there for the rest of the cycle.
                float reveal = progress * 1.45f;
                if (reveal > 1.0f) {
                    reveal = 1.0f;
                }
                float offset = strokeOffset;
                // headCenter moves from -2*offset to strokeWidth + offset; with strokeWidth 100,
                // offset 10 and progress 0.5, reveal is 0.725 and headCenter is 74.25.
                float headCenter = reveal * (strokeWidth + 3.0f * offset) - offset * 2.0f;
                DialogState[] states = new DialogState[]{
                        new DialogState(0.0f, new ColorValue(ColorValue.TRANSPARENT)),
                        new DialogState(0.36f, new ColorValue(ColorValue.withAlpha(0.2f, stroke1))),
                        new DialogState(0.5f, new ColorValue(stroke1)),
                        new DialogState(0.64f, new ColorValue(ColorValue.withAlpha(0.2f, stroke1))),
                        new DialogState(1.0f, new ColorValue(ColorValue.TRANSPARENT))};
                // The band runs from headCenter - offset at the top to headCenter + offset at the
                // layer's bottom, so the gradient is diagonal; the layer height is the y part of
                // its packed size.
                long headStart = packOffset(headCenter - offset, 0.0f);
                float height = unpackY(layer.getSize());
                long headEnd = packOffset(headCenter + offset, height);
                ArrayList<ColorValue> colors = new ArrayList<>(5);
                // Splits the five DialogState pairs into parallel colour and stop lists, so the
                // solid stroke1 peak sits at the band's middle (stop 0.5).
                for (int index = 0; index < 5; index++) {
                    colors.add((ColorValue) states[index].second);
                }
                ArrayList<Float> stops = new ArrayList<>(5);
                for (int index = 0; index < 5; index++) {
                    stops.add(((Number) states[index].first).floatValue());
                }
                GradientLine headBrush = new GradientLine(colors, stops, headStart, headEnd);
                OutlineUtils.drawOutline(drawScope, outline, headBrush, SolidMode.FILL);
                if (modeNow >= 4) {
                    // The tail moves the other way, from 1.4*strokeWidth at progress 0 down to 0
                    // at progress 1.
                    float tailCenter = strokeWidth * ((1f - progress)) * 1.4f;
                    List<ColorValue> tailColors = Logs.listOf(new ColorValue[]{
                            new ColorValue(ColorValue.TRANSPARENT),
                            new ColorValue(ColorValue.withAlpha(0.65f, stroke1)),
                            new ColorValue(ColorValue.TRANSPARENT)});
                    float tailHeight = unpackY(layer.getSize());
                    // The tail gradient runs from the bottom at tailCenter to the top at
                    // tailCenter + offset, one offset wide and slanted the opposite way from the
                    // head.
                    GradientLine tailBrush = ProtocolHelper.linearGradient(tailColors, packOffset(tailCenter, tailHeight), packOffset(tailCenter + offset, 0.0f));
                    OutlineUtils.drawOutline(drawScope, outline, tailBrush, SolidMode.FILL);
                }
                if (modeNow >= 5) {
                    Iterator<RectBounds> iter = pointsCur.iterator();
                    while (iter.hasNext()) {
                        RectBounds bounds = iter.next();
                        // The clip is the rectangle grown by 2 dp left, right and bottom and by 3
                        // dp at the top, so particle glows near the edge aren't cut off sharply.
                        float clipLeft = bounds.left - drawScope.dpToPx(2.0f);
                        float top = bounds.top;
                        float clipTop = top - drawScope.dpToPx(3.0f);
                        float right = bounds.right;
                        float clipRight = drawScope.dpToPx(2.0f) + right;
                        float bottom = bounds.bottom;
                        float clipBottom = drawScope.dpToPx(2.0f) + bottom;
                        CanvasState canvas = layer.canvasState;
                        long savedSize = canvas.getSize();
                        canvas.getCanvas().save();
                        try {
                            ((CanvasSurface) canvas.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 1);
                            // The count grows with the mode: 6 particles for mode 5, 9 for 6, 12
                            // for 7 and 15 for 8.
                            int particleCount = (modeNow - 3) * 3;
                            int particleIndex = 0;
                            while (particleIndex < particleCount) {
                                // Golden-ratio spacing spreads the particles evenly over the cycle.
                                float seed = particleIndex * 0.618034f % 1.0f;
                                // travel is each particle's own position in the cycle; seeds for
                                // indices 1, 2 and 3 are about 0.618, 0.236 and 0.854.
                                float travel = (progress + seed) % 1.0f;
                                double arc = travel * Math.PI;
                                // fade is 0 at both ends of travel and 1 halfway, so particles
                                // appear and vanish smoothly as they wrap.
                                float fade = (float) Math.sin(arc);
                                float left = bounds.left;
                                // Mode 6 moves particles right to left, mode 8 holds each one at
                                // its seed column, and other modes move them left to right.
                                float x = (right - left) * (modeNow != 6 ? (modeNow != 8 ? travel : seed) : 1.0f - travel) + left;
                                float boundsHeight = bottom - top;
                                float lane;
                                // lane is the height fraction above the bottom: mode 7 weaves
                                // between 0.1 and 0.9, mode 8 rises with travel, and other modes
                                // keep a fixed lane equal to seed.
                                if (modeNow != 7) {
                                    lane = modeNow != 8 ? seed : travel;
                                } else {
                                    lane = (float) Math.sin(4.0 * arc + particleIndex) * 0.4f + 0.5f;
                                }
                                long position = packOffset(x, bottom - boundsHeight * lane);
                                float strokeDot = drawScope.dpToPx(1.0f);
                                CanvasState canvas2 = layer.canvasState;
                                long savedSize2 = canvas2.getSize();
                                canvas2.getCanvas().save();
                                try {
                                    CanvasSurface surface = (CanvasSurface) canvas2.transform;
                                    // Moves the origin to the particle, so the shapes below are
                                    // drawn around 0L and the rotation and scale pivot on the
                                    // particle itself.
                                    surface.translate(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xffffffffL)));
                                    float angle;
                                    // Mode 6 tilts particles to 195 degrees, mode 8 turns them to
                                    // -90 so they point up, and other modes leave them unrotated.
                                    if (modeNow != 6) {
                                        if (modeNow != 8) {
                                            angle = 0f;
                                        } else {
                                            angle = -90f;
                                        }
                                    } else {
                                        angle = 195f;
                                    }
                                    surface.rotate(angle, 0L);
                                    // Scale ranges from 0.65 at seed 0 to just under 1.3.
                                    float scale = seed * 0.65f + 0.65f;
                                    surface.scale(scale, scale, 0L);
                                    // Each particle is a short trail line ending at the origin, a
                                    // brush glow of radius 4 dp and a solid dot of radius 1 dp,
                                    // all faded by fade.
                                    DrawUtils.drawLine(drawScope, gradient, packOffset(-strokeDot * 5.0f, 0.0f), 0L, strokeDot, fade, 416);
                                    DrawUtils.drawBrushCircle(drawScope, brush, strokeDot * 4.0f, 0L, fade, 112);
                                    DrawUtils.drawColorCircle(drawScope, stroke1, strokeDot, 0L, fade, null, 112);
                                } finally {
                                    // Restores the translate, rotate and scale for this particle
                                    // only, so the outer clip stays in force for the next one.
                                    canvas2.getCanvas().restore();
                                    canvas2.setSize(savedSize2);
                                }
                                particleIndex++;
                            }
                        } finally {
                            CanvasRestore.restore(canvas, savedSize);
                        }
                    }
                }
            }
        }
        // invoke returns VoidResult.INSTANCE whatever was drawn.
        return VoidResult.INSTANCE;
    }
}
