/*
 * Holds many small callbacks in one class, chosen by the kind byte. The two-argument f runs the
 * block for kinds 0 to 28 plus a default, and the no-argument invoke serves the instance built by
 * the five-argument constructor. Each f block casts its first argument to ty0 and its second to an
 * Integer flag word, then calls composer.O with bit 0 and with whether the low two bits differ
 * from 2. When O returns false it calls composer.R and adds nothing more. Otherwise most kinds
 * pass one fixed Chinese string, or a drawable with a label, to zp2.c, qe3.b, j51.a or r00.l,
 * while some kinds add nothing. Every path through f returns ak3.a.
 */
package unnamed;

import com.Chbl.mll.R;

// Composable content lambdas, selected by kind
public final class ActionLambda implements cy0, ActionCallback {
    /**
     * Chooses which block f runs. Instances made by the five-argument constructor get -1, which
     * matches no case and so would take the default branch in f.
     */
    public final byte kind;
    /**
     * Set only by the five-argument constructor and read only by invoke. It stays null on
     * instances made with the byte constructor, so invoke may only be called on the confirm
     * instance.
     */
    private BlockFunction onConfirm;
    private boolean computer;
    /**
     * Declared as ClockState, but invoke casts it to ShowResetState to read its b field. The
     * object passed in must therefore be a ShowResetState, or invoke throws ClassCastException.
     */
    private ClockState startSide;
    /**
     * invoke casts its getValue result to Boolean, so it must hold a Boolean at the moment invoke
     * runs.
     */
    private ValueSetter playerRed;
    /**
     * Read with getIntValue each time invoke runs, so a change made to the state after
     * construction is picked up by the next call.
     */
    private AbstractMutableIntState limit;

    /**
     * The xiangqi setup's start button's click (AvatarPanelLambda kind 2): hands onConfirm the edited
     * settings, the side and the per-move limit with the page's computer flag and difficulty.
     */
    public ActionLambda(BlockFunction onConfirm, boolean computer, ClockState startSide, ValueSetter playerRed, AbstractMutableIntState limit) {
        // Chains to the byte constructor so that the final kind field is assigned before the five
        // captured values are stored.
        this((byte) -1);
        this.onConfirm = onConfirm;
        this.computer = computer;
        this.startSide = startSide;
        this.playerRed = playerRed;
        this.limit = limit;
    }

    @Override
    public Object invoke() {
        // Every value is read at call time and goes into a fresh ShowResetState in this order: the
        // computer flag, the b field of startSide, the Boolean from playerRed, then limit's int.
        // Whatever onConfirm returns is returned unchanged.
        return onConfirm.invoke(new ShowResetState(computer, ((ShowResetState) startSide).b, (Boolean) playerRed.getValue(), limit.getIntValue()));
    }

    /**
     * Leaves the five confirm fields unset, so instances from this constructor are meant for f
     * only.
     */
    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // This same ak3.a value is returned from every branch, whether or not anything was
        // emitted.
        ak3 unit = ak3.a;
        // Stays false throughout cases 0 to 28, so each "? true : shouldRun" reduces to the plain
        // comparison. Only the default branch ever sets it to true.
        boolean shouldRun = false;
        switch (this.kind) {
            case 0: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                // Worked example: for $changed = 2 the low two bits equal 2, so O receives (0,
                // false). For $changed = 3 it receives (1, true). When O returns false, R is
                // called in place of the message. The message itself says the unfinished answers
                // of this session will be cleared while existing history is kept.
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                } else {
                    zp2.c("将清除本次未完成的答案，已有历史记录不受影响。", null, 0, 0, null, null, 0,
                            null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }

            case 1: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                } else {
                    // The string asks whether to leave answering for now.
                    zp2.c("暂时离开答题？", null, 0, 0, null, null, 0,
                            null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }

            case 2: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                } else {
                    // The string says answers are kept for this run of the app, but unfinished
                    // answers are not restored once the app process is closed.
                    zp2.c("答案会保留在本次应用运行中。关闭应用进程后，未完成的答案不会恢复。", null, 0, 0, null, null, 0,
                            null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }

            case 3: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                // The icon kinds (3, 4, 6, 17, 18, 19, 27 and 28) pass the comparison directly
                // with no ternary. The outcome is the same as in the text kinds.
                if (!composer.O($changed & 1, ($changed & 3) != 2)) {
                    composer.R();
                } else {
                    // The share drawable id goes through ry.D with the composer, and the label 分享
                    // ("share") is passed alongside it to j51.a.
                    j51.a(ry.D(R.drawable.ic_personality_share, composer, 0), "分享", null,
                            0, composer, 56, 12);
                }
                return unit;
            }

            case 4: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2)) {
                    composer.R();
                } else {
                    // 返回 means "back". Kinds 17, 19, 27 and 28 repeat this same call with the same
                    // drawable and label.
                    j51.a(ry.D(R.drawable.ic_back, composer, 0), "返回", null, 0,
                            composer, 56, 12);
                }
                return unit;
            }

            case 5: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                } else {
                    // The string asks the user to confirm buying the whole book.
                    zp2.c("确认购买整书", null, 0, 0, null, null, 0,
                            null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }

            case 6: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2)) {
                    composer.R();
                } else {
                    // The settings drawable is paired with the label 阅读设置, "reading settings".
                    j51.a(ry.D(R.drawable.ic_settings, composer, 0), "阅读设置", null,
                            0, composer, 56, 12);
                }
                return unit;
            }

            case 7: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                } else {
                    // "Nickname (required)". This string goes to qe3.b rather than zp2.c, which
                    // takes a shorter argument list.
                    qe3.b("昵称（必填）", null, 0, 0, null, 0, 0, 0,
                            false, 0, 0, null, composer, 6, 262142);
                }
                return unit;
            }

            case 8: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                } else {
                    // Length hint for the nickname: 2 to 20 characters.
                    qe3.b("2–20 个字", null, 0, 0, null, 0, 0, 0,
                            false, 0, 0, null, composer, 6, 262142);
                }
                return unit;
            }

            case 9: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                } else {
                    // The string reads "choose avatar".
                    zp2.c("选择头像", null, 0, 0, null, null, 0,
                            null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }

            case 10: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                } else {
                    // The string reads "avatar preview".
                    zp2.c("头像预览", null, 0, 0, null, null, 0,
                            null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }

            case 11: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                // Kinds 11 to 16, 20, 21 and 24 to 26 only run the check. They add nothing in the
                // true branch, so the caller sees an empty block.
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                }
                return unit;
            }

            case 12: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                }
                return unit;
            }

            case 13: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                }
                return unit;
            }

            case 14: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                }
                return unit;
            }

            case 15: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                }
                return unit;
            }

            case 16: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                }
                return unit;
            }

            case 17: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2)) {
                    composer.R();
                } else {
                    j51.a(ry.D(R.drawable.ic_back, composer, 0), "返回", null, 0,
                            composer, 56, 12);
                }
                return unit;
            }

            case 18: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2)) {
                    composer.R();
                } else {
                    // The list drawable is paired with the label 分类, "categories".
                    j51.a(ry.D(R.drawable.ic_list, composer, 0), "分类", null,
                            0, composer, 56, 12);
                }
                return unit;
            }

            case 19: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2)) {
                    composer.R();
                } else {
                    j51.a(ry.D(R.drawable.ic_back, composer, 0), "返回", null,
                            0, composer, 56, 12);
                }
                return unit;
            }

            case 20: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                }
                return unit;
            }

            case 21: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                }
                return unit;
            }

            case 22: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                } else {
                    // Kinds 22 and 23 make this identical r00.l call with the same arguments.
                    r00.l(null, 0.0f, 0, composer, 0, 7);
                }
                return unit;
            }

            case 23: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                } else {
                    r00.l(null, 0.0f, 0, composer, 0, 7);
                }
                return unit;
            }

            case 24: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                }
                return unit;
            }

            case 25: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                }
                return unit;
            }

            case 26: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2 ? true : shouldRun)) {
                    composer.R();
                }
                return unit;
            }

            case 27: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2)) {
                    composer.R();
                } else {
                    j51.a(ry.D(R.drawable.ic_back, composer, 0), "返回", null,
                            0, composer, 56, 12);
                }
                return unit;
            }

            case 28: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                if (!composer.O($changed & 1, ($changed & 3) != 2)) {
                    composer.R();
                } else {
                    j51.a(ry.D(R.drawable.ic_back, composer, 0), "返回", null,
                            0, composer, 56, 12);
                }
                return unit;
            }

            default: {
                ty0 composer = (ty0) composerArg;
                int $changed = (Integer) changedArg;
                // This gives the same result as the cases' check. If bit 0 is set, the low two
                // bits are 1 or 3 and never 2, so the first test adds nothing. For example,
                // $changed = 2 gives false and $changed = 4 gives true.
                if (($changed & 1) != 0 || ($changed & 3) != 2) {
                    shouldRun = true;
                }
                if (!composer.O($changed & 1, shouldRun)) {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
