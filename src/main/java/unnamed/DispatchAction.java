/*
 * Forwards its owner, name and inner block to one of two UiHelpers composables, chosen by kind. A
 * kind of 1 selects MonthDetails, while 0 and every other value select ZodiacDetails. The second
 * argument is only null-checked as an Integer. Both branches pass the same flags,
 * BenefitParser.updateFlags(9), and always return the unit value.
 */
package unnamed;

public final class DispatchAction implements Function2 {
    public final byte kind;
    public final ShapeSpec owner;
    public final String name;
    public final Function2 block;

    public DispatchAction(ShapeSpec shapeSpec, String str, Function2 function2, int i, byte b) {
        this.kind = b;
        this.owner = shapeSpec;
        this.name = str;
        this.block = function2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Function2 function2 = this.block;
        String str = this.name;
        ShapeSpec shapeSpec = this.owner;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                UiHelpers.ZodiacDetails(shapeSpec, str, function2, composer, BenefitParser.updateFlags(9));
                return unitValue;
            case 1:
                UiHelpers.MonthDetails(shapeSpec, str, function2, composer, BenefitParser.updateFlags(9));
                return unitValue;
            default:
                UiHelpers.ZodiacDetails(shapeSpec, str, function2, composer, BenefitParser.updateFlags(9));
                return unitValue;
        }
    }
}
