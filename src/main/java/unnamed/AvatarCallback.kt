package unnamed

/**
 * Told when the profile save finished (the screen closes its editor). Its callers build it as a
 * lambda class over (setter, kind): kind 7 is the avatar upload's (SetupRunnable kind 0, whose
 * other kind clears the same setter to false); the Go screen builds kinds 27-29 (ScreenComposable).
 * Reading: finishing closes the editor by setting the setter's shown-flag to false, as the
 * setter's other use does. Kinds 27-29 (the Go screen's "确认计分", "认输" and "重置") set the
 * screen's pending option, which its confirm dialog reads; the scoring key "score" is a plain name.
 */
class AvatarCallback(@JvmField val setter: ValueSetter, @JvmField val kind: Byte) : Callback {
    fun onSuccess() {
        run()
    }

    override fun run(): Any {
        when (kind.toInt()) {
            // The Go screen's score, resign and reset buttons: the option its confirm dialog asks
            // about (DialogContent kinds 8 and 9, SwitchTask kind 11, which take any other option
            // than "reset" and "resign" as scoring).
            27 -> setter.setValue("score")
            28 -> setter.setValue("resign")
            29 -> setter.setValue("reset")
            else -> setter.setValue(false)
        }
        return ak3.a
    }
}
