package unnamed

/** Coil's image loader (coil3.ImageLoader) under the name the tutorial view model holds it by. */
typealias ImageClient = coil3.ImageLoader
