/*
 * Measures one piece of styled text for a given paint and direction setting, lazily computing and
 * caching three results. These are boring-layout metrics, a copy of the text without character
 * styles that leave metrics unchanged, and a desired single-line width. getDesiredWidth uses the
 * metrics width when it has one and otherwise measures the sanitized text. It then adds half a
 * pixel when letter spacing is present.
 */
package unnamed;
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {

   public final CharSequence text;

   public final TextPaint paint;

   public final int textDirection;

   public float desiredWidth;

   public float intrinsicWidth;

   /**
    * Null is a valid cached result meaning the text is not boring, so boringMetricsReady records
    * whether the metrics have been computed.
    */
   public BoringLayout.Metrics boringMetrics;

   public boolean boringMetricsReady;

   public CharSequence sanitizedText;

   public TextMeasurer(
      CharSequence text,
      TextPaint paint,
      int textDirection
   ) {
      this.text= text;
      this.paint= paint;
      this.textDirection= textDirection;
      this.desiredWidth= Float.NaN;
      this.intrinsicWidth= Float.NaN;
   }

   public final BoringLayout.Metrics getBoringMetrics() {
      TextDirectionHeuristic heuristic;
      if (!this.boringMetricsReady) {
         heuristic= TextDirectionResolver.heuristicFor(this.textDirection);
         CharSequence sequence= this.text;
         TextPaint textPaint= this.paint;
         BoringLayout.Metrics metrics1;
         // On API 33 and later, the direction heuristic goes to a compat helper. Earlier versions
         // use the three-argument isBoring, which takes no heuristic, so right-to-left text gets
         // null.
         if (Build.VERSION.SDK_INT >= 33) {
            metrics1 = BoringMetricsCompat.isBoring(sequence, textPaint, heuristic);
         } else {
            metrics1 = !heuristic.isRtl(sequence, 0, sequence.length()) ? BoringLayout.isBoring(sequence, textPaint, null) : null;
         }
         this.boringMetrics= metrics1;
         this.boringMetricsReady= true;
      }
      return this.boringMetrics;
   }

   public final CharSequence getSanitizedText() {
      CharSequence cached = sanitizedText;
      if (cached == null) {
         CharSequence charSequence = text;

         // Remove the character styles that do not affect text metrics
         if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;

            // A SpannableString copy is made only when the first span without metric effect is
            // found. The input is never modified, and text whose spans all affect metrics is
            // cached as it is.
            if (SpanChecks.containsSpan(spanned, CharacterStyle.class)) {

               int index = 0;
               CharacterStyle[] spans = spanned.getSpans(0, charSequence.length(), CharacterStyle.class);
               if (spans != null && spans.length != 0) {
                  int count = spans.length;
                  SpannableString builder = null;
                  while (index < count) {
                     CharacterStyle style = spans[index];
                     if (!(style instanceof MetricAffectingSpan)) {
                        if (builder == null) {
                           builder= new SpannableString(charSequence);
                        }
                        builder.removeSpan(style);
                     }
                     index++;
                  }
                  if (builder != null) {
                     charSequence= builder;
                  }
               }
            }
         }
         sanitizedText = charSequence;
         return charSequence;
      } else {
         cached.getClass();
         return cached;
      }
   }

   public final float getDesiredWidth() {
      if (!Float.isNaN(this.desiredWidth)) {
         return this.desiredWidth;
      } else {
         BoringLayout.Metrics metrics= getBoringMetrics();
         CharSequence sequence;

         // -1 stands for missing metrics. Any negative width falls through to a full measurement
         // that is rounded up, so 12.3 becomes 13.
         float desiredWidth= metrics == null ? -1f : metrics.width;
         if (desiredWidth < 0) {
            TextPaint paint1= paint;
            int length= getSanitizedText().length();
            desiredWidth = (float) Math.ceil(Layout.getDesiredWidth(getSanitizedText(), 0, length, paint1));
         }


         // A zero width gets no padding. With a letter-spacing span, the early return adds 0.5
         // only once even if the paint also has letter spacing, so 40 becomes 40.5.
         if (desiredWidth != 0f ) {
            sequence= text;

            // Spaced text gets half a pixel of extra room
            boolean hasSpacingSpan= (sequence instanceof Spanned) &&
                  (SpanChecks.containsSpan((Spanned) sequence, LetterSpacingSpanPx.class) ||
                  SpanChecks.containsSpan((Spanned) sequence, LetterSpacingSpanEm.class));
            if (hasSpacingSpan) {
               desiredWidth+=0.5f;
               this.desiredWidth = desiredWidth;
               return desiredWidth;
            }

            if (paint.getLetterSpacing() != 0f) {
               desiredWidth+=0.5f;
            }
         }
         this.desiredWidth = desiredWidth;
         return desiredWidth;

      }
   }}
