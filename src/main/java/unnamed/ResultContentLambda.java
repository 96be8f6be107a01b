package unnamed;

import java.util.ArrayList;

/**
 * The two explainer cards' contents on the intro of a Big Five or Enneagram test: kind 1 names
 * the test and its number of questions, kind 2 lists the dimensions it scores (their names).
 * Reading: no line shows the cards' texts; they show the test's own title, question count and
 * dimensions, in the card's text colour (the palette's colour s, as the intro's footnote).
 */
public final class ResultContentLambda implements dy0 {
    public final boolean showMotive;
    public final z20 colors;
    public final ContentItem quiz;
    public final byte kind;

    public ResultContentLambda(boolean showMotive, z20 colors, ContentItem quiz, byte kind) {
        this.showMotive = showMotive;
        this.colors = colors;
        this.quiz = quiz;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        zr1 padded = aj3.P(zr1.b, 16.0F);
        if (kind == 1) {
            zp2.c(quiz.title, padded, colors.s, lp2.n(18), xw0.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262120);
            zp2.c(PathUtils.g(quiz.questions.size(), "共 ", " 道题"), aj3.P(zr1.b, 16.0F), colors.s, lp2.n(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262128);
        } else {
            StringBuilder names = new StringBuilder();
            ArrayList dimensions = quiz.dimensions;
            if (dimensions != null) {
                for (Object dimension : dimensions) {
                    if (names.length() > 0) {
                        names.append("、");
                    }
                    names.append(((Dimension) dimension).name);
                }
            }
            zp2.c(names.toString(), padded, colors.s, lp2.n(14), null, null, 0L, null, lp2.n(21), 0, false, 0, 0, null, null, composer, 0, 0, 261872);
        }
        return kotlin.Unit.INSTANCE;
    }
}
