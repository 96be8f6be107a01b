package unnamed;

import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Holds the captured values of one of several lambda bodies; {@code kind} selects the body that
 * {@link #invoke(Object)} runs.
 */
public final class ContinuationWorker implements BlockFunction {
    public final byte kind;
    public final Object payload;
    public final Object context;
    public final Object callback;

    /**
     * Each typed constructor fixes the kind that its argument types belong to.
     */
    public ContinuationWorker(FloatHolder payload, DeltaConsumer context, FloatHolder callback, ConstructorMarker marker) {
        this.kind = 10;
        this.payload = payload;
        this.context = context;
        this.callback = callback;
    }

    public ContinuationWorker(ScrollNode payload, ScrollConfig config, CancellableJob context, ScrollSession callback) {
        this.kind = 7;
        this.payload = payload;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Here the host node goes into callback and the view into context, in the same slots that case
     * 0 reads.
     */
    public ContinuationWorker(EmbeddedViewLayout payload, HostNode callback, EmbeddedViewLayout context) {
        this.kind = 0;
        this.payload = payload;
        this.callback = callback;
        this.context = context;
    }

    public ContinuationWorker(Object payload, Object context, Object callback, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.callback = callback;
    }

    private final Object registerKey(Object obj) {
        RememberSaveableHolder holder = (RememberSaveableHolder) this.payload;
        SaverEntry saverEntry = (SaverEntry) this.callback;
        androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
        KeyMap tracker = holder.tracker;
        Object key = this.context;
        // Each key may be registered once. Registering removes any earlier saved value for the key
        // before storing the saver, and a repeated key goes to failWithKey and returns null.
        if (!tracker.contains(key)) {
            holder.savedValues.remove(key);
            tracker.set(key, saverEntry);
            return new DisposeHandle(holder, key, saverEntry, (byte) 7);
        }
        PreconditionChecks.failWithKey("Key ", key, " was used multiple times ");
        return null;
    }

    private final Object tryDispatch(Object obj) {
        SelectionGestureHandler handler = (SelectionGestureHandler) this.payload;
        PreconditionChecks checks = (PreconditionChecks) this.context;
        BooleanHolder consumed = (BooleanHolder) this.callback;
        TapEvent event = (TapEvent) obj;
        long j = event.position;
        EditorState editorState = (EditorState) handler.state;
        TextHighlightState layoutState;
        int i;
        // Selection changes only when the field is focused, holds text and has a layout result.
        // Otherwise the event is left unconsumed and the flag unchanged.
        if (editorState.isFocused() && editorState.getTextValue().annotated.text.length() != 0
                && (layoutState = editorState.layoutState) != null && layoutState.getLayoutResult() != null) {
            handler.updateSelection(editorState.getTextValue(), j, false, checks);
            i = 1;
        } else {
            i = 0;
        }
        if (i != 0) {
            event.consume();
            consumed.value = true;
        }
        return Unit.INSTANCE;
    }

    private final Object handleFailure(Object obj) {
        FailureTarget target = (FailureTarget) this.payload;
        EventChannelHost host = (EventChannelHost) this.context;
        UndeliveredHandler undeliveredHandler = (UndeliveredHandler) this.callback;
        Throwable th = (Throwable) obj;
        // The target is failed before the queue is closed. Items still queued are then handed to
        // the undelivered handler with the same cause.
        target.fail(th);
        PendingQueue queue = (PendingQueue) host.queue;
        queue.close(th, false);
        while (true) {
            Object n = queue.poll();
            // A closed marker counts as the end of the queue, just like null.
            if (n instanceof ClosedMarker) {
                n = null;
            }
            if (n != null) {
                undeliveredHandler.onUndelivered(n, th);
            } else {
                return Unit.INSTANCE;
            }
        }
    }

    private final Object updateFrame(Object obj) {
        LongHolder lastFrame = (LongHolder) this.payload;
        SpringState spring = (SpringState) this.context;
        BlockFunction blockFunction = (BlockFunction) this.callback;
        long longValue = ((Long) obj).longValue();
        long j = lastFrame.value;
        boolean z3;
        // A value of -1 means no frame has been seen yet. The first frame only records its
        // timestamp and returns false without moving the spring or calling the callback.
        if (j == -1L) {
            lastFrame.value = longValue;
            z3 = false;
        } else {
            // Frame times are in nanoseconds. A gap of 33,000,000 ns gives 0.033 s, which the
            // clamp below cuts to 0.016 s. A gap under 1 ms is raised to 0.001 s.
            float f = ((float) (longValue - j)) / 1.0E9f;
            lastFrame.value = longValue;
            SpringSpec spec = spring.spec;
            if (spec != null) {
                float b2 = Floats.coerceIn(f, 0.001f, 0.016f);
                double d = spring.velocity;
                double d2 = spring.position;
                double d4 = spring.target;
                double d5 = spec.damping;
                double d6 = b2;
                // Velocity is updated first, and the new velocity then moves the position. With
                // velocity 0, position 0, target 100, stiffness 200, damping 20 and dt 0.016,
                // velocity becomes 100 * 200 * 0.016 = 320 and position becomes 0.016 * 320 =
                // 5.12.
                double d7 = (d * (1.0 - (d5 * d6))) + ((d4 - d2) * spec.stiffness * d6);
                spring.velocity = d7;
                double d9 = d6 * d7 + d2;
                spring.position = d9;
                double d10 = spring.startPosition;
                // Settle once the target is crossed or the position is close enough to it.
                if ((d10 < d4 && d9 > d4) || (!(d10 <= d4) && !(d9 >= d4))
                        || (d10 == d4 && Math.signum(spring.startVelocity) != Math.signum(spring.position))
                        || Math.abs(spring.position - spring.target) < 1.0) {
                    // Snapping to the target and zeroing velocity means the next frame starts at
                    // rest. A true return marks the run as settled.
                    spring.position = spring.target;
                    spring.velocity = 0.0;
                    z3 = true;
                } else {
                    z3 = false;
                }
            } else {
                z3 = false;
            }
            // The callback runs on every frame after the first, even when there is no spec and the
            // position did not change.
            blockFunction.invoke((float) spring.position);
        }
        return z3;
    }

    private final Object drawBoard(Object obj) {
        Paint paint = (Paint) this.payload;
        StudyMove highlight = (StudyMove) this.context;
        String str = (String) this.callback;
        DrawingScope scope = (DrawingScope) obj;
        scope.getClass();
        DrawingScope.drawRectColored(scope, Colors.fromArgb(4293974444L), 0L, 0.0f, null, 126);
        // The board has 9 columns and 10 rows of points, so the cell size is the smaller of width
        // / 9 and height / 10. The high 32 bits of the packed size hold the width and the low 32
        // bits the height.
        float min = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 9.0f, Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) / 10.0f);
        // The grid spans 8 cells across and 9 cells down, and these offsets centre it. On a 900 x
        // 1200 scope the cell is 100, the x offset is (900 - 800) / 2 = 50 and the y offset is
        // (1200 - 900) / 2 = 150.
        float intBitsToFloat = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - (8.0f * min)) / 2.0f;
        float intBitsToFloat2 = (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - (9.0f * min)) / 2.0f;
        long j = Colors.fromArgb(4287852610L);
        // Line width scales with the cell but never drops below 1 px. A cell of 100 gives 2.4 px,
        // and a cell of 30 gives 0.72, which becomes 1.
        float f2 = 0.024f * min;
        if (f2 < 1.0f) {
            f2 = 1.0f;
        }
        for (int i5 = 0; i5 < 10; i5++) {
            long b2 = ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, 0, i5);
            long b3 = ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, 8, i5);
            DrawingScope.drawLineColored(scope, j, b2, b3, f2, null, 496);
        }
        for (int i6 = 0; i6 < 9; i6++) {
            // Only the two edge columns run the full height. Inner columns stop at row 4 and
            // restart at row 5, leaving the gap between those rows open.
            if (i6 == 0 || i6 == 8) {
                DrawingScope.drawLineColored(scope, j, ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, i6, 0), ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, i6, 9), f2, null, 496);
            } else {
                DrawingScope.drawLineColored(scope, j, ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, i6, 0), ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, i6, 4), f2, null, 496);
                DrawingScope.drawLineColored(scope, j, ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, i6, 5), ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, i6, 9), f2, null, 496);
            }
        }
        // Each palace row draws two diagonals across a square from columns 3 to 5 and rows r to r
        // + 2.
        for (Number num : (List<Number>) ChessStudyKt.defaultIndices) {
            int intValue = num.intValue();
            long b4 = ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, 3, intValue);
            long b5 = ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, 5, intValue + 2);
            DrawingScope.drawLineColored(scope, j, b4, b5, f2, null, 496);
            DrawingScope.drawLineColored(scope, j, ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, 5, intValue), ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, 3, intValue + 2), f2, null, 496);
        }
        paint.setTextAlign(Paint.Align.CENTER);
        float f3 = 0.34f * min;
        paint.setTextSize(f3);
        paint.setColor(Color.rgb(132, 93, 48));
        float ascent = paint.ascent();
        // The text is centred vertically on the 4.5-cell line, midway between rows 4 and 5. Ascent
        // is negative, so subtracting the mean of ascent and descent moves the baseline down to
        // centre the glyphs.
        float textY = (intBitsToFloat2 + (4.5f * min)) - ((paint.descent() + ascent) / 2.0f);
        CanvasAdapter.nativeCanvas(scope.getDrawContext().getCanvas()).drawText("\u695a \u6cb3", intBitsToFloat + (2.0f * min), textY, paint);
        CanvasAdapter.nativeCanvas(scope.getDrawContext().getCanvas()).drawText("\u6c49 \u754c", intBitsToFloat + (6.0f * min), textY, paint);
        if (highlight != null) {
            for (Number num2 : (List<Number>) Lists.of(new Integer[]{highlight.from, highlight.to})) {
                int square = num2.intValue();
                // Squares are indexed in row-major order with 9 per row. Square 40 is column 4,
                // row 4.
                long b6 = ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, square % 9, square / 9);
                DrawingScope.drawCircleColored(scope, Colors.fromArgb(4290151452L), 0.47f * min, b6, 0.0f, new StrokeStyle(min * 0.07f, 0.0f, 0, 0, 30), 104);
            }
        }
        int i8 = 0;
        // Each character of the string is one board point in row-major order, and '.' marks an
        // empty point. The index advances for every character, including '.', so the string must
        // list all points in order.
        for (int i7 = 0; i7 < str.length(); i7++) {
            char charAt = str.charAt(i7);
            int i9 = i8 + 1;
            if (charAt != '.') {
                long b7 = ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, i8 % 9, i8 / 9);
                // A darker disc drawn 0.035 cells lower sits under the piece face and shows as a
                // shadow.
                DrawingScope.drawCircleColored(scope, Colors.fromArgb(4291007574L), 0.42f * min, OffsetMath.plus(b7, ((long) Float.floatToRawIntBits(0.0f)) << 32 | (((long) Float.floatToRawIntBits(0.035f * min)) & 4294967295L)), 0.0f, null, 120);
                DrawingScope.drawCircleColored(scope, Colors.fromArgb(4294960821L), 0.4f * min, b7, 0.0f, null, 120);
                // Uppercase and lowercase characters choose the two sides' ring and text colours.
                DrawingScope.drawCircleColored(scope, Colors.fromArgb(Character.isUpperCase(charAt) ? 4288884002L : 4281346080L), f3, b7, 0.0f, new StrokeStyle(f2, 0.0f, 0, 0, 30), 104);
                // The text size is changed here and stays changed, so the river text must be drawn
                // before any piece.
                paint.setTextSize(0.49f * min);
                paint.setColor(Character.isUpperCase(charAt) ? Color.rgb(163, 45, 34) : Color.rgb(48, 40, 32));
                Canvas canvas = CanvasAdapter.nativeCanvas(scope.getDrawContext().getCanvas());
                Map glyphs = ChessStudyKt.pieceNames;
                String glyph = (String) Floats.getValue(charAt, glyphs);
                float pieceX = Float.intBitsToFloat((int) (b7 >> 32));
                float pieceY = Float.intBitsToFloat((int) (b7 & 4294967295L));
                float pieceAscent = paint.ascent();
                canvas.drawText(glyph, pieceX, pieceY - ((paint.descent() + pieceAscent) / 2.0f), paint);
            }
            i8 = i9;
        }
        return Unit.INSTANCE;
    }

    private final Object subscribe(Object obj) {
        Owner owner = (Owner) this.payload;
        MutableStateHolder firstState = (MutableStateHolder) this.context;
        MutableStateHolder secondState = (MutableStateHolder) this.callback;
        ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
        Observer observer = new Observer(firstState, secondState, (byte) 1);
        owner.getLifecycle().addObserver(observer);
        // The returned callback keeps the owner and the exact observer that was added.
        return new CleanupTask(owner, observer, (byte) 10);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object callback = this.callback;
            Object context = this.context;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    EmbeddedViewHost host = (EmbeddedViewLayout) payload;
                    HostNode hostNode = (HostNode) callback;
                    View view = (EmbeddedViewLayout) context;
                    CanvasHandle hostCanvas = ((DrawingScope) obj).getDrawContext().getCanvas();
                    // 8 is View.GONE, so a gone view is not drawn at all. The flag is set only
                    // around the draw call.
                    if (host.view.getVisibility() != 8) {
                        host.isDrawing = true;
                        NodeOwner owner = hostNode.owner;
                        // The view is drawn only when the node's owner is a ComposeHostView. Any
                        // other owner draws nothing.
                        if (!(owner instanceof ComposeHostView)) {
                            owner = null;
                        }
                        ComposeHostView hostView = (ComposeHostView) owner;
                        if (hostView != null) {
                            Canvas canvas = CanvasAdapter.nativeCanvas(hostCanvas);
                            hostView.getAndroidViewsHandler$ui().getClass();
                            view.draw(canvas);
                        }
                        host.isDrawing = false;
                    }
                    return unit;
                case 1:
                    Bitmap bitmap = (Bitmap) payload;
                    ImageHandle image = (ImageHandle) context;
                    DrawingScope scope = (DrawingScope) obj;
                    StateValue cropState = (MutableStateHolder) callback;
                    scope.getClass();
                    // The crop circle's diameter is 84% of the shorter side, centred. On 1000 x
                    // 800 it is 672, with offsets 164 and 64.
                    float min = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)), Float.intBitsToFloat((int) (scope.getSize() & 4294967295L))) * 0.84f;
                    float intBitsToFloat = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - min) / 2.0f;
                    float intBitsToFloat2 = (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - min) / 2.0f;
                    CropWindow crop = ((CropSelector) cropState.getValue()).windowFor(bitmap.getWidth(), bitmap.getHeight());
                    // This factor scales bitmap pixels so that the crop window fills the circle.
                    // The image is placed so that the window's top-left corner lands on the
                    // circle's box corner.
                    float f = min / crop.size;
                    DrawingScope.drawRectColored(scope, Colors.fromArgb(4279571737L), 0L, 0.0f, null, 126);
                    DrawingScope.drawImageDefaults(scope, image, 0L, 0L, (((long) Rounding.roundToInt(intBitsToFloat - (crop.x * f))) << 32) | (((long) Rounding.roundToInt(intBitsToFloat2 - (crop.y * f))) & 4294967295L), (((long) Rounding.roundToInt(bitmap.getWidth() * f)) << 32) | (((long) Rounding.roundToInt(bitmap.getHeight() * f)) & 4294967295L), 0.0f, null, 3, 486);
                    PathWrapper pathWrapper = PathFactory.create();
                    pathWrapper.setFillType(1);
                    PathWrapper.addRectDefault(pathWrapper, Rects.fromOffsetAndSize(0L, scope.getSize()));
                    float f2 = intBitsToFloat + min;
                    float f3 = intBitsToFloat2 + min;
                    RectF rectF = pathWrapper.rect;
                    // The RectF is created once and kept on the wrapper, so later calls reuse it.
                    if (rectF == null) {
                        rectF = new RectF();
                        pathWrapper.rect = rectF;
                    }
                    rectF.set(intBitsToFloat, intBitsToFloat2, f2, f3);
                    Path path = pathWrapper.path;
                    RectF rectF2 = pathWrapper.rect;
                    rectF2.getClass();
                    // The path holds the whole scope rectangle plus the oval inside the centred
                    // square. It is filled with 64% black.
                    path.addOval(rectF2, PathFactory.toNativeDirection(PathDirection.CounterClockwise));
                    DrawingScope.drawPathColored(scope, pathWrapper, ColorValue.withAlpha(0.64f, ColorValue.BLACK), 0.0f, null, 60);
                    DrawingScope.drawCircleColored(scope, ColorValue.withAlpha(0.9f, ColorValue.WHITE), min / 2.0f, scope.getCenter(), 0.0f, new StrokeStyle(scope.toPx(1.5f), 0.0f, 0, 0, 30), 104);
                    return unit;
                case 2:
                    BlockFunction blockFunction = (BlockFunction) payload;
                    MutableStateHolder valueState = (MutableStateHolder) context;
                    MutableStateHolder textState = (MutableStateHolder) callback;
                    TextValue textValue = (TextValue) obj;
                    valueState.setValue(textValue);
                    // The text is compared before the state is overwritten, so the callback fires
                    // only when the text changes. A selection-only edit updates the value state
                    // without calling it.
                    boolean q = Equality.areEqual((String) textState.getValue(), textValue.annotated.text);
                    textState.setValue(textValue.annotated.text);
                    if (!q) {
                        blockFunction.invoke(textValue.annotated.text);
                    }
                    return unit;
                case 20:
                    NavEventState navState = (NavEventState) payload;
                    NavEventHandler navHandler = (NavEventHandler) context;
                    EventChannelHost registry = (EventChannelHost) callback;
                    androidx.compose.runtime.DisposableEffectScope disposeScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                    Object registration = null;
                    // A state can hold only one handler. A second registration goes to
                    // failWithPair and no dispose callback is returned.
                    if (navState.handler == null) {
                        navState.handler = navHandler;
                        EventChannelHost.register(registry, navHandler);
                        registration = new DisposeCallback(navHandler, navState, (byte) 8);
                    } else {
                        PreconditionChecks.failWithPair("NavigationEventState '", navState, "' is already registered with a NavigationEventHandler '", navHandler, "'.");
                    }
                    return registration;
                case 3:
                    List list = (List) payload;
                    BlockFunction blockFunction2 = (BlockFunction) context;
                    String str = (String) callback;
                    ListBuilder listBuilder = (ListBuilder) obj;
                    listBuilder.getClass();
                    int size = list.size();
                    ListKeyFunction listKeys = new ListKeyFunction(list, (byte) 0);
                    ListRowContent rowLambda = new ListRowContent(list, blockFunction2, str, (byte) 1);
                    ListBuilder.itemsDefault(listBuilder, size, listKeys, new ComposableBlock(-1709865603, true, rowLambda), 4);
                    return unit;
                case 4:
                    BorderHolder border = (BorderHolder) payload;
                    RoundRectShape shape = (RoundRectShape) context;
                    FillBrush brush = (FillBrush) callback;
                    DrawingScope scope2 = (DrawingScope) obj;
                    float f4 = ((BorderWidth) border.width).value;
                    if (f4 < 0.0f) {
                        f4 = 0.0f;
                    }
                    float min2 = Math.min(Math.abs(shape.getWidth()), Math.abs(shape.getHeight()));
                    float a4 = shape.left;
                    float b3 = shape.top;
                    // When twice the border width is more than the shorter side, the stroke would
                    // overlap itself. The whole shape is filled instead. A 10 x 40 shape with
                    // width 6 gives 12 > 10, so it is filled.
                    boolean z3 = f4 * 2.0f > min2;
                    StrokeStyle stroke = new StrokeStyle(f4, 0.0f, 0, 0, 30);
                    long j = shape.topLeftRadius;
                    if (z3) {
                        DrawingScope.drawRoundRectBrush(scope2, brush, (((long) Float.floatToRawIntBits(a4)) << 32) | (((long) Float.floatToRawIntBits(b3)) & 4294967295L), (((long) Float.floatToRawIntBits(shape.getWidth())) << 32) | (((long) Float.floatToRawIntBits(shape.getHeight())) & 4294967295L), j, 0.0f, null, null, 0, 240);
                    } else if (Float.intBitsToFloat((int) (j >> 32)) < f4 / 2.0f) {
                        float f5 = a4 + f4;
                        float f6 = b3 + f4;
                        float f7 = shape.right - f4;
                        float f8 = shape.bottom - f4;
                        DrawContextHandle drawContext = scope2.getDrawContext();
                        long savedSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            ((ContextTransform) drawContext.transform).inset(f5, f6, f7, f8, 0);
                            DrawingScope.drawRoundRectBrush(scope2, brush, (((long) Float.floatToRawIntBits(a4)) << 32) | (((long) Float.floatToRawIntBits(b3)) & 4294967295L), (((long) Float.floatToRawIntBits(shape.getWidth())) << 32) | (((long) Float.floatToRawIntBits(shape.getHeight())) & 4294967295L), j, 0.0f, null, null, 0, 240);
                        } finally {
                            // Restoring in finally keeps the canvas save and the context size
                            // balanced even when drawing throws.
                            CanvasState.restore(drawContext, savedSize);
                        }
                    } else {
                        // A stroke is centred on its path, so the rectangle moves in by half the
                        // width and shrinks by the full width. Width 4 on a 100 x 50 shape at (0,
                        // 0) gives a rectangle at (2, 2) sized 96 x 46, with radii reduced by 2.
                        DrawingScope.drawRoundRectBrush(scope2, brush, (((long) Float.floatToRawIntBits(a4 + f4 / 2.0f)) << 32) | (((long) Float.floatToRawIntBits(b3 + f4 / 2.0f)) & 4294967295L), (((long) Float.floatToRawIntBits(shape.getWidth() - f4)) << 32) | (((long) Float.floatToRawIntBits(shape.getHeight() - f4)) & 4294967295L), CornerRadii.shrink(f4 / 2.0f, j), 0.0f, stroke, null, 0, 208);
                    }
                    return unit;
                case 5:
                    BorderHolder border2 = (BorderHolder) payload;
                    RectBounds bounds = (RectBounds) context;
                    float f9 = bounds.top;
                    float f10 = bounds.bottom;
                    float f11 = bounds.left;
                    float f12 = bounds.right;
                    FillBrush brush2 = (FillBrush) callback;
                    DrawingScope scope3 = (DrawingScope) obj;
                    float f13 = ((BorderWidth) border2.width).value;
                    if (f13 < 0.0f) {
                        f13 = 0.0f;
                    }
                    // This uses the same overlap rule as case 4. Width 30 on a 50 x 50 box fills
                    // it, while width 4 strokes a 46 x 46 rectangle starting 2 px in.
                    boolean z4 = f13 * 2.0f > Math.min(Math.abs(f12 - f11), Math.abs(f10 - f9));
                    DrawingScope.drawRectBrush(scope3, brush2, z4 ? bounds.getTopLeft() : (((long) Float.floatToRawIntBits(f11 + (f13 / 2.0f))) << 32) | (((long) Float.floatToRawIntBits((f13 / 2.0f) + f9)) & 4294967295L), z4 ? bounds.getSize() : (((long) Float.floatToRawIntBits((f12 - f11) - f13)) << 32) | (((long) Float.floatToRawIntBits((f10 - f9) - f13)) & 4294967295L), 0.0f, z4 ? FillStyle.INSTANCE : new StrokeStyle(f13, 0.0f, 0, 0, 30), null, 0, 104);
                    return unit;
                case 6:
                    InsetsSource insets = (InsetsSource) payload;
                    DensityInfo insetDensity = (DensityInfo) context;
                    IntStateHolder bottomState = (IntStateHolder) callback;
                    MeasuredNode measured = (MeasuredNode) obj;
                    measured.getClass();
                    // Measured height is recorded only while the bottom inset is zero. The low 32
                    // bits of the packed size carry the height.
                    if (insets.getBottom(insetDensity) == 0) {
                        bottomState.setIntValue((int) (measured.getPackedSize() & 4294967295L));
                    }
                    return unit;
                case 7:
                    ScrollNode scrollNode = (ScrollNode) payload;
                    CancellableJob job = (CancellableJob) context;
                    ScrollSession session = (ScrollSession) callback;
                    float floatValue = (Float) obj;
                    // The delta is flipped into scroll direction. Multiplying the consumed amount
                    // by the same sign brings it back into the caller's sign, so the two can be
                    // compared.
                    float f14 = scrollNode.positiveDirection ? 1.0f : -1.0f;
                    float f15 = f14 * floatValue;
                    ScrollLogic logic = scrollNode.scrollLogic;
                    long offset = logic.reverseIfNeeded(logic.toOffset(f15));
                    ScrollLogic sessionLogic = session.logic;
                    float consumedAmount = logic.toFloat(logic.reverseIfNeeded(sessionLogic.performScroll(sessionLogic.scrollScope, offset, 1))) * f14;
                    // Consuming less than was asked means scrolling hit a limit, so the animation
                    // job is cancelled. If 12 is asked and 5 consumed, the job is cancelled.
                    if (Math.abs(consumedAmount) < Math.abs(floatValue)) {
                        CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedAmount + " < " + floatValue + ')');
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return unit;
                case 8:
                    TextHighlightState textLayout = (TextHighlightState) payload;
                    long j2 = ((TextValue) context).selection;
                    androidx.compose.ui.text.input.OffsetMapping offsetMapper = (androidx.compose.ui.text.input.OffsetMapping) callback;
                    DrawingScope scope4 = (DrawingScope) obj;
                    LayoutResultHolder layoutHolder = textLayout.getLayoutResult();
                    if (layoutHolder != null) {
                        CanvasHandle canvasHandle = scope4.getDrawContext().getCanvas();
                        long a5 = ((RangeValue) ((SnapshotState) textLayout.primaryHighlight).getValue()).packed;
                        long a6 = ((RangeValue) ((SnapshotState) textLayout.secondaryHighlight).getValue()).packed;
                        LayoutResultData layoutResult = layoutHolder.result;
                        ParagraphGroup paragraphs = layoutResult.paragraphs;
                        LayoutInput input = layoutResult.input;
                        PaintWrapper highlightPaint = textLayout.highlightPaint;
                        long j3 = textLayout.highlightColor;
                        // Only one highlight is drawn, in this order: the primary highlight, then
                        // the secondary highlight, then the selection.
                        if (!RangeValue.isCollapsed(a5)) {
                            highlightPaint.setColor(j3);
                            int t0 = offsetMapper.originalToTransformed(RangeValue.getMin(a5));
                            int t02 = offsetMapper.originalToTransformed(RangeValue.getMax(a5));
                            // Offsets are mapped to transformed text first. A range that collapses
                            // after mapping draws nothing.
                            if (t0 != t02) {
                                canvasHandle.drawPath(layoutResult.getPathForRange(t0, t02), highlightPaint);
                            }
                        } else if (!RangeValue.isCollapsed(a6)) {
                            long d2 = input.style.getColor();
                            ColorValue textColor = new ColorValue(d2);
                            // A packed colour of 16 is treated as no text colour, and black is
                            // used instead. The secondary highlight is the text colour at 0.2 of
                            // its alpha.
                            if (d2 == 16L) {
                                textColor = null;
                            }
                            highlightPaint.setColor(ColorValue.withAlpha(ColorValue.alpha(textColor != null ? textColor.packed : ColorValue.BLACK) * 0.2f, textColor != null ? textColor.packed : ColorValue.BLACK));
                            int t03 = offsetMapper.originalToTransformed(RangeValue.getMin(a6));
                            int t04 = offsetMapper.originalToTransformed(RangeValue.getMax(a6));
                            if (t03 != t04) {
                                canvasHandle.drawPath(layoutResult.getPathForRange(t03, t04), highlightPaint);
                            }
                        } else if (!RangeValue.isCollapsed(j2)) {
                            highlightPaint.setColor(j3);
                            int t05 = offsetMapper.originalToTransformed(RangeValue.getMin(j2));
                            int t06 = offsetMapper.originalToTransformed(RangeValue.getMax(j2));
                            if (t05 != t06) {
                                canvasHandle.drawPath(layoutResult.getPathForRange(t05, t06), highlightPaint);
                            }
                        }
                        // Clipping to the layout size happens only when text overflows visually
                        // and overflow mode 3 is not in use. The save made here is restored on
                        // both the normal and the exception path.
                        boolean z5 = layoutResult.hasVisualOverflow() && input.overflow != 3;
                        if (z5) {
                            long j4 = layoutResult.size;
                            // The layout size is packed as two ints, which are widened to floats
                            // for the clip rectangle.
                            RectBounds clipRect = Rects.fromOffsetAndSize(0L, (((long) Float.floatToRawIntBits((int) (j4 >> 32))) << 32) | (((long) Float.floatToRawIntBits((int) (j4 & 4294967295L))) & 4294967295L));
                            canvasHandle.save();
                            CanvasHandle.clipRectDefault(canvasHandle, clipRect);
                        }
                        SpanStyleData spanStyle = input.style.spanStyle;
                        DecorationLine decoration = spanStyle.decoration;
                        if (decoration == null) {
                            decoration = DecorationLine.NONE;
                        }
                        ForegroundSpec foreground = spanStyle.foreground;
                        ShadowSpec shadow = spanStyle.shadow;
                        if (shadow == null) {
                            shadow = ShadowSpec.NONE;
                        }
                        DrawStyleBase drawStyle = spanStyle.drawStyle;
                        if (drawStyle == null) {
                            drawStyle = FillStyle.INSTANCE;
                        }
                        try {
                            FillBrush textBrush = foreground.getBrush();
                            if (textBrush != null) {
                                // An unspecified foreground paints with alpha 1.0 and black. A
                                // foreground with a brush uses the brush path.
                                TextPainting.paintWithBrush(paragraphs, canvasHandle, textBrush, foreground != UnspecifiedForeground.INSTANCE ? foreground.getAlpha() : 1.0f, shadow, decoration, drawStyle);
                            } else {
                                paragraphs.paint(canvasHandle, foreground != UnspecifiedForeground.INSTANCE ? foreground.getColor() : ColorValue.BLACK, shadow, decoration, drawStyle);
                            }
                        } catch (Throwable th) {
                            if (z5) {
                                canvasHandle.restore();
                            }
                            throw th;
                        }
                        if (z5) {
                            canvasHandle.restore();
                        }
                    }
                    return unit;
                case 9:
                    ErrorSink errorSink = (ErrorSink) payload;
                    BlockFunction blockFunction3 = (BlockFunction) context;
                    MutableStateHolder dateText = (MutableStateHolder) callback;
                    String str2 = (String) obj;
                    str2.getClass();
                    // The raw text is stored even when it does not parse, so the field keeps what
                    // was typed.
                    dateText.setValue(str2);
                    Object parsed;
                    try {
                        // LocalDate.parse accepts ISO dates such as 2-digit month and day, for
                        // example yyyy-MM-dd. Any Throwable, not only a parse error, is reported
                        // as null to the error sink.
                        parsed = LocalDate.parse(str2);
                    } catch (Throwable th2) {
                        parsed = new Failure(th2);
                    }
                    LocalDate date = (LocalDate) (parsed instanceof Failure ? null : parsed);
                    if (date == null) {
                        errorSink.report(null);
                    } else {
                        blockFunction3.invoke(date);
                    }
                    return unit;
                case 10:
                    FloatHolder lastValue = (FloatHolder) payload;
                    DeltaConsumer consumer = (DeltaConsumer) context;
                    FloatHolder lastVelocity = (FloatHolder) callback;
                    AnimationRun animation = (AnimationRun) obj;
                    // The delta is measured from the last value seen, not from the animation's
                    // start.
                    float floatValue2 = ((Number) ((SnapshotState) animation.valueState).getValue()).floatValue() - lastValue.value;
                    float a9 = consumer.consume(floatValue2);
                    // The last value and velocity are stored even when the animation is cancelled,
                    // so they hold the final frame's state.
                    lastValue.value = ((Number) ((SnapshotState) animation.valueState).getValue()).floatValue();
                    lastVelocity.value = ((Number) animation.converter.fromVector.invoke(animation.velocityVector)).floatValue();
                    // More than 0.5 left unconsumed cancels the animation. A delta of 10 with 9.2
                    // consumed leaves 0.8 and cancels.
                    if (Math.abs(floatValue2 - a9) > 0.5f) {
                        animation.cancelAnimation();
                    }
                    return unit;
                case 11:
                    MenuModel menuModel = (MenuModel) payload;
                    Context context2 = (Context) context;
                    MenuState menuState = (MenuState) callback;
                    List entries = menuModel.items;
                    MenuBuilder menuBuilder = (MenuBuilder) obj;
                    for (Object item : entries) {
                        MenuEntry menuEntry = (MenuEntry) item;
                        if (menuEntry instanceof MenuItemEntry) {
                            MenuItemEntry itemEntry = (MenuItemEntry) menuEntry;
                            MenuLabelContent labelContent = new MenuLabelContent(itemEntry, (byte) 12);
                            ComposableBlock iconBlock = null;
                            // An icon is added only when a resource id is set, and zero means
                            // none.
                            if (itemEntry.iconRes != 0) {
                                MenuIconContent iconContent = new MenuIconContent(itemEntry, (byte) 0);
                                iconBlock = new ComposableBlock(-1930700965, true, iconContent);
                            }
                            MenuBuilder.itemDefault(menuBuilder, labelContent, iconBlock, new MenuClickAction(itemEntry, menuState, (byte) 0), 6);
                        } else if (menuEntry instanceof TextClassEntry) {
                            // RemoteAction and TextClassification.getActions need API 28. Below
                            // that, and also when there is no context, classification entries are
                            // skipped.
                            if (Build.VERSION.SDK_INT >= 28) {
                                TextClassEntry classEntry = (TextClassEntry) menuEntry;
                                if (context2 != null) {
                                    int actionIndex = classEntry.actionIndex;
                                    TextClassification textClassification = classEntry.classification;
                                    Drawable drawable = classEntry.icon;
                                    // A negative index uses the classification's own label and
                                    // action. Otherwise the index must be inside getActions().
                                    if (actionIndex < 0) {
                                        TextActionLabel actionLabel = new TextActionLabel(textClassification, (byte) 2);
                                        MenuBuilder.itemDefault(menuBuilder, actionLabel, drawable != null ? new ComposableBlock(-1123224187, true, new DrawableIconContent(drawable, (byte) 0)) : null, new ClassificationClickAction(context2, textClassification, (byte) 5), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                        MenuBuilder.itemDefault(menuBuilder, new TextActionLabel(remoteAction, (byte) 3), drawable != null ? new ComposableBlock(1106162332, true, new DrawableIconContent(drawable, (byte) 1)) : null, new RemoteActionClick(remoteAction, (byte) 28), 6);
                                    }
                                }
                            }
                        } else if (menuEntry instanceof SeparatorEntry) {
                            menuBuilder.entries.add(TextPainting.SEPARATOR);
                        }
                    }
                    return unit;
                case 12:
                    DeltaDispatcher dispatcher = (DeltaDispatcher) payload;
                    DragNode dragNode = (DragNode) context;
                    androidx.compose.foundation.gestures.Orientation orientation = (androidx.compose.foundation.gestures.Orientation) callback;
                    long j5 = ((DragVelocity) obj).packed;
                    long i10 = OffsetMath.times(dragNode.reverseDirection ? -1.0f : 1.0f, j5);
                    DragDefaults dragDefaults = DragConfig.DEFAULT;
                    // Reversal applies to the whole velocity before an axis is picked. Vertical
                    // reads the low 32 bits (y) and horizontal the high 32 bits (x).
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? i10 & 4294967295L : i10 >> 32));
                    int i11 = dispatcher.mode;
                    Object dispatchTarget = dispatcher.target;
                    // Mode 0 calls the holder's delta callback. Every other mode dispatches to a
                    // receiver.
                    switch (i11) {
                        case 0:
                            ((DeltaCallbackHolder) dispatchTarget).onDelta.invoke(intBitsToFloat3);
                            break;
                        default:
                            ((DeltaReceiver) dispatchTarget).dispatch(intBitsToFloat3);
                            break;
                    }
                    return unit;
                case 13:
                    FocusTarget origin = (FocusTarget) payload;
                    FocusOwnerImpl focusOwner = (FocusOwnerImpl) context;
                    BlockFunction blockFunction4 = (BlockFunction) callback;
                    FocusTarget candidate = (FocusTarget) obj;
                    boolean found = false;
                    // Landing on the origin returns false. Landing on the root goes to
                    // Diagnostics.fail and returns null. Any other node is decided by the
                    // callback.
                    if (!Equality.areEqual(candidate, origin)) {
                        if (Equality.areEqual(candidate, focusOwner.rootNode)) {
                            Diagnostics.fail("Focus search landed at the root.");
                            return null;
                        }
                        found = (Boolean) blockFunction4.invoke(candidate);
                    }
                    return found;
                case 14:
                    Map map = (Map) payload;
                    ListHeaderState headerState = (ListHeaderState) context;
                    BlockFunction blockFunction5 = (BlockFunction) callback;
                    ListBuilder listBuilder2 = (ListBuilder) obj;
                    listBuilder2.getClass();
                    SectionHeaderContent header = new SectionHeaderContent(headerState, (byte) 9);
                    ListBuilder.itemDefault(listBuilder2, null, new ComposableBlock(612977087, true, header), 3);
                    // Sections follow the map's iteration order, each as a title item keyed by its
                    // name followed by its rows.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        TitleTextContent title = new TitleTextContent(key, (byte) 2);
                        ListBuilder.itemDefault(listBuilder2, key, new ComposableBlock(-1707396902, true, title), 2);
                        ItemKeyFunctions keyFn = new ItemKeyFunctions((byte) 14);
                        ItemKeyFunctions typeFn = new ItemKeyFunctions((byte) 15);
                        int size2 = value.size();
                        IndexedListFunction keyLambda = new IndexedListFunction(keyFn, value, (byte) 9);
                        IndexedListFunction typeLambda = new IndexedListFunction(typeFn, value, (byte) 10);
                        ChapterRowContent row = new ChapterRowContent(value, blockFunction5, (byte) 0);
                        listBuilder2.items(size2, keyLambda, typeLambda, new ComposableBlock(802480018, true, row));
                    }
                    return unit;
                case 15:
                    LayerDrawScope layerScope = (LayerDrawScope) payload;
                    CanvasScopeImpl canvasScope = layerScope.canvasScope;
                    LayerDrawer drawer = (LayerDrawer) context;
                    BlockFunction blockFunction6 = (BlockFunction) callback;
                    DrawingScope scope5 = (DrawingScope) obj;
                    LayerDrawer previousDrawer = layerScope.currentDrawer;
                    layerScope.currentDrawer = drawer;
                    try {
                        DensityInfo srcDensity = scope5.getDrawContext().getDensity();
                        androidx.compose.ui.unit.LayoutDirection srcDirection = scope5.getDrawContext().getLayoutDirection();
                        CanvasHandle srcCanvas = scope5.getDrawContext().getCanvas();
                        long srcSize = scope5.getDrawContext().getSize();
                        GraphicsLayerRef srcLayer = (GraphicsLayerRef) scope5.getDrawContext().graphicsLayer;
                        DensityInfo oldDensity = canvasScope.drawContext.getDensity();
                        androidx.compose.ui.unit.LayoutDirection oldDirection = canvasScope.drawContext.getLayoutDirection();
                        CanvasHandle oldCanvas = canvasScope.drawContext.getCanvas();
                        long oldSize = canvasScope.drawContext.getSize();
                        DrawContextHandle targetContext = canvasScope.drawContext;
                        GraphicsLayerRef oldLayer = (GraphicsLayerRef) targetContext.graphicsLayer;
                        // The target context takes on the incoming scope's density, direction,
                        // canvas, size and layer while the block runs. All five are put back
                        // afterwards, and the canvas is restored before them.
                        targetContext.setDensity(srcDensity);
                        targetContext.setLayoutDirection(srcDirection);
                        targetContext.setCanvas(srcCanvas);
                        targetContext.setSize(srcSize);
                        targetContext.graphicsLayer = srcLayer;
                        srcCanvas.save();
                        try {
                            blockFunction6.invoke(layerScope);
                        } catch (Throwable th4) {
                            // This failure path repeats the normal restore so that a throwing
                            // block leaves neither the canvas save nor the swapped context behind.
                            srcCanvas.restore();
                            DrawContextHandle restoreContext = canvasScope.drawContext;
                            restoreContext.setDensity(oldDensity);
                            restoreContext.setLayoutDirection(oldDirection);
                            restoreContext.setCanvas(oldCanvas);
                            restoreContext.setSize(oldSize);
                            restoreContext.graphicsLayer = oldLayer;
                            throw th4;
                        }
                        srcCanvas.restore();
                        DrawContextHandle resetContext = canvasScope.drawContext;
                        resetContext.setDensity(oldDensity);
                        resetContext.setLayoutDirection(oldDirection);
                        resetContext.setCanvas(oldCanvas);
                        resetContext.setSize(oldSize);
                        resetContext.graphicsLayer = oldLayer;
                    } catch (Throwable th5) {
                        // The previous drawer is put back on both paths, so nested calls unwind in
                        // order.
                        layerScope.currentDrawer = previousDrawer;
                        throw th5;
                    }
                    layerScope.currentDrawer = previousDrawer;
                    return unit;
                case 16:
                    Owner owner16 = (Owner) payload;
                    ResumeEffectScope resumeScope = (ResumeEffectScope) context;
                    BlockFunction blockFunction7 = (BlockFunction) callback;
                    ValueHolder holder16 = new ValueHolder();
                    LifecycleEffectObserver observer = new LifecycleEffectObserver(resumeScope, holder16, blockFunction7, (byte) 0);
                    owner16.getLifecycle().addObserver(observer);
                    // The returned handle keeps the owner, the observer and the same holder passed
                    // to the observer.
                    return new DisposeHandle(owner16, observer, holder16, (byte) 4);
                case 17:
                    Owner owner17 = (Owner) payload;
                    StartEffectScope startScope = (StartEffectScope) context;
                    BlockFunction blockFunction8 = (BlockFunction) callback;
                    ValueHolder holder17 = new ValueHolder();
                    LifecycleEffectObserver observer2 = new LifecycleEffectObserver(startScope, holder17, blockFunction8, (byte) 1);
                    owner17.getLifecycle().addObserver(observer2);
                    return new DisposeHandle(owner17, observer2, holder17, (byte) 5);
                case 18:
                    NavRouter router = (NavRouter) payload;
                    RouteEntry destination = (RouteEntry) context;
                    ChessSession session18 = (ChessSession) callback;
                    String str3 = (String) obj;
                    str3.getClass();
                    // Navigation happens only while the router is still on the destination, so a
                    // result that arrives after leaving the screen is dropped.
                    if (Equality.areEqual(router.state.currentRoute(), destination)) {
                        router.navigate("chess/personality/result/".concat(str3), new NavigateOptions(session18, (byte) 8));
                    }
                    return unit;
                case 19:
                    Set set = (Set) payload;
                    ScopeMap scopeMap = (ScopeMap) context;
                    ValueHolder collected = (ValueHolder) callback;
                    // Objects outside the set are ignored, even if the map has scopes for them.
                    if (set.contains(obj)) {
                        // The map value is either a PackedSet of entries or a single ScopeEntry.
                        // Both branches append to the same list.
                        Object scopes = scopeMap.map.get(obj);
                        if (scopes != null) {
                            if (scopes instanceof PackedSet) {
                                PackedSet packedSet = (PackedSet) scopes;
                                Object[] elements = packedSet.elements;
                                long[] metadata = packedSet.metadata;
                                // The loop visits groups 0 through metadata.length - 2, so the
                                // last metadata word is never read. An array shorter than two
                                // words means there is nothing to scan.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Each metadata word holds eight slot bytes; a byte below 0x80 marks a filled slot.
                                    while (true) {
                                        long word = metadata[group];
                                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                            // Groups before lastGroup scan all 8 slots. When group
                                            // equals lastGroup, ~(0) is -1, so the shift gives 1
                                            // and only 7 slots are scanned. With lastGroup = 2,
                                            // groups 0 and 1 scan 8 slots each and group 2 scans
                                            // 7, then returns.
                                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((255L & word) < 128L) {
                                                    ScopeEntry scopeEntry = (ScopeEntry) elements[(group << 3) + slot];
                                                    Object bucket = collected.value;
                                                    // The result list is created only on the first
                                                    // match, so collected.value stays null when nothing
                                                    // is found.
                                                    if (bucket == null) {
                                                        bucket = new ArrayList<>();
                                                        collected.value = bucket;
                                                    }
                                                    ((List) bucket).add(scopeEntry);
                                                }
                                                // Shifting moves the next slot byte into the low 8
                                                // bits, so the same test applies to every slot.
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                return unit;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                ScopeEntry singleEntry = (ScopeEntry) scopes;
                                Object singleBucket = collected.value;
                                if (singleBucket == null) {
                                    singleBucket = new ArrayList<>();
                                    collected.value = singleBucket;
                                }
                                ((List) singleBucket).add(singleEntry);
                            }
                        }
                    }
                    return unit;
                case 21:
                    String str4 = (String) payload;
                    ChessSession session21 = (ChessSession) context;
                    BlockFunction blockFunction9 = (BlockFunction) callback;
                    ListBuilder listBuilder3 = (ListBuilder) obj;
                    listBuilder3.getClass();
                    // A null key shows the whole catalog. Otherwise a title is shown, then four
                    // detail blocks when the profile is in the index, then a divider and the
                    // session entries.
                    if (str4 == null) {
                        ArrayList catalog = CatalogData.entries;
                        int size3 = catalog.size();
                        ListContentType contentType = new ListContentType(catalog, (byte) 2);
                        CatalogRowContent catalogRow = new CatalogRowContent((byte) 0, blockFunction9, catalog);
                        listBuilder3.items(size3, null, contentType, new ComposableBlock(802480018, true, catalogRow));
                    } else {
                        TitleTextContent titleContent = new TitleTextContent(str4, (byte) 5);
                        ListBuilder.itemDefault(listBuilder3, null, new ComposableBlock(1685567889, true, titleContent), 3);
                        ProfileData profile = (ProfileData) ProfileIndex.byKey.get(str4);
                        if (profile != null) {
                            ProfileDetailContent detail0 = new ProfileDetailContent(profile, (byte) 0);
                            ListBuilder.itemDefault(listBuilder3, null, new ComposableBlock(-722773461, true, detail0), 3);
                            ProfileDetailContent detail1 = new ProfileDetailContent(profile, (byte) 1);
                            ListBuilder.itemDefault(listBuilder3, null, new ComposableBlock(811279906, true, detail1), 3);
                            ProfileDetailContent detail2 = new ProfileDetailContent(profile, (byte) 2);
                            ListBuilder.itemDefault(listBuilder3, null, new ComposableBlock(-1392157853, true, detail2), 3);
                            ProfileDetailContent detail3 = new ProfileDetailContent(profile, (byte) 3);
                            ListBuilder.itemDefault(listBuilder3, null, new ComposableBlock(699371684, true, detail3), 3);
                        }
                        ListBuilder.itemDefault(listBuilder3, null, StaticContent.DIVIDER, 3);
                        int size4 = session21.entries.size();
                        SessionEntryContent entryContent = new SessionEntryContent(session21, str4, (byte) 1);
                        ListBuilder.itemsDefault(listBuilder3, size4, null, new ComposableBlock(1014753882, true, entryContent), 6);
                    }
                    return unit;
                case 22:
                    ModeRepository modeRepo = (ModeRepository) payload;
                    ModeSelection selection = (ModeSelection) context;
                    MutableStateHolder selectedState = (MutableStateHolder) callback;
                    ListBuilder listBuilder4 = (ListBuilder) obj;
                    listBuilder4.getClass();
                    // Modes are listed again on every invocation, and the footer always comes
                    // last.
                    List modes = modeRepo.listModes();
                    ModeKeyFunction modeKey = new ModeKeyFunction((byte) 13);
                    int size5 = modes.size();
                    IndexedListFunction modeKeys = new IndexedListFunction(modeKey, modes, (byte) 23);
                    ModeContentType modeType = new ModeContentType(modes, (byte) 3);
                    ModeRowContent modeRow = new ModeRowContent(modes, selection, selectedState, (byte) 1);
                    listBuilder4.items(size5, modeKeys, modeType, new ComposableBlock(802480018, true, modeRow));
                    ModeFooterContent footer = new ModeFooterContent(modeRepo, (byte) 1);
                    ListBuilder.itemDefault(listBuilder4, null, new ComposableBlock(1828292377, true, footer), 3);
                    return unit;
                case 23:
                    return registerKey(obj);
                case 24:
                    return tryDispatch(obj);
                case 25:
                    return handleFailure(obj);
                case 26:
                    return updateFrame(obj);
                case 27:
                    return drawBoard(obj);
                case 28:
                    return subscribe(obj);
                default:
                    BooleanHolder flag = (BooleanHolder) payload;
                    AnnotationRange range = (AnnotationRange) context;
                    SpanStyleData defaultStyle = (SpanStyleData) callback;
                    AnnotationRange current = (AnnotationRange) obj;
                    AnnotationRange merged;
                    // The flag holds whether the previous element equalled the range. Only the
                    // element right after a match is replaced, and only if it is a span style
                    // covering exactly the same start and end.
                    if (flag.value) {
                        Object rangeItem = current.item;
                        int end = current.end;
                        int start = current.start;
                        if (rangeItem instanceof SpanStyleData && start == range.start && end == range.end) {
                            merged = new AnnotationRange(start, end,
                                    defaultStyle == null
                                    ? new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                    : defaultStyle);
                        } else {
                            merged = current;
                        }
                    } else {
                        merged = current;
                    }
                    // The flag is updated after every element, so it always describes the element
                    // just returned to the caller.
                    flag.value = range.equals(current);
                    return merged;
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw statement only satisfies flow analysis.
            // Every throwable, checked or not, leaves unchanged and unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
