/*
 * Click handler whose byte kind, fixed at construction, picks one of four commerce navigations.
 * Each branch first checks that the BenefitsViewModel held in state reports ready, does nothing
 * otherwise, and always returns the unit value.
 */
package unnamed;

public final class CommerceAction implements ActionCallback {

  public final byte kind;

  public final AnswerState answers;

  public final ValueSetter state;

  public CommerceAction(AnswerState answerState, ValueSetter stateValue, byte kind) {
    this.kind = kind;
    this.answers = answerState;
    this.state = stateValue;
  }

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    StateValue state = this.state;
    AnswerState answers = this.answers;
    // Kinds 0 and 1 pass only a route to the static navigateTo. Kind 2 and any other value pass a
    // StateDispatcher built with byte 5 or 9. Any kind above 2 uses the same route as kind 0.
    switch (kind) {
      case 0:
        // State is read when the click runs, not at construction, so readiness reflects the
        // current value.
        if (((BenefitsViewModel) state.getValue()).isReady()) {
          AnswerState.navigateTo(answers, "commerce/packages/coin");
        }
        return unit;
      case 1:
        if (((BenefitsViewModel) state.getValue()).isReady()) {
          AnswerState.navigateTo(answers, "commerce/member");
        }
        return unit;
      case 2:
        if (((BenefitsViewModel) state.getValue()).isReady()) {
          answers.navigate("commerce/coins", new StateDispatcher((byte) 5));
        }
        return unit;
      default:
        if (((BenefitsViewModel) state.getValue()).isReady()) {
          answers.navigate("commerce/packages/coin", new StateDispatcher((byte) 9));
        }
        return unit;
    }
  }
}
