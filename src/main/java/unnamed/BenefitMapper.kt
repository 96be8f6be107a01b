package unnamed

/** Turns a package's parsed benefit into the item PlanInfo keeps: the benefit itself. */
object BenefitMapper {
    fun toItem(benefit: Benefit): Benefit = benefit
}
