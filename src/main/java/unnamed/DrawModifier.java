package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * A draw modifier under the name the code constructs it by, {@code new DrawModifier(before,
 * after)}: the code's modifier ({@link zr1}) over the real {@code Modifier.drawBehind(before)} when
 * the first slot is set, else {@code Modifier.drawWithContent { drawContent(); after() }}. Each
 * block is given the real draw scope.
 */
public class DrawModifier extends zr1 {
    public DrawModifier(BlockFunction before, BlockFunction after) {
        super(before != null
                ? DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion, scope -> {
                    before.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                })
                : DrawModifierKt.drawWithContent(androidx.compose.ui.Modifier.Companion, (ContentDrawScope scope) -> {
                    scope.drawContent();
                    after.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
