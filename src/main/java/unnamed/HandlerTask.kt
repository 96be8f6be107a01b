package unnamed

/**
 * The account action SwitchTask kind 3 launches (through AccountViewModel.launchWithDefaults): the
 * page's request, runAccountAction, as the auth page's submit runs it (not yet confirmed). handler
 * is the auth screen's callbacks object, held as the code hands it on (none of its members is
 * called).
 * Reading: from SwitchTask kind 3 and the consent prompt's other confirm (PromptConfirmButton),
 * which runs the same account action.
 */
class HandlerTask(@JvmField val handler: ActionHandler2?, @JvmField val kind: Byte) {
    suspend fun run(viewModel: AccountViewModel) {
        viewModel.runAccountAction(false) {}
    }
}
