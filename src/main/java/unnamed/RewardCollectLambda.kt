package unnamed

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The transform DataStore's migration initializer hands to updateData (see
 * ProtocolHelper.collectRewards): runs each DataMigration that asks for it on the data in turn, and
 * adds each one's cleanUp to cleanUps, to be run after the data is written. The last constructor
 * argument is the continuation the compiled lambda took; it is not used.
 */
class RewardCollectLambda(
    private val migrations: List<*>,
    private val cleanUps: MutableList<BlockFunction>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (item in migrations) {
            val migration = item as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanUps.add(CleanUp(migration))
                data = migration.migrate(data)
            }
        }
        return data
    }

    /** One migration's cleanUp as the code's suspend block (a Function1 of the continuation). */
    private class CleanUp(private val migration: DataMigration<*>) : BlockFunction {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?): Any? {
            val block: suspend () -> kotlin.Unit = { migration.cleanUp() }
            return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<kotlin.Unit>)
        }
    }
}

/** Runs the code's suspend block (a Function1 of the continuation) from a suspend function. */
suspend fun BlockFunction.execute(): Any? = suspendCoroutineUninterceptedOrReturn { cont -> invoke(cont) }
