/*
 * Value object that pairs text and its selection range, packed into a long, with the platform
 * TextClassification and a list of icons. Equality, hashing and toString are defined field by
 * field.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
   public final CharSequence text;
   public final long selection;
   public final TextClassification textClassification;
   public final ArrayList icons;

   public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
      this.text = text;
      this.selection = selection;
      this.textClassification = textClassification;
      this.icons = icons;
   }

   @Override
   public final boolean equals(Object other) {
      // Instances are equal when they are the same object, or when text, selection range,
      // classification and icons all match; icons is compared with its own equals, so it must be
      // non-null.
      if (this != other) {
         if (other instanceof TextClassificationResult) {
            TextClassificationResult result = (TextClassificationResult) other;
            if (ObjectUtils.areEqual(this.text, result.text) && TextRanges.equal(this.selection, result.selection)
                  && ObjectUtils.areEqual(this.textClassification, result.textClassification) && this.icons.equals(result.icons)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds each field in turn with multiplier 31, the long selection through HashUtils.combine.
      // Here text and textClassification are dereferenced, so they must be non-null, unlike in
      // equals.
      int textHash = this.text.hashCode() * 31;
      int rangeKey = TextRanges.companion;
      int combined = HashUtils.combine(textHash, 31, this.selection);
      int classificationHash = (this.textClassification.hashCode() + combined) * 31;
      return this.icons.hashCode() + classificationHash;
   }

   @Override
   public final String toString() {
      // The selection is printed through TextRanges.format and not as the raw packed long.
      return "TextClassificationResult(text=" + this.text + ", selection=" + TextRanges.format(this.selection) + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
   }
}
