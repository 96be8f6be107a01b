/*
 * Maps one input object to a result, choosing the conversion by the byte given at construction, so
 * one class serves as many small functions. Kinds 0 and 1 convert between a long holding two raw
 * float bit patterns and an AnimationVector2D. Kinds 23 to 28 turn a text editor's cursor and a
 * boundary into a DeleteSurroundingTextCommand, or null. Other kinds read display density or night
 * mode, format a byte as hex, update a size holder's mode or tag a draw target. Many kinds only
 * check their argument and return the shared unit value ak3.a, and any other kind reads a
 * two-element list into an OrientedSize.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;

public final class ByteTypedConverter implements Callback2 {
    /**
     * Picks the switch branch in convert; being final, it is fixed for the object's lifetime.
     */
    public final byte kind;

    public ByteTypedConverter(byte b) {
        this.kind = b;
    }

    /**
     * The argument is cast to the type its kind expects, so passing the wrong type throws
     * ClassCastException.
     */
    @Override // unnamed.Callback2
    public final Object convert(Object obj) {
        // Stays null unless a deletion kind (23 to 28) finds a range, so those kinds return null
        // when nothing can be deleted.
        DeleteSurroundingTextCommand command = null;
        // Shared scratch value starting true; kinds 2, 7 and 18 clear it to build their answers.
        boolean flag = true;
        ak3 unit = ak3.a;
        switch (this.kind) {
            case 0:
                // The high 32 bits hold the first float's raw bits and the low 32 bits the
                // second's; the mask below clears both sign bits so the check ignores sign.
                long packed = ((u12) obj).a;
                // Both halves NaN marks an unspecified value
                return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L ? Offsets.UNSPECIFIED : new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            case 1:
                AnimationVector2D vec2 = (AnimationVector2D) obj;
                // Inverse of kind 0; masking v2's bits with 0xFFFFFFFF stops its sign bit
                // spreading into the high half when widened to long.
                return new u12((((long) Float.floatToRawIntBits(vec2.getV1())) << 32) | (Float.floatToRawIntBits(vec2.getV2()) & 4294967295L));
            case 2:
                // Kind 2 answers whether obj is null: true for null, false otherwise.
                if (obj != null) {
                    flag = false;
                }
                return Boolean.valueOf(flag);
            case 3:
                DrawTarget target = (DrawTarget) obj;
                // getClass() only forces a NullPointerException on a null target before prepare
                // runs.
                target.getClass();
                DrawTargets.prepare(target);
                // Unlike kind 13, which only prepares the target, kind 3 also stores a new
                // MarkerValue under VALUE_KEY.
                target.put(DrawTargetKeys.VALUE_KEY, new MarkerValue());
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                SizeHolder sizeHolder = (SizeHolder) obj;
                sizeHolder.getClass();
                // size packs two floats the same way as kind 0, one in each 32-bit half.
                long size = sizeHolder.size;
                // The mode is only kept on while the larger dimension is at most 2048
                if (!(Math.max(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L))) <= 2048.0f)) {
                    flag = false;
                }
                // Example: 1000 by 3000 has max 3000, above 2048, so mode becomes 0; 2048 by 100
                // gives 1; a NaN dimension fails the test and gives 0.
                int mode = flag ? 1 : 0;
                // The 32768 flag bit is set only when the mode actually changes, so repeating a
                // call with the same size leaves flags untouched.
                if (sizeHolder.mode != mode) {
                    sizeHolder.flags |= 32768;
                    sizeHolder.mode = mode;
                }
                return unit;
            case 8:
                ((Boolean) obj).getClass();
                return unit;
            case 9:
                // Example: byte 10 formats as "0a" and byte -1 as "ff", since %x on a Byte uses
                // its unsigned 8-bit value.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 10:
                ((ve1) obj).getClass();
                // The value given to pack is the static ve1.b; the argument is only null-checked.
                return new DurationValue(FlowUtils.pack(ve1.b));
            case 11:
                StudyRecord studyRecord = (StudyRecord) obj;
                studyRecord.getClass();
                // Kind 11 returns the record's key, while kind 12 returns the fixed "study" for
                // any non-null record.
                return studyRecord.key;
            case 12:
                ((StudyRecord) obj).getClass();
                return "study";
            case 13:
                DrawTarget drawTarget = (DrawTarget) obj;
                drawTarget.getClass();
                DrawTargets.prepare(drawTarget);
                return unit;
            case 14:
                ((DrawTarget) obj).put(DrawTargetKeys.FLAG_KEY, Boolean.TRUE);
                return unit;
            case 15:
                return unit;
            case 16:
                return Float.valueOf(1.0f);
            case 17:
                // Density factor of the context's display; kind 16 returns a fixed 1.0 instead.
                return Float.valueOf(((Context) obj).getResources().getDisplayMetrics().density);
            case 18:
                Resources resources = (Resources) obj;
                resources.getClass();
                // uiMode & 48 keeps the night-mode bits, and 32 is the night-yes value, so the
                // answer is true only in night mode.
                int nightMode = resources.getConfiguration().uiMode & 48;
                if (nightMode != 32) {
                    flag = false;
                }
                return Boolean.valueOf(flag);
            case 19:
                return unit;
            case 20:
                ((Float) obj).getClass();
                return unit;
            case 21:
                ((Integer) obj).getClass();
                // The Integer is only null-checked; the answer is always Sentinels.NO_VALUE.
                return Sentinels.NO_VALUE;
            case 22:
                return unit;
            case 23:
                TextEditor textEditor = (TextEditor) obj;
                String text = textEditor.buffer.text;
                long selection = textEditor.selection;
                // The low 32 bits of selection are used as the cursor offset in text.
                int cursor = (int) (selection & 4294967295L);
                int offsetByCodePoints;
                // At offset 0 nothing precedes the cursor, so -1 marks no deletion and null is
                // returned.
                if (cursor > 0) {
                    // The break iterator's boundary before cursor - 1 is preferred; with no
                    // iterator, or a negative result, the code falls back to one code point back.
                    on0 breakIterator = BreakIterators.current();
                    if (breakIterator == null) {
                        // Example: with a surrogate pair at offsets 3 and 4 and the cursor at 5,
                        // this gives 3, so both chars are deleted together.
                        offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                    } else {
                        offsetByCodePoints = breakIterator.b(text, cursor - 1);
                        if (offsetByCodePoints < 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // Count before the cursor is cursor minus the found offset; cursor 5 and
                    // offset 3 delete 2 chars before and none after.
                    command = new DeleteSurroundingTextCommand(((int) (textEditor.selection & 4294967295L)) - offsetByCodePoints, 0);
                }
                return command;
            case 24:
                TextEditor editor = (TextEditor) obj;
                String followingText = editor.buffer.text;
                long followingSelection = editor.selection;
                // A result of -1 leaves command null; otherwise following minus the cursor is
                // deleted after it, e.g. cursor 4 and 7 delete 3.
                int following = BreakIterators.following((int) (followingSelection & 4294967295L), followingText);
                if (following != -1) {
                    command = new DeleteSurroundingTextCommand(0, following - ((int) (editor.selection & 4294967295L)));
                }
                return command;
            case 25:
                // Kinds 25 to 28 share one shape: a null boundary gives null, 25 and 27 delete
                // cursor minus boundary before the cursor, and 26 and 28 delete boundary minus
                // cursor after it.
                Number leftBoundary = ((TextEditor) obj).leftBoundary();
                if (leftBoundary != null) {
                    int intValue = leftBoundary.intValue();
                    long leftSelection = ((TextEditor) obj).selection;
                    command = new DeleteSurroundingTextCommand(((int) (leftSelection & 4294967295L)) - intValue, 0);
                }
                return command;
            case 26:
                Number rightBoundary = ((TextEditor) obj).rightBoundary();
                if (rightBoundary != null) {
                    int intValue2 = rightBoundary.intValue();
                    long rightSelection = ((TextEditor) obj).selection;
                    command = new DeleteSurroundingTextCommand(0, intValue2 - ((int) (rightSelection & 4294967295L)));
                }
                return command;
            case 27:
                Number startBoundary = ((TextEditor) obj).startBoundary();
                if (startBoundary != null) {
                    int intValue3 = startBoundary.intValue();
                    long startSelection = ((TextEditor) obj).selection;
                    command = new DeleteSurroundingTextCommand(((int) (startSelection & 4294967295L)) - intValue3, 0);
                }
                return command;
            case 28:
                Number endBoundary = ((TextEditor) obj).endBoundary();
                if (endBoundary != null) {
                    int intValue4 = endBoundary.intValue();
                    long endSelection = ((TextEditor) obj).selection;
                    command = new DeleteSurroundingTextCommand(0, intValue4 - ((int) (endSelection & 4294967295L)));
                }
                return command;
            default:
                // list[1] picks the orientation, true keeping Vertical and false giving
                // Horizontal, and list[0] is the Float passed on; e.g. [12.0f, false] gives
                // Horizontal with 12.0. Null elements throw.
                c52 orientation = c52.Vertical;
                List list = (List) obj;
                Object vertical = list.get(1);
                vertical.getClass();
                boolean booleanValue = ((Boolean) vertical).booleanValue();
                if (!booleanValue) {
                    orientation = c52.Horizontal;
                }
                Object offset = list.get(0);
                offset.getClass();
                return new OrientedSize(orientation, ((Float) offset).floatValue());
        }
    }
}
