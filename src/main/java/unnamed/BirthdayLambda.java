package unnamed;

/**
 * The birthday picker's selectable dates, built from the almanac spec's today: DateValidator's rule
 * (no date after that day can be picked).
 */
public final class BirthdayLambda extends DateValidator {
    public BirthdayLambda(ShapeSpec spec) {
        super(spec.getToday());
    }
}
