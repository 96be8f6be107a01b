package unnamed;

/**
 * The auth screen's callbacks object. The screen and SwitchTask only hold it and pass it on (to the
 * submit action and the prompt's confirm button); no member of it is called in the code so far.
 */
public interface ActionHandler2 {
}
