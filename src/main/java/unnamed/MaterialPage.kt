package unnamed

/**
 * One page of materials and the server's total count.
 */
data class MaterialPage(val data: List<Material>, val totalCount: Int)
