package unnamed

/** Compose's Path() factory under the code's short name: a new empty AndroidPath (an ImageRef). */
object qg {
    @JvmStatic fun a(): ng = ImageRef()
}
