/*
 * Draws a square board onto a DrawingScope: a gradient background, size lines in each direction
 * labelled with letters and numbers, star points, and stones read from a flat board list. Each
 * stone gets a shadow and a cached radial brush, plus a last-move marker and crosses over indices
 * held in a set. The constructor captures a SizeCache, a Paint, a GoPosition and that set, and
 * apply(drawScope) does the drawing. The SizeCache keeps brushes between calls until the canvas
 * width changes. Points are packed as longs, with the x float bits in the high 32 bits and y in
 * the low 32 bits.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StageFunction implements BlockFunction {
    /**
     * Chooses the branch taken in apply; the only constructor sets it to 1.
     */
    public final byte $id;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Number of lines in each direction, and also the row length of the flat board list.
     */
    public final int size;
    
    @Override
    public final Object apply(final Object p1) {
        final byte $id = this.$id;
        final Unit unit = Unit.INSTANCE;
        switch ($id) {
            default: {
                // No file builds another $id: 3 was the focus system's search check (Compose ui's
                // FocusOwner), 2 a tab row's placement and 0 the column placement of the left-out
                // ColumnMeasurePolicy (Compose foundation's); the library runs them itself.
                throw new IllegalStateException("StageFunction $id " + $id);
            }
            case 1: {
                final SizeCache sizeCache = (SizeCache)this.arg0;
                final Paint textPaint = (Paint)this.arg1;
                final GoPosition goPosition = (GoPosition)this.arg2;
                final Set set = (Set)this.arg3;
                final DrawingScope drawScope = (DrawingScope)p1;
                final int size4 = this.size;
                // The spacing n is the canvas width divided by size + 1, leaving one cell of
                // margin on each side; for example, width 400 and size 19 give n = 20, with lines
                // from 20 to 380. The height is not read.
                final float n = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) / (size4 + 1);
                final float cachedWidth = sizeCache.width;
                final HashMap brushes = sizeCache.brushes;
                // cached stone brushes depend on the canvas width
                if (cachedWidth != Float.intBitsToFloat((int)(drawScope.getSize() >> 32))) {
                    // The new width is stored before clearing, so the next call at the same width
                    // reuses the refilled cache.
                    sizeCache.width = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
                    brushes.clear();
                }
                // board background
                DrawingScope.drawRectBrush(drawScope, new Brush((List)Logs.listOf(new ColorValue[] { new ColorValue(FlowUtils.colorOf(4293445777L)), new ColorValue(FlowUtils.colorOf(4292457848L)), new ColorValue(FlowUtils.colorOf(4293644188L)) }), null, 0L, 9187343241974906880L), 0L, 0L, 0.0f, null, null, 0, 126);
                final long colorOf = FlowUtils.colorOf(4285289268L);
                // The text size is set on the shared Paint on every call, scaled to 0.4 n.
                textPaint.setTextSize(0.4f * n);
                // grid lines with column letters and row numbers
                int i2 = 0;
                while (i2 < size4) {
                    final int n2 = i2 + 1;
                    final float l = n2 * n;
                    final float end = size4 * n;
                    // Draws a horizontal line at y = l from x = n to size·n; the next call draws
                    // the vertical line at x = l over the same span.
                    DrawingScope.drawLineColored(drawScope, colorOf, (long)Float.floatToRawIntBits(n) << 32 | Float.floatToRawIntBits(l) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(l) & 0xFFFFFFFFL, 1.0f, null, 496);
                    DrawingScope.drawLineColored(drawScope, colorOf, (long)Float.floatToRawIntBits(l) << 32 | Float.floatToRawIntBits(n) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(l) << 32 | Float.floatToRawIntBits(end) & 0xFFFFFFFFL, 1.0f, null, 496);
                    // The column label is the i2-th character of the letter string, drawn at y =
                    // 0.58 n; charAt throws if size exceeds the string's 19 characters.
                    CanvasAdapter.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(String.valueOf("ABCDEFGHJKLMNOPQRST".charAt(i2)), l, 0.58f * n, textPaint);
                    // Row labels count down from size on the top line to 1 on the bottom line,
                    // drawn just left of the first vertical line.
                    CanvasAdapter.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(String.valueOf(size4 - i2), 0.42f * n, l + n * 0.14f, textPaint);
                    i2 = n2;
                }
                // star points
                final List i3;
                // Size 9 uses indices 2, 4, 6, size 13 uses 3, 6, 9, and every other size uses 3,
                // 9, 15.
                if (size4 != 9) {
                    if (size4 != 13) {
                        i3 = Logs.listOf(new Integer[] { 3, 9, 15 });
                    }
                    else {
                        i3 = Logs.listOf(new Integer[] { 3, 6, 9 });
                    }
                }
                else {
                    i3 = Logs.listOf(new Integer[] { 2, 4, 6 });
                }
                for (final Number number : (List<Number>)i3) {
                    final int intValue = number.intValue();
                    for (final Number number2 : (List<Number>)i3) {
                        final int intValue2 = number2.intValue();
                        if (size4 != 19) {
                            final int n3 = size4 / 2;
                            // on the middle lines only the centre point is drawn
                            if ((intValue2 != n3 || intValue != n3) && (intValue2 == n3 || intValue == n3)) {
                                continue;
                            }
                        }
                        // Index k maps to coordinate (k + 1)·n because line i sits at (i + 1)·n.
                        DrawingScope.drawCircleColored(drawScope, colorOf, 0.09f * n, (long)Float.floatToRawIntBits((intValue2 + 1) * n) << 32 | Float.floatToRawIntBits((intValue + 1) * n) & 0xFFFFFFFFL, 0.0f, null, 120);
                    }
                }
                // stones
                final Iterator iterator3 = goPosition.board.iterator();
                int n9 = 0;
                while (iterator3.hasNext()) {
                    final Object next = iterator3.next();
                    final int n10 = n9 + 1;
                    // n9 becoming negative means the int index wrapped around, which
                    // Logs.throwIndexOverflow reports.
                    if (n9 < 0) {
                        Logs.throwIndexOverflow();
                        throw null;
                    }
                    final int intValue3 = ((Number)next).intValue();
                    // Cells holding zero draw nothing.
                    if (intValue3 != 0) {
                        // Converts the flat index to the grid as column n9 % size and row n9 /
                        // size; for example, size 19 and index 21 give column 2, row 1, with
                        // centre (3 n, 2 n).
                        final float n4 = (n9 % size4 + 1) * n;
                        final float n5 = (n9 / size4 + 1) * n;
                        final long n6 = (long)Float.floatToRawIntBits(n4) << 32 | Float.floatToRawIntBits(n5) & 0xFFFFFFFFL;
                        final long shadowColor = ColorValue.withAlpha(0.16f, ColorValue.SHADOW);
                        // The shadow centre is offset by (0.05 n, 0.07 n) and drawn before the
                        // stone, so the stone covers most of it.
                        final long shadowCenter = Floats.plus(n6, (long)Float.floatToRawIntBits(0.05f * n) << 32 | Float.floatToRawIntBits(0.07f * n) & 0xFFFFFFFFL);
                        // The stone radius is 0.46 n, just under half the spacing, so neighbouring
                        // stones do not touch.
                        final float n13 = 0.46f * n;
                        DrawingScope.drawCircleColored(drawScope, shadowColor, n13, shadowCenter, 0.0f, null, 120);
                        // The key combines index and value; for example, index 5 with value 1
                        // gives 11 and with value 2 gives 12.
                        final Integer key = n9 * 2 + intValue3;
                        Object brush = brushes.get(key);
                        if (brush == null) {
                            final List list;
                            // Value 1 gets the first two-stop gradient, and any other nonzero
                            // value gets the gradient that starts at ColorValue.WHITE.
                            if (intValue3 == 1) {
                                list = Logs.listOf(new ColorValue[] { new ColorValue(FlowUtils.colorOf(4284835171L)), new ColorValue(FlowUtils.colorOf(4279571988L)) });
                            }
                            else {
                                list = Logs.listOf(new ColorValue[] { new ColorValue(ColorValue.WHITE), new ColorValue(FlowUtils.colorOf(4292335311L)) });
                            }
                            // The highlight centre sits up and to the left of the stone centre by
                            // (0.35 r, 0.4 r), with radius 1.6 r; this is why the cached brushes
                            // go stale when n changes.
                            final long highlightCenter = Floats.minus(n6, (long)Float.floatToRawIntBits(0.35f * n13) << 32 | Float.floatToRawIntBits(n13 * 0.4f) & 0xFFFFFFFFL);
                            final BrushStyle radialBrush = new BrushStyle(list, null, highlightCenter, n13 * 1.6f);
                            brushes.put(key, radialBrush);
                            brush = radialBrush;
                        }
                        DrawingScope.drawCircleBrush(drawScope, (androidx.compose.ui.graphics.Brush)brush, n13, n6, 0.0f, 120);
                        // A second circle of the same radius, coloured by value and styled with a
                        // ColorRef, is drawn over the brush fill.
                        DrawingScope.drawCircleColored(drawScope, FlowUtils.colorOf(intValue3 == 1 ? 4279308817L : 4289374623L), n13, n6, 0.0f, new ColorRef(1.0f, 0.0f, 0, 0, 30), 104);
                        // last move marker
                        if (n9 == goPosition.lastMove) {
                            // The marker radius is 0.3 of the stone radius, coloured white for
                            // value 1 and a fixed other colour otherwise.
                            DrawingScope.drawCircleColored(drawScope, intValue3 == 1 ? ColorValue.WHITE : FlowUtils.colorOf(4282664512L), n13 * 0.3f, n6, 0.0f, new ColorRef(2.0f, 0.0f, 0, 0, 30), 104);
                        }
                        // cross over marked stones
                        if (set.contains(n9)) {
                            final long markColor = FlowUtils.colorOf(4290791221L);
                            final float half = n13 * 0.5f;
                            final long markStart = Floats.minus(n6, (long)Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xFFFFFFFFL);
                            DrawingScope.drawLineColored(drawScope, markColor, markStart, Floats.plus(n6, (long)Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xFFFFFFFFL), 3.0f, null, 496);
                            final long markColor2 = FlowUtils.colorOf(4290791221L);
                            final float negativeHalf = -n13 * 0.5f;
                            // The two lines run corner to corner through the centre, each
                            // extending 0.5 r from it, and together form an X.
                            DrawingScope.drawLineColored(drawScope, markColor2, Floats.plus(n6, (long)Float.floatToRawIntBits(negativeHalf) << 32 | Float.floatToRawIntBits(half) & 0xFFFFFFFFL), Floats.plus(n6, (long)Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(negativeHalf) & 0xFFFFFFFFL), 3.0f, null, 496);
                        }
                    }
                    n9 = n10;
                }
                return unit;
            }
        }
    }
    
    /**
     * Always sets $id to 1, so apply takes the drawing branch.
     */
    public StageFunction(final int size, final SizeCache arg0, final Paint arg1, final GoPosition arg2, final Set arg3) {
        this.$id = 1;
        this.size = size;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
