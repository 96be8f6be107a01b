package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.jvm.functions.Function0;

/**
 * Compose's semantics property setters (androidx.compose.ui.semantics.SemanticsPropertiesKt) under
 * the code's names, each handing on to the real one.
 */
public final class ChessUi {
    private ChessUi() {
    }

    /** dismiss(label, action): the semantics dismiss action. */
    @SuppressWarnings("unchecked")
    public static void showAction(DrawTarget target, String label, Function0 action) {
        SemanticsPropertiesKt.dismiss(target, label, (Function0<Boolean>) action);
    }

    /** showAction under the code's other name. */
    public static void show(DrawTarget target, String label, Function0 action) {
        showAction(target, label, action);
    }

    /**
     * The icon button's label (ValueUpdater kind 14: "退出选择" / "多选书籍" on the bookshelf's
     * multi-select button). Reading: an icon button's label is its contentDescription.
     */
    public static void showTitle(DrawTarget target, String title) {
        setDescription(target, title);
    }

    /** contentDescription = description. */
    public static void setDescription(DrawTarget target, String description) {
        SemanticsPropertiesKt.setContentDescription(target, description);
    }

    /** role = the real Role for the code's role int (5 is Image; see RoleInfo). */
    public static void setRole(DrawTarget target, int role) {
        RoleInfo.setRole(target, role);
    }

    /** progressBarRangeInfo = progress (StateHolder kind 18), handed on as the real ProgressBarRangeInfo. */
    public static void drawBoard(DrawTarget target, ProgressRange progress) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(target, new androidx.compose.ui.semantics.ProgressBarRangeInfo(
                progress.current, kotlin.ranges.RangesKt.rangeTo(progress.range.start, progress.range.endInclusive), 0));
    }

    /**
     * The overlay's text (StateHolder kind 27). Reading: nothing builds that kind; the text a
     * semantics block is handed is its contentDescription.
     */
    public static void drawOverlay(DrawTarget target, String overlay) {
        setDescription(target, overlay);
    }
}
