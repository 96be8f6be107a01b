/*
 * Two yl2 patterns: six digits; and 1, then 3–9, then nine digits.
 */
package unnamed;

/**
 * 验证图案
 */
public abstract class ValidationPatterns {
    public static final yl2 CODE_PATTERN = new yl2("[0-9]{6}");
    public static final yl2 PHONE_PATTERN = new yl2("1[3-9][0-9]{9}");
}
