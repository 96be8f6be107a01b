/*
 * Drawing contract on top of Density. Implementers supply primitives for rectangles, circles,
 * paths, lines, arcs, rounded rectangles and images, plus the layout direction and the canvas
 * state from which size and center come. Static helpers fill in defaults for the arguments whose
 * bit is set in mask and then delegate, mostly to the instance methods. Positions and sizes are
 * packed longs holding two float bit patterns, the first in the high 32 bits and the second in the
 * low 32, as sizeMinusOffset shows.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Paint;

/**
 * 绘制作用域：提供在画布上绘制图形、路径与图像的方法
 */
public interface DrawScope extends Density {

    // 以下静态方法按 mask 位为未传入的参数填入默认值
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, float alpha, StyleVariant style, int mask) {
        // Bit 2 makes the radius half of SizeUtils.c of the size, bit 4 uses getCenter, bit 8 sets
        // alpha to 1 and bit 0x10 uses DefaultStyle.a. Mask 0x0E defaults radius, center and alpha
        // but keeps the given style.
        scope.drawCircle(color, (mask & 2) != 0 ? SizeUtils.c(scope.getSize()) / 2.0F : radius, (mask & 4) != 0 ? scope.getCenter() : center,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? DefaultStyle.a : style);
    }

    static void drawPathDefault(DrawScope scope, ImageRef path, long color, float alpha, PaintRef style, int mask) {
        // Bits 4 and 8 default alpha and style; path and color are always taken as given.
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? DefaultStyle.a : style);
    }

    static void drawImageDefault(ScopedCanvas scope, ImageBitmap image, long topLeft, float alpha, BrushRef colorFilter, int blendMode, int mask) {
        // Bit 2 puts the image at 0L, which packs (0, 0) because 0.0f has all-zero bits. Bit 4
        // gives alpha 1 and bit 0x20 gives blend mode 3; colorFilter has no default bit.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        float imageAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        int mode = (mask & 0x20) != 0 ? 3 : blendMode;
        DrawState state = scope.a;
        // Draws through the canvas held in the scope's state rather than through a DrawScope
        // method.
        state.a.c.f(image, offset, state.c(null, DefaultStyle.a, imageAlpha, colorFilter, mode, 1));
    }

    // 两个打包为 long 的浮点对逐分量相减
    static long sizeMinusOffset(long size, long offset) {
        // Example: size (100, 50) minus offset (10, 5) gives (90, 45).
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // Masking the low half stops the sign bits of a negative height from spilling into the
        // width half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, ShaderRef pathEffect, int mask) {
        // Only bit 0x20 has a default here; strokeWidth and the other arguments are used as
        // passed.
        scope.drawLine(color, start, end, strokeWidth, (mask & 0x20) != 0 ? null : pathEffect);
    }

    static void drawLineDefault(ScopedCanvas scope, PathRef brush, long start, long end, float strokeWidth, float alpha, int mask) {
        int cap;
        // Bit 0x10 chooses cap value 0 and its absence chooses 1; bit 0x40 resets alpha to 1.
        if ((mask & 0x10) != 0) {
            cap = 0;
        } else {
            cap = 1;
        }
        if ((mask & 0x40) != 0) {
            alpha = 1.0F;
        }
        DrawState state = scope.a;
        CanvasRef canvas = state.a.c;
        PaintHolder paint = state.d;
        // The paint is created once per DrawState and kept in state.d, so later lines on that
        // state reuse it. The guards below must therefore put back every property this method
        // relies on.
        if (paint == null) {
            paint = PaintFactory.n();
            paint.r(1);
            state.d = paint;
        }
        Paint nativePaint = (Paint) paint.b;
        brush.b(alpha, state.d(), paint);
        // 复用画笔，仅在属性变化时更新
        if (!Lists.q((BrushRef) paint.d, null)) {
            paint.k(null);
        }
        if (paint.a != 3) {
            paint.i(3);
        }
        if (nativePaint.getStrokeWidth() != strokeWidth) {
            paint.q(strokeWidth);
        }
        // The miter is pinned at 4.0, and the later guards clear two references to null and enable
        // bitmap filtering when it is off.
        if (nativePaint.getStrokeMiter() != 4.0F) {
            nativePaint.setStrokeMiter(4.0F);
        }
        if (paint.e() != cap) {
            paint.o(cap);
        }
        if (paint.f() != 0) {
            paint.p(0);
        }
        if (!Lists.q((ShaderRef) paint.e, null)) {
            paint.m(null);
        }
        if (!nativePaint.isFilterBitmap()) {
            paint.l(1);
        }
        canvas.m(start, end, paint);
    }

    static void drawRoundRectDefault(DrawScope scope, long color, long topLeft, long size, long cornerRadius, PaintRef style, int mask) {
        // topLeft is defaulted first because the bit 4 size default subtracts it. Size (200, 100)
        // with the default topLeft stays (200, 100), while a given topLeft (20, 10) yields (180,
        // 90). cornerRadius has no default bit.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        scope.drawRoundRect(color, topLeft, (mask & 4) != 0 ? sizeMinusOffset(scope.getSize(), topLeft) : size, cornerRadius,
                (mask & 0x10) != 0 ? DefaultStyle.a : style);
    }

    static void drawCircleDefault(DrawScope scope, PathRef brush, float radius, long center, float alpha, int mask) {
        // Only alpha, under bit 8, has a default; radius and center must be supplied.
        scope.drawCircle(brush, radius, center, (mask & 8) != 0 ? 1.0F : alpha);
    }

    static void drawRectDefault(DrawScope scope, PathRef brush, long topLeft, long size, float alpha, PaintRef style, BrushRef colorFilter, int blendMode, int mask) {
        // The default size is the area left from the offset to the far corner of the scope, as in
        // drawRoundRectDefault.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(brush, offset, (mask & 4) != 0 ? sizeMinusOffset(scope.getSize(), offset) : size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 0x10) != 0 ? DefaultStyle.a : style, (mask & 0x20) != 0 ? null : colorFilter, (mask & 0x40) != 0 ? 3 : blendMode);
    }

    static void drawImageDefault(DrawScope scope, ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, BrushRef colorFilter, int filterQuality, int mask) {
        long zeroOffset = 0L;
        long source = (mask & 2) != 0 ? 0L : srcOffset;
        if ((mask & 4) != 0) {
            // Bit 4 packs the bitmap's integer width and height, not float bits, into the two
            // halves. Bit 0x10 later reuses this srcSize as dstSize, so a 64 by 32 image with mask
            // 0x14 is drawn 64 by 32.
            srcSize = (long) image.a.getWidth() << 32 | image.a.getHeight() & 0xffffffffL;
        }
        // Bit 8 places the image at destination 0; bits 0x20, 0x80 and 0x200 default alpha,
        // colorFilter and filter quality.
        scope.drawImage(image, source, srcSize, (mask & 8) == 0 ? dstOffset : zeroOffset, (mask & 0x10) != 0 ? srcSize : dstSize,
                (mask & 0x20) != 0 ? 1.0F : alpha, (mask & 0x80) != 0 ? null : colorFilter, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    static void drawArcDefault(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, PaintRef style, int mask) {
        // Only alpha, under bit 0x40, is defaulted.
        scope.drawArc(color, startAngle, sweepAngle, topLeft, size, (mask & 0x40) != 0 ? 1.0F : alpha, style);
    }

    static void drawRectDefault(DrawScope scope, long color, long size, float alpha, BrushRef colorFilter, int mask) {
        // topLeft is always 0L, and the blend mode is 3 when bit 0x40 is set and 0 otherwise,
        // since this overload takes no blend mode argument.
        scope.drawRect(color, 0L, (mask & 4) != 0 ? sizeMinusOffset(scope.getSize(), 0L) : size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 0x20) != 0 ? null : colorFilter, (mask & 0x40) != 0 ? 3 : 0);
    }

    static void drawPathDefault(DrawScope scope, ImageRef path, PathRef brush, float alpha, StyleVariant style, BrushRef colorFilter, int blendMode, int mask) {
        // Bits 4, 8, 0x10 and 0x20 default alpha, style, colorFilter and blend mode.
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? DefaultStyle.a : style,
                (mask & 0x10) != 0 ? null : colorFilter, (mask & 0x20) != 0 ? 3 : blendMode);
    }

    static void drawRoundRectDefault(DrawScope scope, PathRef brush, long topLeft, long size, long cornerRadius, float alpha, PaintRef style, BrushRef colorFilter, int blendMode, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        // Bit 2 zeroes topLeft before bit 4 derives the size from it; bits 0x10 to 0x80 default
        // alpha, style, colorFilter and blend mode.
        scope.drawRoundRect(brush, topLeft, (mask & 4) != 0 ? sizeMinusOffset(scope.getSize(), topLeft) : size, cornerRadius,
                (mask & 0x10) != 0 ? 1.0F : alpha, (mask & 0x20) != 0 ? DefaultStyle.a : style, (mask & 0x40) != 0 ? null : colorFilter,
                (mask & 0x80) != 0 ? 3 : blendMode);
    }

    void drawRect(PathRef brush, long topLeft, long size, float alpha, PaintRef style, BrushRef colorFilter, int blendMode);

    void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, BrushRef colorFilter, int filterQuality);

    default void record(LayerRecorder layer, long size, Callback2 block) {
        // The block is wrapped in a LayerDrawBlock with this scope and tag 2, and handed to
        // layer.e together with the layout direction and size.
        layer.e(this, getLayoutDirection(), size, new LayerDrawBlock(this, block, (byte) 2));
    }

    void drawRect(long color, long topLeft, long size, float alpha, BrushRef colorFilter, int blendMode);

    void drawCircle(long color, float radius, long center, float alpha, PaintRef style);

    void drawPath(ImageRef path, long color, float alpha, PaintRef style);

    void drawPath(ImageRef path, PathRef brush, float alpha, PaintRef style, BrushRef colorFilter, int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, PaintRef style);

    default long getSize() {
        // getSize and getCenter both read the canvas state on each call, so they follow its
        // current size; the center comes from that same packed size through OffsetUtils.k.
        return getCanvasState().B();
    }

    default long getCenter() {
        return OffsetUtils.k(getCanvasState().B());
    }

    void drawCircle(PathRef brush, float radius, long center, float alpha);

    void drawLine(long color, long start, long end, float strokeWidth, ShaderRef pathEffect);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintRef style);

    void drawRoundRect(PathRef brush, long topLeft, long size, long cornerRadius, float alpha, PaintRef style, BrushRef colorFilter, int blendMode);

    LayoutDirection getLayoutDirection();

    CanvasState getCanvasState();
}
