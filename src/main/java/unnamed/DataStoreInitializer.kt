package unnamed

/**
 * DataStore's InitializerApi (what a DataStore initializer, such as its migrations, gets; internal
 * to DataStore, so the code's interface stands in its place) under the name the code uses. The code
 * hands updateData its migration step (RewardCollectLambda), which goes to updateData as the
 * transform.
 */
interface DataStoreInitializer {
    /** Replaces the data with what the transform gives for the current data; gives the new data. */
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?

    /** updateData with the migration step as the transform. */
    suspend fun updateData(transform: RewardCollectLambda): Any? = updateData { data -> transform(data) }
}
