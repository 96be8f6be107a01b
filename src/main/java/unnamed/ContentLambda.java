/*
 * A three-argument function whose variant byte selects one of four bodies over the stored content
 * callback. Variants 0 and 1 render a full-width button with ButtonCompose and differ in padding
 * and button content. Variant 2 renders a card with BenefitParser.renderCard. Any other variant is
 * a layout measure block that returns a layout result. The composable variants run only when
 * composer.shouldExecute agrees, and otherwise skip to the group end.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonColors;

import kotlin.Unit;

public final class ContentLambda implements Function3 {
    public final byte variant;
    public final ActionCallback content;

    public ContentLambda(ActionCallback content, byte variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object control, Object param) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                PaymentScope scope = (PaymentScope) receiver;
                Composer composer = (Composer) control;
                int changed = (int) param;
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: changed
                // 16 gives 16 & 17 = 16, so false, while changed 17 gives true.
                if (composer.shouldExecute(changed & 0b1, (changed & 0b10001) != 0b10000)) {
                    // Variant 0 pads the full-width modifier by 20 and uses
                    // CloseableUtils.defaultIcon as the button content.
                    Modifier modifier = Alignment.padding(
                            FillAndPaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                            20.0f
                    );
                    ButtonColors colors = ButtonDefaults.colors(composer);
                    q50 lambda = CloseableUtils.defaultIcon;
                    ButtonCompose.render(this.content, modifier, false, null, colors, null, null, lambda,
                            composer, 12582960, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                PaymentScope scope = (PaymentScope) receiver;
                Composer composer = (Composer) control;
                int changed = (int) param;
                scope.getClass();
                if (composer.shouldExecute(changed & 0b1, (changed & 0b10001) != 0b10000)) {
                    // Variant 1 keeps full width with no padding.
                    Modifier modifier = FillAndPaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    ButtonColors colors = ButtonDefaults.colors(composer);
                    // The "登录后查看订单" button content (ActionDispatcher4 kind 8), a singleton ComposeUtils holds.
                    q50 lambda = ComposeUtils.lowSpring;
                    ButtonCompose.render(this.content, modifier, false, null, colors, null, null, lambda,
                            composer, 12582960, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ActionButton action = (ActionButton) receiver;
                Composer composer = (Composer) control;
                int changed = (int) param;
                action.getClass();
                if (composer.shouldExecute(changed & 0b1, (changed & 0b10001) != 0b10000)) {
                    q50 lambda = CompositionLocals.defaultLocals;
                    // Only the content, the defaults lambda and the two int values are passed; the
                    // other arguments are left at null, false or zero.
                    BenefitParser.renderCard(this.content, null, false, 0L, 0.0f, 0.0f, 0.0f,
                            lambda, composer, 100663296, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                LayoutScope scope = (LayoutScope) receiver;
                MeasureScope measurable = (MeasureScope) control;
                ConstraintsParts constraints = (ConstraintsParts) param;
                // The callback must return a DpValue. Its value is rounded to pixels and passed to
                // ConstraintsFactory.fromMaxWidth, and 0 is used in its place when it is NaN.
                float spacing = ((DpValue) this.content.invoke()).value;
                long constraintsValue = constraints.value;
                int childConstraints = ConstraintsFactory.fromMaxWidth(
                        !DpValue.equalsValue(spacing, Float.NaN) ? scope.roundToPx(spacing) : 0,
                        constraintsValue
                );
                // The child is measured against constraints rebuilt from the incoming value and
                // childConstraints, then laid out at exactly its measured width and height,
                // top-start aligned.
                Placeable placeable = measurable.measure(
                        ConstraintsParts.fixed(constraints.value, 0, 0, childConstraints, 0, 11)
                );
                int width = placeable.width;
                int height = placeable.height;
                PlacementAction placement = new PlacementAction(placeable, (byte) 14);
                return scope.layout(width, height, AlignmentTopStart.INSTANCE, placement);
            }
        }

        // The composable variants return Unit; only the layout variant returns a value of its own.
        return unit;
    }
}
