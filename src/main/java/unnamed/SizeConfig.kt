package unnamed

/** Arrangement.spacedBy(space) under another of the code's names: an {@link hm}. */
class SizeConfig(space: Float, rtlMirror: Boolean, alignment: Any?) : hm(space, rtlMirror, alignment)
