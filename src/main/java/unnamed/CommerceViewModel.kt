package unnamed

/**
 * The commerce view model under the name the view-model factory and the checkout use; its one
 * runtime class is [BenefitsViewModel].
 */
abstract class CommerceViewModel : BaseViewModel2()
