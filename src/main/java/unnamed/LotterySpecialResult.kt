package unnamed

/** The value type of BenefitsViewModel.cachedInviteMonth; no member of it is read anywhere. */
interface LotterySpecialResult
