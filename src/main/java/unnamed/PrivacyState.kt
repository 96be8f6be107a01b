package unnamed

import android.content.Context

/**
 * The app's start-up consent state: the current stage (a state flow of PrivacyStage) and whether
 * the app's content may show. Consent is kept in the startup preferences under
 * "privacy_accepted" (the key the start-up tasks check), so an install that agreed starts READY.
 * StartupSession, PrivacyDialogState and SignAgreement are its other names. readyFlag and status are the names
 * StateUpdateWorker reads contentUnlocked and the stage under.
 */
class PrivacyState private constructor(private val store: PreferenceStore, accepted: Boolean) :
    PrivacyDialogState(if (accepted) PrivacyStage.READY else PrivacyStage.PRIVACY), SignAgreement, MultiState,
    PrivacyController {

    constructor(context: Context) : this(PreferenceStore(context.applicationContext))

    private constructor(store: PreferenceStore) :
        this(store, store.startupPrefs.getBoolean("privacy_accepted", false))

    /** Whether the app's content may show (a Boolean state). */
    @JvmField
    val contentUnlocked: j33 = androidx.compose.runtime.e.e(accepted)

    /** contentUnlocked under the name StateUpdateWorker sets once the screen is dismissed. */
    val readyFlag: j33 get() = contentUnlocked

    /** The stage under the name StateUpdateWorker records the start-up outcome in. */
    val status: SessionStateFlow get() = stage

    /** Stores the consent and shows the content. */
    override fun agree() {
        store.startupPrefs.edit().putBoolean("privacy_accepted", true).apply()
        contentUnlocked.value = true
        stage.updateState(null, PrivacyStage.READY)
    }

    /** Whether consent is stored. */
    private fun accepted(): Boolean = store.startupPrefs.getBoolean("privacy_accepted", false)

    /**
     * The stage from the stored consent (the privacy screen's first effect): the start-up stages if
     * agreed, else the privacy dialog.
     */
    override fun reset() {
        if (accepted()) start() else stage.updateState(null, PrivacyStage.PRIVACY)
    }

    /**
     * The start-up again (the splash's retry): READY once consent is stored, as agree() does.
     * Reading: the start-up work (InitTask, through StateUpdateWorker) is still left out of the
     * build, so no LOADING/FAILED pass runs before READY.
     */
    override fun start() {
        if (accepted()) stage.updateState(null, PrivacyStage.READY)
    }
}
