/*
 * Receives PaddingValues and combines FillAndPaddingModifiers.fillMax with them into a modifier.
 * It then calls zn1.f with that modifier, 24-unit content padding, a 24-unit ShapeConfig and an
 * OrderStatusEffect built from the seven constructor values. The effect is kept in the composer
 * slot and rebuilt only when an input check is true or the slot is empty. Recompositions with
 * unchanged inputs therefore reuse the same effect instance.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class OrderItemLambda implements ComposeBlock3 {
    public final BenefitsViewModel scope;
    public final boolean selected;
    public final ActionCallback action;
    public final CommerceOrder order;
    public final String title;
    public final ColorScheme2 header;
    public final DateTimeFormatter formatter;

    public OrderItemLambda(ColorScheme2 header, CommerceOrder order, BenefitsViewModel scope, ActionCallback action, String title, DateTimeFormatter formatter, boolean selected) {
        this.scope = scope;
        this.selected = selected;
        this.action = action;
        this.order = order;
        this.title = title;
        this.header = header;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues paddingProvider = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        ty0 composer = (ty0) composerArg;
        int changed = (Integer) changedArg;
        // The padding is checked only while (changed & 6) is 0. A true result sets bit 4 and a
        // false one sets bit 2, and that bit then feeds the (changed & 19) != 18 test below.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingProvider) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            ComposeResult modifier = aj3.O(FillAndPaddingModifiers.fillMax, paddingProvider);
            j72 contentPadding = new j72(24.0f, 24.0f, 24.0f, 24.0f);
            ShapeConfig shapeConfig = new ShapeConfig(24.0f, true, new Logger3((byte) 2));
            BenefitsViewModel scope = this.scope;
            // invalid is built with |=, which does not short-circuit. Every check still runs, and
            // a true from any one of them forces the rebuild.
            boolean invalid = composer.h(scope);
            boolean selected = this.selected;
            invalid |= composer.g(selected);
            ActionCallback actionCallback = this.action;
            invalid |= composer.f(actionCallback);
            CommerceOrder commerceOrder = this.order;
            invalid |= composer.h(commerceOrder);
            String string = this.title;
            invalid |= composer.f(string);
            ColorScheme2 colorScheme2 = this.header;
            invalid |= composer.f(colorScheme2);
            DateTimeFormatter dateTimeFormatter = this.formatter;
            invalid |= composer.h(dateTimeFormatter);
            Object effect = composer.L();
            if (invalid || effect == ComposerConstants.EMPTY) {
                // Arguments go in this class's own constructor order, header first and selected
                // last. Keep both in step when adding a value.
                OrderStatusEffect statusEffect = new OrderStatusEffect(colorScheme2, commerceOrder, scope, actionCallback, string, dateTimeFormatter, selected);
                composer.h0(statusEffect);
                effect = statusEffect;
            }
            zn1.f(24960, 490, shapeConfig, null, null, (BlockFunction) effect, composer, null, modifier, null, contentPadding, false, false);
        } else {
            composer.R();
        }
        return ak3.a;
    }
}
