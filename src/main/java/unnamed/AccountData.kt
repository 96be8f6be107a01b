package unnamed

/** The element type of BenefitsViewModel.benefitsBusy; no member of it is read anywhere. */
interface AccountData
