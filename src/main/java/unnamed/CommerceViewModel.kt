package unnamed

import java.time.YearMonth

/**
 * The commerce view model under the name the view-model factory and the checkout use; its one
 * runtime class is [BenefitsViewModel].
 */
abstract class CommerceViewModel : CheckoutViewModel() {
    /** Shows the orders of one month and category (BenefitsViewModel.setOrderMonth). */
    abstract fun setOrderFilter(month: YearMonth, category: String)
}
