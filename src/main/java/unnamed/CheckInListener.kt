package unnamed

/** Told by BenefitsViewModel.checkin after a check-in succeeded. */
fun interface CheckInListener {
    fun onCheckIn()
}
