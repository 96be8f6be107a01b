package unnamed;

import com.Chbl.mll.R;
import java.util.List;

/**
 * The membership level cards' styles, by level (level 1 first; higher levels past the end take the
 * last). Reading: no line gives the level art, and the tree holds only the member planet images,
 * so there is one style: the purple member planet as background, the green one as icon, a clear
 * frame (member_level_frame) and white check marks.
 */
public final class Levels {
    public static final List<LevelStyle> STYLES = java.util.Collections.singletonList(
            new LevelStyle(R.drawable.profile_member_planet_v, R.drawable.member_planet_v, R.drawable.member_level_frame,
                    ColorValue.DEFAULT_COLOR));

    private Levels() {
    }
}
