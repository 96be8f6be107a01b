/*
 * Builds a compatibility poster bitmap for two zodiac signs. f makes a fresh job through o and
 * runs s on it. s looks up the match data for both signs and lays out six text sections at a fixed
 * width. It sizes a 1080 px wide bitmap from their summed heights, then draws the title, both sign
 * icons with their names, the sections and a footer label. The fields hold the table, both signs,
 * a Context and Resources, and o copies them into each new job.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.Chbl.mll.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompatibilityPosterJob extends b93 implements cy0 {
   public final byte variant;
   /**
    * Holds the ValueTable that s reads and o copies into the new job.
    */
   public Object receiver;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   @Override
   public final Object f(Object scopeArg, Object continuationArg) {
      hb0 scope = (hb0)scopeArg;
      t90 continuation = (t90)continuationArg;
      // o builds a new job carrying the same table, signs, context and resources, so s runs on
      // that copy rather than on this instance.
      return ((CompatibilityPosterJob)this.o(continuation, scope)).s(ak3.a);
   }

   @Override
   public final Object s(Object result) {
      {
         {
            // Checked before anything is allocated or drawn, so nothing is drawn when it throws.
            UiHelpers2.throwIfFailed(result);
            String[] sections = new String[6];
            ValueTable table = (ValueTable)this.receiver;
            ZodiacItem firstSign = (ZodiacItem)this.first;
            ZodiacItem secondSign = (ZodiacItem)this.second;
            // The lookup uses each sign's a value, and the result's e, c, a, b and d fields fill
            // the sections below.
            MatchInfo match = table.a(firstSign.a, secondSign.a);
            // Flag 1 is Paint.ANTI_ALIAS_FLAG; this one paint is shared by every section layout.
            TextPaint textPaint = new TextPaint(1);
            textPaint.setTextSize(38.0F);
            textPaint.setColor(-11189657);
            sections[0] = ComposerSlots.e(match.e, "协调指数 ");
            sections[1] = ListUtils.w0(match.c, " · ", null, null, new MultiCaseFunction((byte)8), 30);
            // The attitude section has one line per element that CollectionUtils.w yields from
            // table.a, each built by ActionDispatcher3 from both signs and joined with newlines.
            sections[2] = "态度对照\n".concat(ListUtils.w0(CollectionUtils.w(table.a), "\n", null, null, new ActionDispatcher3(table, firstSign, secondSign, (byte)8), 30));
            sections[3] = "爱情契合\n".concat(match.a);
            sections[4] = "工作契合\n".concat(match.b);
            sections[5] = "总结\n".concat(match.d);
            Iterable lines = CollectionUtils.G(sections);
            ArrayList<StaticLayout> layouts = new ArrayList<>(IterableUtils.c0(lines, 10));

            for (String line : (Iterable<String>)lines) {
               // Each section wraps at 900 px, so with the 90 px left margin used when drawing it
               // ends at x 990, leaving 90 px on the right of the 1080 px bitmap; each wrapped
               // line gets 12 px extra spacing.
               layouts.add(StaticLayout.Builder.obtain(line, 0, line.length(), textPaint, 900).setLineSpacing(12.0F, 1.0F).build());
            }

            int layoutCount = layouts.size();
            int textHeight = 0;
            int index = 0;
            while (index < layoutCount) {
               StaticLayout layout = layouts.get(index);
               index++;
               // Each section counts its height plus a 55 px gap, the same step the drawing loop
               // uses, so the bitmap height matches where the text ends.
               textHeight += layout.getHeight() + 55;
            }

            // The extra 980 px covers the header and icons above the first section, which starts
            // at y 920, plus 60 px below the footer baseline; e.g. sections totalling 1200 px give
            // a 1080x2180 bitmap.
            Bitmap poster = Bitmap.createBitmap(1080, 980 + textHeight, Bitmap.Config.ARGB_8888);
            Context context = (Context)this.third;
            Resources resources = (Resources)this.fourth;
            Canvas canvas = new Canvas(poster);
            canvas.drawColor(-856326);
            // Flags 3 combine anti-aliasing with bitmap filtering, which smooths the icons when
            // they are scaled into their rectangles.
            Paint paint = new Paint(3);
            paint.setColor(-13032881);
            paint.setTextSize(46.0F);
            canvas.drawText(ComposerSlots.h(context.getString(R.string.app_display_name), " · 双星配对"), 90.0F, 90.0F, paint);
            Iterator signs = CollectionUtils.G(new ZodiacItem[]{firstSign, secondSign}).iterator();
            int position = 0;

            while (signs.hasNext()) {
               Object next = signs.next();
               int nextPosition = position + 1;
               if (position < 0) {
                  CollectionUtils.a0();
                  throw null;
               }

               ZodiacItem sign = (ZodiacItem)next;
               int iconRes = ZodiacUiKt.getIconRes(sign.a, false);
               BitmapFactory.Options bounds = new BitmapFactory.Options();
               // This first pass reads only the image dimensions, so no pixels are decoded before
               // the sample size is chosen.
               bounds.inJustDecodeBounds = true;
               BitmapFactory.decodeResource(resources, iconRes, bounds);
               // largest power-of-two sample size that keeps the image at least 430x645
               int sampleSize = 1;

               // E.g. a 2000x3000 icon: 2 gives 1000x1500 and 4 gives 500x750, but 8 would give
               // 250x375, under 430 wide, so sampleSize stays 4; an icon smaller than 860x1290
               // keeps 1.
               while (true) {
                  int doubled = sampleSize * 2;
                  if (bounds.outWidth / doubled < 430 || bounds.outHeight / doubled < 645) {
                     break;
                  }

                  sampleSize = doubled;
               }

               BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
               decodeOptions.inSampleSize = sampleSize;
               Bitmap icon = BitmapFactory.decodeResource(resources, iconRes, decodeOptions);
               if (icon != null) {
                  // Icons sit 470 px apart: the first spans x 90 to 520, the second 560 to 990,
                  // and each is 430x645 from y 140 to 785.
                  float left = (float)position * 470.0F + 90.0F;

                  try {
                     canvas.drawBitmap(icon, null, new RectF(left, 140.0F, 430.0F + left, 785.0F), paint);
                  } finally {
                     // The decoded icon is needed only for this one draw, and recycling it in
                     // finally frees its memory even if drawing throws.
                     icon.recycle();
                  }

                  // The sign's b text is drawn under its icon at baseline 850, aligned with the
                  // icon's left edge.
                  canvas.drawText(sign.b, left, 850.0F, paint);
                  position = nextPosition;
                  continue;
               }

               // A null decode leaves through Logger3.n and a null return, so no further icons,
               // sections or footer are drawn.
               Logger3.n("Required value was null.");
               return null;
            }

            int count = layouts.size();
            float top = 920.0F;
            int layoutIndex = 0;

            while (layoutIndex < count) {
               Layout layout = layouts.get(layoutIndex);
               layoutIndex++;
               // The save and restore around each section limit the translate to that section, and
               // restoreToCount in finally keeps the canvas balanced if draw throws.
               int saveCount = canvas.save();
               canvas.translate(90.0F, top);

               try {
                  layout.draw(canvas);
               } finally {
                  canvas.restoreToCount(saveCount);
               }

               top += (float)(layout.getHeight() + 55);
            }

            paint.setTextSize(28.0F);
            // After the loop top is 920 plus the summed section heights, so the footer baseline
            // falls 60 px above the bitmap's bottom edge.
            canvas.drawText("星座性格协调指数", 90.0F, top, paint);
            return poster;
         }
      }
   }

   @Override
   public final t90 o(t90 continuation, Object receiver) {
            // The receiver argument is ignored; the copy takes all of its inputs from this
            // instance's fields.
            return new CompatibilityPosterJob((ValueTable)this.receiver, (ZodiacItem)this.first, (ZodiacItem)this.second, (Context)this.third, (Resources)this.fourth, continuation);
   }

   public CompatibilityPosterJob(ValueTable table, ZodiacItem firstSign, ZodiacItem secondSign, Context context, Resources resources, t90 continuation) {
      super(2, continuation);
      this.variant = 2;
      this.receiver = table;
      this.first = firstSign;
      this.second = secondSign;
      this.third = context;
      this.fourth = resources;
   }

   /**
    * Stores the four values with the given variant; receiver stays null in this form.
    */
   public CompatibilityPosterJob(Object first, Object second, Object third, ActionCallback fourth, t90 continuation, byte variant) {
      super(2, continuation);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
