package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

/**
 * Compose foundation's MutableInteractionSource (the stream of press, hover, drag and focus
 * interactions a component emits) under the code's names (ChapterRepository, tt1, tt1 being a
 * subclass): a new one wraps the real MutableInteractionSource() and hands every call on to it.
 * observeFlow and dispatch are emit and tryEmit under the code's other names.
 */
open class ChapterRepository : MutableInteractionSource {
    @JvmField
    val real: MutableInteractionSource

    constructor() {
        real = MutableInteractionSource()
    }

    /** The code's name around a MutableInteractionSource Compose already made. */
    constructor(real: MutableInteractionSource) {
        this.real = real
    }

    override val interactions: Flow<Interaction>
        get() = real.interactions

    override suspend fun emit(interaction: Interaction) {
        real.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = real.tryEmit(interaction)

    suspend fun observeFlow(interaction: Interaction) {
        emit(interaction)
    }

    fun dispatch(interaction: Interaction): Boolean = tryEmit(interaction)
}
