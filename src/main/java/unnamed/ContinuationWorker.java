/*
 * Runs one of several small callbacks chosen by the kind byte: a per-frame spring step, canvas
 * drawing for a 9-by-10 board and for a circular avatar crop, lifecycle observer setup, lazy-list
 * building, date-text parsing and guarded navigation. The three captured slots are set once in the
 * constructor and cast in each case to the types that case reads, so a caller must pair each kind
 * with matching slot types or the cast throws ClassCastException. invoke dispatches on kind and
 * hands the three largest bodies to private helpers. Any throwable raised inside escapes unchanged
 * through rethrow.
 */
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
public final class ContinuationWorker implements Callback1, Callback2 {
    /**
     * Read only by the switch in invoke; any value other than 1, 3, 6, 9, 14, 18, 21, 22, 26, 27
     * or 28 ends in IllegalArgumentException.
     */
    public final byte kind;
    /**
     * The slots are never reassigned, so every invocation sees the same captured objects; mutable
     * ones, such as the frame holder in updateFrame, carry state from one call to the next.
     */
    public final Object payload;
    public final Object context;
    public final Object callback;

    /**
     * Callers pass the captured values in the slots that their kind's case reads.
     */
    public ContinuationWorker(Object payload, Object context, Object callback, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Advances the spring by one frame from the given timestamp, reports the new position through
     * the callback and returns true only on the step where the spring settles.
     */
    private final Object updateFrame(Object obj) {
        LongHolder lastFrame = (LongHolder) this.payload;
        SpringState spring = (SpringState) this.context;
        BlockFunction blockFunction = (BlockFunction) this.callback;
        // Timestamps are in nanoseconds, as the division by 1e9 below shows.
        long longValue = ((Long) obj).longValue();
        long j = lastFrame.value;
        boolean z3;
        // A stored value of -1 marks the first frame: it only records the time, returns false and
        // does not invoke the callback, because there is no earlier frame to measure a step from.
        if (j == -1L) {
            lastFrame.value = longValue;
            z3 = false;
        } else {
            // Elapsed seconds since the previous frame; the stored time is updated before the spec
            // check, so frames without a spec still move the clock forward.
            float f = ((float) (longValue - j)) / 1.0E9f;
            lastFrame.value = longValue;
            SpringSpec spec = spring.spec;
            if (spec != null) {
                // Clamping keeps one step between 1 ms and 16 ms, so a 50 ms stall is integrated
                // as 0.016 s and cannot make the spring jump.
                float b2 = Floats.coerceIn(f, 0.001f, 0.016f);
                double d = spring.velocity;
                double d2 = spring.position;
                double d4 = spring.target;
                double d5 = spec.damping;
                double d6 = b2;
                // Damped velocity plus a stiffness pull toward the target. For example, velocity
                // 0, position 0, target 100, stiffness 200 and dt 0.016 give 0 + 100 * 200 * 0.016
                // = 320.
                double d7 = (d * (1.0 - (d5 * d6))) + ((d4 - d2) * spec.stiffness * d6);
                spring.velocity = d7;
                // Position moves with the new velocity rather than the old one; continuing the
                // example, 0 + 0.016 * 320 = 5.12.
                double d9 = d6 * d7 + d2;
                spring.position = d9;
                double d10 = spring.startPosition;
                // Settle once the target is crossed or the position is close enough to it.
                if ((d10 < d4 && d9 > d4) || (!(d10 <= d4) && !(d9 >= d4))
                        || (d10 == d4 && Math.signum(spring.startVelocity) != Math.signum(spring.position))
                        || Math.abs(spring.position - spring.target) < 1.0) {
                    spring.position = spring.target;
                    spring.velocity = 0.0;
                    z3 = true;
                } else {
                    z3 = false;
                }
            } else {
                // Without a spec the position stays as it is, yet it is still passed to the
                // callback below.
                z3 = false;
            }
            // Runs on every frame after the first, whether settled or not, so the snapped target
            // value also reaches the callback.
            blockFunction.invoke((float) spring.position);
        }
        return z3;
    }

    /**
     * Draws the board, both labels, the highlighted move and the pieces described by the string
     * slot, then returns Unit.
     */
    private final Object drawBoard(Object obj) {
        Paint paint = (Paint) this.payload;
        StudyMove highlight = (StudyMove) this.context;
        String str = (String) this.callback;
        DrawingScope scope = (DrawingScope) obj;
        // getClass throws NullPointerException when the scope is null, before anything is drawn.
        scope.getClass();
        DrawingScope.drawRectColored(scope, Colors.fromArgb(4293974444L), 0L, 0.0f, null, 126);
        // The grid has 8 gaps across and 9 down, so the cell size is the smaller of width / 9 and
        // height / 10, leaving half a cell of margin on each side.
        float min = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 9.0f, Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) / 10.0f);
        // Horizontal and vertical margins centre the grid; on a 900 by 1000 canvas the cell is 100
        // and both margins are (900 - 800) / 2 = (1000 - 900) / 2 = 50.
        float intBitsToFloat = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - (8.0f * min)) / 2.0f;
        float intBitsToFloat2 = (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - (9.0f * min)) / 2.0f;
        long j = Colors.fromArgb(4287852610L);
        float f2 = 0.024f * min;
        // Line width is 2.4% of a cell, never below one pixel; a cell of 100 gives 2.4.
        if (f2 < 1.0f) {
            f2 = 1.0f;
        }
        // Ten full-width rows, from column 0 to column 8.
        for (int i5 = 0; i5 < 10; i5++) {
            long b2 = ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, 0, i5);
            long b3 = ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, 8, i5);
            DrawingScope.drawLineColored(scope, j, b2, b3, f2, null, 496);
        }
        for (int i6 = 0; i6 < 9; i6++) {
            // Only the two edge columns cross the whole height; inner columns stop at row 4 and
            // resume at row 5, leaving a gap between those rows.
            if (i6 == 0 || i6 == 8) {
                DrawingScope.drawLineColored(scope, j, ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, i6, 0), ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, i6, 9), f2, null, 496);
            } else {
                DrawingScope.drawLineColored(scope, j, ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, i6, 0), ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, i6, 4), f2, null, 496);
                DrawingScope.drawLineColored(scope, j, ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, i6, 5), ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, i6, 9), f2, null, 496);
            }
        }
        // For each starting row index, two crossing diagonals span columns 3 to 5 and two rows
        // down from that index.
        for (Number num : (List<Number>) ChessStudyKt.defaultIndices) {
            int intValue = num.intValue();
            long b4 = ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, 3, intValue);
            long b5 = ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, 5, intValue + 2);
            DrawingScope.drawLineColored(scope, j, b4, b5, f2, null, 496);
            DrawingScope.drawLineColored(scope, j, ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, 5, intValue), ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, 3, intValue + 2), f2, null, 496);
        }
        paint.setTextAlign(Paint.Align.CENTER);
        // This size serves first as the label text size and later as the radius of each piece
        // outline.
        float f3 = 0.34f * min;
        paint.setTextSize(f3);
        paint.setColor(Color.rgb(132, 93, 48));
        float ascent = paint.ascent();
        // Subtracting half of ascent plus descent centres the text vertically on row 4.5, midway
        // between rows 4 and 5.
        float textY = (intBitsToFloat2 + (4.5f * min)) - ((paint.descent() + ascent) / 2.0f);
        CanvasAdapter.nativeCanvas(scope.getDrawContext().getCanvas()).drawText("\u695a \u6cb3", intBitsToFloat + (2.0f * min), textY, paint);
        CanvasAdapter.nativeCanvas(scope.getDrawContext().getCanvas()).drawText("\u6c49 \u754c", intBitsToFloat + (6.0f * min), textY, paint);
        if (highlight != null) {
            // Both squares of the highlighted move get a ring; a null move draws none.
            for (Number num2 : (List<Number>) Lists.of(new Integer[]{highlight.from, highlight.to})) {
                int square = num2.intValue();
                // Squares are numbered row by row, nine to a row; square 40 maps to column 4, row
                // 4.
                long b6 = ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, square % 9, square / 9);
                DrawingScope.drawCircleColored(scope, Colors.fromArgb(4290151452L), 0.47f * min, b6, 0.0f, new StrokeStyle(min * 0.07f, 0.0f, 0, 0, 30), 104);
            }
        }
        int i8 = 0;
        // Each character fills the next square in the same row-major order, and '.' leaves a
        // square empty; the counter advances on every character, so the 11th character lands on
        // square 10, which is column 1, row 1.
        for (int i7 = 0; i7 < str.length(); i7++) {
            char charAt = str.charAt(i7);
            int i9 = i8 + 1;
            if (charAt != '.') {
                long b7 = ChessStudyKt.cellOffset(intBitsToFloat, min, intBitsToFloat2, i8 % 9, i8 / 9);
                // Shadow disc shifted down by 3.5% of a cell; the offset packs x = 0 into the high
                // 32 bits and y into the low 32 bits, as the other offsets here do.
                DrawingScope.drawCircleColored(scope, Colors.fromArgb(4291007574L), 0.42f * min, OffsetMath.plus(b7, ((long) Float.floatToRawIntBits(0.0f)) << 32 | (((long) Float.floatToRawIntBits(0.035f * min)) & 4294967295L)), 0.0f, null, 120);
                DrawingScope.drawCircleColored(scope, Colors.fromArgb(4294960821L), 0.4f * min, b7, 0.0f, null, 120);
                // Upper-case characters take one colour set and lower-case the other, for the
                // outline here and for the text below.
                DrawingScope.drawCircleColored(scope, Colors.fromArgb(Character.isUpperCase(charAt) ? 4288884002L : 4281346080L), f3, b7, 0.0f, new StrokeStyle(f2, 0.0f, 0, 0, 30), 104);
                // Set for each piece, so the labels drawn earlier keep the 0.34 size.
                paint.setTextSize(0.49f * min);
                paint.setColor(Character.isUpperCase(charAt) ? Color.rgb(163, 45, 34) : Color.rgb(48, 40, 32));
                Canvas canvas = CanvasAdapter.nativeCanvas(scope.getDrawContext().getCanvas());
                Map glyphs = ChessStudyKt.pieceNames;
                // The character is looked up in the piece name map to get the text drawn on its
                // disc.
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

    /**
     * Registers a lifecycle observer built over the two state holders and returns a cleanup object
     * that holds both the owner and that observer.
     */
    private final Object subscribe(Object obj) {
        Owner owner = (Owner) this.payload;
        MutableStateHolder firstState = (MutableStateHolder) this.context;
        MutableStateHolder secondState = (MutableStateHolder) this.callback;
        ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
        Observer observer = new Observer(firstState, secondState, (byte) 1);
        owner.getLifecycle().addObserver(observer);
        // The observer is added before the cleanup object is returned, so whatever disposes that
        // object can reach the same owner and observer.
        return new CleanupTask(owner, observer, (byte) 10);
    }

    /**
     * Any exception from a case, including the unknown-kind error, is rethrown unchanged through
     * the catch below.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object callback = this.callback;
            Object context = this.context;
            Object payload = this.payload;
            switch (kind) {
                case 1:
                    Bitmap bitmap = (Bitmap) payload;
                    ImageBitmap image = (ImageBitmap) context;
                    DrawingScope scope = (DrawingScope) obj;
                    StateValue cropState = (MutableStateHolder) callback;
                    scope.getClass();
                    // The crop circle's diameter is 84% of the shorter canvas side, and the two
                    // offsets centre it.
                    float min = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)), Float.intBitsToFloat((int) (scope.getSize() & 4294967295L))) * 0.84f;
                    float intBitsToFloat = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - min) / 2.0f;
                    float intBitsToFloat2 = (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - min) / 2.0f;
                    AvatarCropRect crop = ((CropState) cropState.getValue()).windowFor(bitmap.getWidth(), bitmap.getHeight());
                    // Scale from bitmap pixels to canvas pixels: the crop window's side is
                    // stretched to fill the circle.
                    float f = min / crop.side;
                    DrawingScope.drawRectColored(scope, Colors.fromArgb(4279571737L), 0L, 0.0f, null, 126);
                    // The whole image is drawn, shifted so the crop window lands in the circle;
                    // for a 1000 by 1000 canvas the diameter is 840 and the margin 80, so a crop
                    // of side 420 gives scale 2 and crop.left 100 puts the image's left edge at 80
                    // - 200 = -120.
                    DrawingScope.drawImageDefaults(scope, image, 0L, 0L, (((long) Rounding.roundToInt(intBitsToFloat - (crop.left * f))) << 32) | (((long) Rounding.roundToInt(intBitsToFloat2 - (crop.top * f))) & 4294967295L), (((long) Rounding.roundToInt(bitmap.getWidth() * f)) << 32) | (((long) Rounding.roundToInt(bitmap.getHeight() * f)) & 4294967295L), 0.0f, null, 3, 486);
                    PathWrapper pathWrapper = new PathWrapper();
                    // The path covers the whole canvas and adds the circle counter-clockwise with
                    // fill type 1, so the 64% black fill darkens the area around the circle.
                    pathWrapper.setFillType(1);
                    PathWrapper.addRectDefault(pathWrapper, Rects.fromOffsetAndSize(0L, scope.getSize()));
                    float f2 = intBitsToFloat + min;
                    float f3 = intBitsToFloat2 + min;
                    pathWrapper.real.addOval(new androidx.compose.ui.geometry.Rect(intBitsToFloat, intBitsToFloat2, f2, f3), androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
                    DrawingScope.drawPathColored(scope, pathWrapper.real, ColorValue.withAlpha(0.64f, ColorValue.BLACK), 0.0f, null, 60);
                    // A thin white ring, 1.5 density units wide, outlines the crop circle, which
                    // is centred on the canvas.
                    DrawingScope.drawCircleColored(scope, ColorValue.withAlpha(0.9f, ColorValue.WHITE), min / 2.0f, scope.getCenter(), 0.0f, new StrokeStyle(scope.toPx(1.5f), 0.0f, 0, 0, 30), 104);
                    return unit;
                case 3:
                    List list = (List) payload;
                    BlockFunction blockFunction2 = (BlockFunction) context;
                    String str = (String) callback;
                    ListBuilder listBuilder = (ListBuilder) obj;
                    listBuilder.getClass();
                    // One lazy item per list entry, with keys supplied by the key function built
                    // over the same list.
                    int size = list.size();
                    ListKeyFunction listKeys = new ListKeyFunction(list, (byte) 0);
                    ListRowContent rowLambda = new ListRowContent(list, blockFunction2, str, (byte) 1);
                    ListBuilder.itemsDefault(listBuilder, size, listKeys, new q50(-1709865603, true, rowLambda), 4);
                    return unit;
                case 6:
                    InsetsSource insets = (InsetsSource) payload;
                    DensityInfo insetDensity = (DensityInfo) context;
                    IntStateHolder bottomState = (IntStateHolder) callback;
                    MeasuredNode measured = (MeasuredNode) obj;
                    measured.getClass();
                    // The measured height, taken from the low 32 bits of the packed size, is
                    // stored only while the bottom inset is zero; otherwise the state keeps its
                    // last value.
                    if (insets.getBottom(insetDensity) == 0) {
                        bottomState.setIntValue((int) (measured.getPackedSize() & 4294967295L));
                    }
                    return unit;
                case 9:
                    ErrorSink errorSink = (ErrorSink) payload;
                    BlockFunction blockFunction3 = (BlockFunction) context;
                    MutableStateHolder dateText = (MutableStateHolder) callback;
                    String str2 = (String) obj;
                    str2.getClass();
                    // The text state is updated before parsing, so partial or invalid input still
                    // shows in the field.
                    dateText.setValue(str2);
                    Object parsed;
                    // LocalDate.parse accepts only ISO yyyy-MM-dd text; an empty or malformed
                    // string throws and is kept as a failure value.
                    try {
                        parsed = LocalDate.parse(str2);
                    } catch (Throwable th2) {
                        parsed = new FailureHolder(th2);
                    }
                    // The instanceof check maps a failure result to null, which selects the error
                    // branch.
                    LocalDate date = (LocalDate) (parsed instanceof Failure ? null : parsed);
                    if (date == null) {
                        // Invalid text reports null to the error sink and does not call the date
                        // callback; valid text does the reverse.
                        errorSink.report(null);
                    } else {
                        blockFunction3.invoke(date);
                    }
                    return unit;
                case 14:
                    Map map = (Map) payload;
                    ListHeaderState headerState = (ListHeaderState) context;
                    BlockFunction blockFunction5 = (BlockFunction) callback;
                    ListBuilder listBuilder2 = (ListBuilder) obj;
                    listBuilder2.getClass();
                    // A single header item comes first, then for each map entry a title item keyed
                    // by the entry key followed by that entry's rows, in the map's iteration
                    // order.
                    SectionHeaderContent header = new SectionHeaderContent(headerState, (byte) 9);
                    ListBuilder.itemDefault(listBuilder2, null, new q50(612977087, true, header), 3);
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        TitleTextContent title = new TitleTextContent(key, (byte) 2);
                        ListBuilder.itemDefault(listBuilder2, key, new q50(-1707396902, true, title), 2);
                        ItemKeyFunctions keyFn = new ItemKeyFunctions((byte) 14);
                        ItemKeyFunctions typeFn = new ItemKeyFunctions((byte) 15);
                        int size2 = value.size();
                        IndexedListFunction keyLambda = new IndexedListFunction(keyFn, value, (byte) 9);
                        IndexedListFunction typeLambda = new IndexedListFunction(typeFn, value, (byte) 10);
                        ChapterRowContent row = new ChapterRowContent(value, blockFunction5, (byte) 0);
                        listBuilder2.items(size2, keyLambda, typeLambda, new q50(802480018, true, row));
                    }
                    return unit;
                case 18:
                    AnswerState router = (AnswerState) payload;
                    RouteEntry destination = (RouteEntry) context;
                    ContentItem session18 = (ContentItem) callback;
                    String str3 = (String) obj;
                    str3.getClass();
                    // Navigates only while the current back-stack entry is still the one this
                    // callback was built for, so a result arriving after the screen has changed
                    // does not push another route.
                    if (Equality.areEqual(router.navController.currentEntry(), destination)) {
                        router.navigate("chess/personality/result/".concat(str3), new StateHolder(session18, (byte) 8));
                    }
                    return unit;
                case 21:
                    String str4 = (String) payload;
                    ChessSession session21 = (ChessSession) context;
                    BlockFunction blockFunction9 = (BlockFunction) callback;
                    ListBuilder listBuilder3 = (ListBuilder) obj;
                    listBuilder3.getClass();
                    // With no selected type, only the sample catalog is listed, without item keys.
                    if (str4 == null) {
                        ArrayList catalog = PersonalityScreensKt.sampleItems;
                        int size3 = catalog.size();
                        ListContentType contentType = new ListContentType(catalog, (byte) 2);
                        CatalogRowContent catalogRow = new CatalogRowContent((byte) 0, blockFunction9, catalog);
                        listBuilder3.items(size3, null, contentType, new q50(802480018, true, catalogRow));
                    } else {
                        SectionContentLambda titleContent = new SectionContentLambda(str4, (byte) 5);
                        ListBuilder.itemDefault(listBuilder3, null, new q50(1685567889, true, titleContent), 3);
                        // The four detail items appear only when the type has a profile; the
                        // title, divider and session entries are added either way.
                        MbtiProfile profile = (MbtiProfile) MbtiProfiles.typeProfiles.get(str4);
                        if (profile != null) {
                            PersonalityOptionAction detail0 = new PersonalityOptionAction(profile, (byte) 0);
                            ListBuilder.itemDefault(listBuilder3, null, new q50(-722773461, true, detail0), 3);
                            PersonalityOptionAction detail1 = new PersonalityOptionAction(profile, (byte) 1);
                            ListBuilder.itemDefault(listBuilder3, null, new q50(811279906, true, detail1), 3);
                            PersonalityOptionAction detail2 = new PersonalityOptionAction(profile, (byte) 2);
                            ListBuilder.itemDefault(listBuilder3, null, new q50(-1392157853, true, detail2), 3);
                            PersonalityOptionAction detail3 = new PersonalityOptionAction(profile, (byte) 3);
                            ListBuilder.itemDefault(listBuilder3, null, new q50(699371684, true, detail3), 3);
                        }
                        ListBuilder.itemDefault(listBuilder3, null, StaticContent.DIVIDER, 3);
                        int size4 = session21.entries.size();
                        SessionEntryContent entryContent = new SessionEntryContent(session21, str4, (byte) 1);
                        ListBuilder.itemsDefault(listBuilder3, size4, null, new q50(1014753882, true, entryContent), 6);
                    }
                    return unit;
                case 22:
                    ModeRepository modeRepo = (ModeRepository) payload;
                    ModeSelection selection = (ModeSelection) context;
                    MutableStateHolder selectedState = (MutableStateHolder) callback;
                    ListBuilder listBuilder4 = (ListBuilder) obj;
                    listBuilder4.getClass();
                    // Modes are fetched once per build, and the keys, content types and rows are
                    // all built over that same list, with the footer added last.
                    List modes = modeRepo.listModes();
                    ModeKeyFunction modeKey = new ModeKeyFunction((byte) 13);
                    int size5 = modes.size();
                    IndexedListFunction modeKeys = new IndexedListFunction(modeKey, modes, (byte) 23);
                    ModeContentType modeType = new ModeContentType(modes, (byte) 3);
                    ModeRowContent modeRow = new ModeRowContent(modes, selection, selectedState, (byte) 1);
                    listBuilder4.items(size5, modeKeys, modeType, new q50(802480018, true, modeRow));
                    ModeFooterContent footer = new ModeFooterContent(modeRepo, (byte) 1);
                    ListBuilder.itemDefault(listBuilder4, null, new q50(1828292377, true, footer), 3);
                    return unit;
                case 26:
                    // Returns a boxed boolean rather than Unit.
                    return updateFrame(obj);
                case 27:
                    return drawBoard(obj);
                case 28:
                    return subscribe(obj);
                default:
                    // Every kind that a caller builds is listed above.
                    throw new IllegalArgumentException("Unknown kind " + kind);
            }
        } catch (Throwable th) {
            // rethrow never returns normally; writing it as a throw only tells the compiler this
            // path ends.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generic types are erased, this cast is never checked at runtime, so checked
        // exceptions propagate without being wrapped or declared.
        throw (T) thrown;
    }
}
