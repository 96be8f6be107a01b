/*
 * Runs one placement or drawing step, picked by kind, on the object passed to invoke. Kinds 0 and
 * 2 place a MeasuredItem at (offsetX, offsetY), and kind 1 centres it in an area offsetX wide and
 * offsetY tall. Any other kind treats the two offsets as a text range and adds that paragraph's
 * selection outline to a PathHolder's path. The MeasuredItem constructor always builds kind 1,
 * while the four-argument one takes any kind.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class DrawAction implements BlockFunction {
   public final byte kind;
   public final int offsetX;
   public final Object target;
   public final int offsetY;

   /**
    * Fixes kind 1, so offsetX and offsetY act as the area's width and height.
    */
   public DrawAction(int offsetX, MeasuredItem target, int offsetY) {
      this.kind = 1;
      this.offsetX = offsetX;
      this.target = target;
      this.offsetY = offsetY;
   }

   @Override
   public final Object invoke(Object obj) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int offsetY = this.offsetY;
      int offsetX = this.offsetX;
      Object target = this.target;
      switch (kind) {
         case 0: {
            MeasuredItem item = (MeasuredItem) target;
            PlaceScope.place((PlaceScope) obj, item, offsetX, offsetY);
            return unit;
         }
         case 1: {
            // Centers the item inside the given width and height.
            MeasuredItem item = (MeasuredItem) target;
            // Example: an area 100 by 50 and an item 40 by 21 give x = 30 and y = 14.5 before
            // rounding.
            PlaceScope.place((PlaceScope) obj, item, Modifiers.roundToInt((offsetX - item.width) / 2.0F), Modifiers.roundToInt((offsetY - item.height) / 2.0F));
            return unit;
         }
         case 2: {
            MeasuredItem item = (MeasuredItem) target;
            PlaceScope.place((PlaceScope) obj, item, offsetX, offsetY);
            return unit;
         }
         default: {
            // Adds the selection path of the range to the target path.
            PathHolder holder = (PathHolder) target;
            ParagraphInfo info = (ParagraphInfo) obj;
            TextParagraph paragraph = info.paragraph;
            // Both offsets are turned into indices within this paragraph's text.
            int start = info.toLocalIndex(offsetX);
            int end = info.toLocalIndex(offsetY);
            CharSequence text = paragraph.text;
            // start equal to end passes; start 5 with end 3, a negative start or an end past the
            // text length builds the error message instead.
            if (start < 0 || start > end || end > text.length()) {
               int length = text.length();
               RangeChecks.throwIllegalArgument(ComposerSlots.newBuilder("start(", start, ") or end(", end, ") is out of range [0..").append(length)
                     .append("], or start > end!").toString());
            }

            Path path = new Path();
            LayoutWrapper textLayout = paragraph.textLayout;
            // The layout fills the new Path with the outline of the characters from start to end.
            textLayout.layout.getSelectionPath(start, end, path);
            int topPadding = textLayout.topPadding;
            // Shifts the outline down by the layout's top padding; an empty path is left as it is.
            if (topPadding != 0 && !path.isEmpty()) {
               path.offset(0.0F, topPadding);
            }

            float top = info.top;
            // Packs x = 0 and y = top as float bits into one long and unpacks them right away, so
            // the matrix translates by (0, top). Example: top 120 moves the outline 120 down.
            long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            Matrix matrix = new Matrix();
            matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                  Float.intBitsToFloat((int) (offset & 0xffffffffL)));
            path.transform(matrix);
            // Appended at offset zero, since the translation is already applied.
            holder.path.addPath(path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
            return unit;
         }
      }
   }

   /**
    * Takes kind, target and offsets as given; the target's type must suit the kind, or the cast in
    * invoke throws.
    */
   public DrawAction(Object obj, int i, int i2, byte b) {
      this.kind = b;
      this.target = obj;
      this.offsetX = i;
      this.offsetY = i2;
   }
}
