/*
 * Shared spring specs, each created once by UiHelpers.createSpringSpec with a null third argument
 * and 4 as the last argument.
 */
package unnamed;
import androidx.compose.animation.core.SpringSpec;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final SpringSpec slowSpring;
    public static final SpringSpec mediumSpring;
    public static final SpringSpec fastSpring;
    public static final SpringSpec snappySpring;
    public static final SpringSpec quickSpring;
    public static final SpringSpec bouncySpring;

    static {
        int i = 4;
        // Fast, medium and slow all use 0.9 as the first argument, with 700, 1400 and 300 as the
        // second.
        fastSpring = UiHelpers.createSpringSpec(0.9f, 700.0f, null, i);
        mediumSpring = UiHelpers.createSpringSpec(0.9f, 1400.0f, null, i);
        slowSpring = UiHelpers.createSpringSpec(0.9f, 300.0f, null, i);
        // Bouncy, quick and snappy use 1.0 as the first argument, with 1600, 3800 and 800 as the
        // second.
        bouncySpring = UiHelpers.createSpringSpec(1.0f, 1600.0f, null, i);
        quickSpring = UiHelpers.createSpringSpec(1.0f, 3800.0f, null, i);
        snappySpring = UiHelpers.createSpringSpec(1.0f, 800.0f, null, i);
    }
}
