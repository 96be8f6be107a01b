package unnamed

import java.time.Instant

/** A material under the tutorial view model's name. */
typealias MaterialItem = Material

/** The material's id. */
val Material.a: String
    get() = id

/** The material's code. */
val Material.b: String
    get() = code

/** The material's version. */
val Material.g: Int
    get() = version

/** When the material's content link expires, the time the article loader keeps its list until. */
val Material.updatedAt: Instant?
    get() = expiresAt
