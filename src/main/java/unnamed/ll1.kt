package unnamed

/**
 * The scope Compose hands to intrinsic measurements under the code's short name; the code passes it
 * on where it wants an [xp1], so it is one.
 */
interface ll1 : xp1
