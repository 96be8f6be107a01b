package unnamed

/**
 * Told when the profile save finished (the screen closes its editor). Its callers build it as a
 * lambda class over (setter, kind): kind 7 is the avatar upload's (SetupRunnable kind 0, whose
 * other kind clears the same setter to false); the Go screen builds kinds 27-29 (ScreenComposable).
 * Reading: finishing closes the editor by setting the setter's shown-flag to false, as the
 * setter's other use does.
 */
class AvatarCallback(@JvmField val setter: ValueSetter, @JvmField val kind: Byte) : Callback {
    fun onSuccess() {
        run()
    }

    override fun run(): Any {
        setter.setValue(false)
        return ak3.a
    }
}
