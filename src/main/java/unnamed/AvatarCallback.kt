package unnamed

/** Told when the profile save finished (the screen closes its editor). */
fun interface AvatarCallback {
    fun onSuccess()
}
