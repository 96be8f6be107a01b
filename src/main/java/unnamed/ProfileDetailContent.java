package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * One detail block of a type's profile on its personality page: kind 0 to 3 shows the heading and
 * the text of 性格特点 (overview), 沟通相处 (communication), 做事方式 (work) and 容易卡住的地方
 * (blind spots), the headings the result card gives these texts.
 */
public final class ProfileDetailContent implements Function3<Object, Object, Object, Object> {
    public final MbtiProfile profile;
    public final byte kind;

    public ProfileDetailContent(MbtiProfile profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String heading;
        String text;
        switch (kind) {
            case 0:
                heading = "\u6027\u683c\u7279\u70b9";
                text = profile.overview;
                break;
            case 1:
                heading = "\u6c9f\u901a\u76f8\u5904";
                text = profile.communication;
                break;
            case 2:
                heading = "\u505a\u4e8b\u65b9\u5f0f";
                text = profile.work;
                break;
            default:
                heading = "\u5bb9\u6613\u5361\u4f4f\u7684\u5730\u65b9";
                text = profile.blindSpots;
                break;
        }
        ContentRows.row(heading, null, (Composer) composer, 0);
        ContentRows.row(text, null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
