package unnamed;

/**
 * A titled text block of the compatibility report (爱情契合, 工作契合, 总结): the zodiac screens'
 * InfoText card (title, text, modifier, flag), under the name the report calls it by.
 */
public final class ReportSection {
    private ReportSection() {
    }

    /** ZodiacUiKt.InfoText with the same arguments and default bits (4: modifier, 8: flag). */
    public static void render(String title, String text, UiModifier modifier, boolean flag, UiComposer composer, int changed, int defaults) {
        ZodiacUiKt.InfoText(title, text, modifier, flag, composer, changed, defaults);
    }
}
