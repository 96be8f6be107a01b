/*
 * Text rule constants: HORIZONTAL_RULE is built by KotlinStringUtils.repeat, and DOUBLE_RULE is
 * that rule twice, joined by a newline.
 */
package unnamed;

public abstract class LineSeparators {
    public static final String HORIZONTAL_RULE = KotlinStringUtils.repeat(10, "H");
    public static final String DOUBLE_RULE = HORIZONTAL_RULE + '\n' + HORIZONTAL_RULE;
}
