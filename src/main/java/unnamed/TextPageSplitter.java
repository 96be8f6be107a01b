/*
 * Splits a string into pages of character ranges that fit a given width and height. It lays the
 * text out once with Android's StaticLayout in a serif font. invoke builds a fresh copy through
 * create and runs its invokeSuspend, which returns a list of LineRange start and end offsets.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Typeface;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;

public final class TextPageSplitter extends SizedContinuation implements Function2 {
    public final String text;
    public final int width;
    public final int height;
    public final float textSize;
    public final ReadingSession fontScale;

    public TextPageSplitter(String text, int width, int height, float textSize, ReadingSession fontScale, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.width = width;
        this.height = height;
        this.textSize = textSize;
        this.fontScale = fontScale;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        float textSize = this.textSize;
        ReadingSession readingSession = this.fontScale;
        return new TextPageSplitter(this.text, this.width, this.height, textSize, readingSession, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TextPageSplitter)this.create((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers2.throwIfFailed(result);
        String text = this.text;
        // getMaxProgress is read as a percentage for the line-spacing multiplier, so 150 gives
        // 1.5f.
        float lineSpacing = (float)this.fontScale.getMaxProgress() / 100.0f;
        // Empty text gives one empty range (0, 0) instead of an empty list.
        if (text.length() == 0) {
            return Logs.singletonList(new LineRange(0, 0));
        }
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        TextPaint textPaint = new TextPaint(1);
        float textSize = this.textSize;
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(Typeface.SERIF);
        int width = this.width;
        // The width is clamped to at least 1. Each line gets (lineSpacing - 1) * textSize of extra
        // space with multiplier 1, so a size of 20 at 1.5 adds 10 px.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, Math.max(1, width)).setIncludePad(false).setLineSpacing((lineSpacing - 1.0f) * textSize, 1.0f).build();
        ArrayList pages = new ArrayList();
        int lineCount = staticLayout.getLineCount();
        int line = 1;
        int pageStartLine = 0;
        // a new page starts once the lines since the page start no longer fit the height
        while (line < lineCount) {
            int height = this.height;
            // The space allowed is the height minus one scaled line, so a height of 1000 with size
            // 20 and spacing 1.5 allows 970 px. When the lines from pageStartLine through this
            // line overflow it, the page ends before this line and this line starts the next page.
            if (staticLayout.getLineBottom(line) - staticLayout.getLineTop(pageStartLine) > (float)height - textSize * lineSpacing) {
                pages.add(new LineRange(staticLayout.getLineStart(pageStartLine), staticLayout.getLineStart(line)));
                pageStartLine = line;
            }
            ++line;
        }
        // The lines left after the last break form the final page, which runs to the end of the
        // text. It is skipped when that remainder would start at the end of the text.
        if (staticLayout.getLineStart(pageStartLine) < text.length()) {
            pages.add(new LineRange(staticLayout.getLineStart(pageStartLine), text.length()));
        }
        return pages;
    }
}
