package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * foundation-layout's RowScope under the code's name (the receiver of row and button content).
 * weight and applyWeight are one operation; every member hands on to the real RowScopeInstance
 * unless an implementer overrides it.
 */
public interface ActionButton extends oq2 {

    /** Modifier.weight: the real RowScopeInstance's. */
    default Modifier applyWeight(Modifier modifier, float weight, boolean fill) {
        return zr1.of(RowScopeInstance.INSTANCE.weight(zr1.unwrap(modifier), weight, fill));
    }

    @Override
    default Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return applyWeight(modifier instanceof Modifier ? (Modifier) modifier : zr1.of(modifier), weight, fill);
    }

    @Override
    default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    default androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, HorizontalAlignmentLine line) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    @Override
    default androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    default androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, Function1<? super Measured, Integer> alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }
}
