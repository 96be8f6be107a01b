/*
 * Builds the xiangqi match page. showChessPage reads the GameViewModel, chooses a status line, and
 * lays out the top bar and body. It also opens the setup, restart and rules dialogs from three
 * saved flags. The body holds showChessBoard, which turns the selected square and the legal moves
 * into a set of target squares, and showStatusBanner, which flashes the view model's pending
 * message. A lifecycle effect keyed on those flags calls updateClockState on resume or pause and
 * whenever a dialog opens or closes, so that method's first path is taken only while the page is
 * resumed with no dialog open. The static tables link board indices, square names, FEN letters and
 * piece glyphs.
 */
package unnamed;

import android.os.SystemClock;

import com.Chbl.mll.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class XiangqiScreenKt {
    /**
     * Built by zn1.P from the fourteen letter and glyph pairs below. As in FEN, uppercase letters
     * carry the red glyphs 相 仕 帅 兵 and lowercase ones the black glyphs 象 士 将 卒. Chariot, horse and
     * cannon share one glyph for both sides.
     */
    public static final Map pieceNames;
    public static final List gridOffsets;
    /**
     * Holds 90 entries, one per square (9 files × 10 ranks), in board index order. showChessBoard
     * matches move text against the entry at the selected index.
     */
    public static final ArrayList boardPositions;
    /**
     * Holds the start position as 90 characters, top rank first, so charAt(i) is the piece on
     * square i or '.'.
     */
    public static final String boardText;
    /**
     * This is the default board background; showChessPage swaps in another fixed colour when
     * zn1.M(composer) holds.
     */
    public static final long boardColor = d00.f(4288752928L);

    static {
        // The seven lowercase letters come first, then their uppercase counterparts in the same
        // order.
        k92[] pieces = new k92[14];
        pieces[0] = new k92('r', "车");
        pieces[1] = new k92('n', "马");
        pieces[2] = new k92('b', "象");
        pieces[3] = new k92('a', "士");
        pieces[4] = new k92('k', "将");
        pieces[5] = new k92('c', "炮");
        pieces[6] = new k92('p', "卒");
        pieces[7] = new k92('R', "车");
        pieces[8] = new k92('N', "马");
        pieces[9] = new k92('B', "相");
        pieces[10] = new k92('A', "仕");
        pieces[11] = new k92('K', "帅");
        pieces[12] = new k92('C', "炮");
        pieces[13] = new k92('P', "兵");
        pieceNames = zn1.P(pieces);
        gridOffsets = l20.G(new Float[]{0.072F, 0.164F, 0.256F, 0.349F, 0.443F, 0.547F, 0.64F, 0.734F, 0.827F, 0.919F});
        ArrayList positions = new ArrayList<>(90);
        // Adding in index order makes boardPositions.get(i) name square i; the capacity of 90
        // matches the loop exactly.
        for (int index = 0; index < 90; index++) {
            positions.add(d10.J(index));
        }
        boardPositions = positions;
        // Expand the placement part of the start FEN into one character per square, '.' for empty
        StringBuilder builder = new StringBuilder();
        String placement = r63.d0("rnbakabnr/9/1c5c1/p1p1p1p1p/9/9/P1P1P1P1P/1C5C1/9/RNBAKABNR w - - 0 1", ' ');
        for (int index = 0; index < placement.length(); index++) {
            char symbol = placement.charAt(index);
            if (Character.isDigit(symbol)) {
                // In FEN a digit counts empty files, so with the digit read as its value the rank
                // 1c5c1 expands to .c.....c. Each rank yields nine characters, and the ten ranks
                // make 90.
                int emptyCount = u92.v(symbol);
                for (int j = 0; j < emptyCount; j++) {
                    builder.append('.');
                }
            } else if (symbol != '/') {
                builder.append(symbol);
            }
        }
        boardText = builder.toString();
    }

    public static final void showChessBoard(GameViewModel viewModel, boolean interactive, ty0 composer, int changed) {
        composer.Z(39494708);
        // composer.h(viewModel) sets 4 when true and 2 when false, and composer.g(interactive)
        // sets 32 or 16. The caller's changed bits are merged in.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.g(interactive) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16, and the second argument is false only for 18. Example:
        // both checks false and changed 0 give 2|16 = 18, so composer.R() runs instead of the
        // body.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            MoveResult result = viewModel.k();
            // Until the view model has a result, the board shows the start position from
            // boardText.
            String board = result != null ? result.e : boardText;
            // Moves can be entered only when the caller allows it and the saved settings' c flag
            // is false. This value is what lo1 receives first.
            boolean canMove = interactive && !viewModel.m().c;
            h92 piecePainter = ry.D(R.drawable.match_piece, composer, 0);
            float density = ((og0) composer.j(r70.h)).o();
            // The index of the selected square, or null when nothing is selected.
            Integer selected = (Integer) ((j33) viewModel.f).getValue();
            MoveResult current = viewModel.k();
            boolean selectedChanged = composer.f(selected);
            // The non-short-circuit | makes both composer.f calls run every time. The target set
            // is rebuilt when either returns true, or on a first run when the stored value is the
            // b70.a marker.
            boolean invalid = composer.f(current) | selectedChanged;
            Object cached = composer.L();
            if (invalid || cached == b70.a) {
                MoveResult latest = viewModel.k();
                Set moves;
                if (latest != null) {
                    moves = latest.d;
                } else {
                    moves = null;
                }
                // With no result, the loop iterates jo0.a instead of a null set.
                Iterable iterable = (Iterable) (moves == null ? jo0.a : moves);
                // Moves that start on the selected square
                ArrayList selectedMoves = new ArrayList<>();
                for (Object move : iterable) {
                    String text = (String) move;
                    // A null selection adds nothing, so the target set ends up empty.
                    if (selected != null && y63.I(text, (String) boardPositions.get(selected), false)) {
                        selectedMoves.add(move);
                    }
                }
                // Board index of each move's destination square
                ArrayList targets = new ArrayList<>(m20.c0(selectedMoves, 10));
                int size = selectedMoves.size();
                int index = 0;
                while (index < size) {
                    Object move = selectedMoves.get(index);
                    index++;
                    // The destination starts at index 2. Its file letter gives the column ('a' is
                    // 0) and its rank digit the row, counted from the top. Example: "h2e2" gives
                    // "e2": 'e' - 97 = 4 and (9 - 2) * 9 = 63, so square 67. Rank 9 lands on row
                    // 0, matching boardText's top-first order.
                    String destination = ((String) move).substring(2);
                    int rowOffset = (9 - u92.v(destination.charAt(1))) * 9;
                    targets.add(Integer.valueOf(destination.charAt(0) - 97 + rowOffset));
                }
                // The list becomes the stored value, which runs that skip the rebuild read back as
                // a Set.
                cached = k20.P0(targets);
                composer.h0(cached);
            }
            Set targetSquares = (Set) cached;
            // The last move comes from the view model's move list i() through k20.y0.
            String lastMove = (String) k20.y0(viewModel.i());
            // The board box is tagged "match-board", and lo1 receives everything computed above.
            mp1.b(mp1.z(aj3.k(l03.c(zr1.b, 1.0F), 0.8887218F), "match-board"), null,
                    pt.v(929960478, new lo1(canMove, board, viewModel, lastMove, piecePainter, interactive, density, selected, targetSquares), composer),
                    composer, 3078);
        } else {
            composer.R();
        }
        cl2 scope = composer.r();
        if (scope != null) {
            // The scope's d field gets a MultiCaseLambda built from this call's arguments.
            scope.d = new MultiCaseLambda(viewModel, interactive, changed, (byte) 3);
        }
    }

    public static final void showStatusBanner(String message, int key, cs1 modifier, ty0 composer, int changed) {
        composer.Z(-342585083);
        // message sets 4 or 2, key 32 or 16, and modifier 256 or 128, depending on each composer
        // check.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.d(key) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // Mask 0x93 keeps bits 1, 2, 16 and 128. 146 = 2|16|128 is the only value that makes the
        // second argument false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object objLastVal = composer.L();
            tf empty = b70.a;
            if (objLastVal == empty) {
                // The visibility flag starts FALSE and is created only on the first run, when the
                // stored value is the b70.a marker.
                objLastVal = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.h0(objLastVal);
            }
            u53 stateValue = (qu1) objLastVal;
            androidx.compose.ui.hapticfeedback.HapticFeedback c21Var = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.j(r70.l);
            Integer effectKey = key;
            // (dirty & 0xe) == 4 holds when the message check set bit 4. A new message or a
            // different haptic instance replaces the effect task i.
            boolean changedInstance = (dirty & 0xe) == 4 | composer.h(c21Var);
            Object objLastVal2 = composer.L();
            if (changedInstance || objLastVal2 == empty) {
                i task = new i(message, c21Var, stateValue, null, (byte) 19);
                composer.h0(task);
                objLastVal2 = task;
            }
            cy0 effect = (cy0) objLastVal2;
            int shifted = dirty >> 3;
            // gs3.i receives key as effectKey; PageParts passes the number of moves there.
            gs3.i(effect, composer, effectKey);
            // The banner stays hidden while the flag is false or the message is empty. PageParts
            // turns a null message into "", so a null never shows.
            boolean visible = ((Boolean) stateValue.getValue()).booleanValue() && message.length() > 0;
            ip0 enter = dp0.d(1.7F, u92.U(240, 6, null)).a(dp0.b(null, 3));
            p43 spring = u92.S(0.0F, 400.0F, null, 5);
            long origin = hh3.b;
            // dirty >> 3 moves the modifier's bits 128 and 256 down to 16 and 32, and & 0x70 keeps
            // only those. Example: 256 >> 3 = 32.
            fa1.i(visible, modifier, enter,
                    new sq0(new qh3(null, null, null, new yu2(0.85F, origin, spring), null, 119)).a(dp0.c(null, 3)),
                    null, pt.v(-1867124771, new n3(message, (byte) 3), composer), composer, shifted & 0x70 | 0x30c00, 16);
        } else {
            composer.R();
        }
        cl2 scope = composer.r();
        if (scope != null) {
            scope.d = new gl(message, key, modifier, changed, (byte) 9);
        }
    }

    public static final void showChessPage(GameMode mode, GameViewModel viewModel, Difficulty difficulty, nx0 onBack, ty0 composer, int changed, int changed1) {
        composer.Z(1989594548);
        // mode is checked through its ordinal, so modes are told apart by position.
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        int difficultyDefault = changed1 & 4;
        // Bit 4 of changed1 marks an omitted difficulty. Its slot then gets 0x180 (256 and 128),
        // which the mask reads as bit 128. Otherwise its ordinal is checked, with null as -1.
        dirty = (difficultyDefault != 0 ? dirty | 0x180 : dirty | (composer.d(difficulty == null ? -1 : difficulty.ordinal()) ? 256 : 128))
                | (composer.h(onBack) ? 2048 : 1024);
        Difficulty currentDifficulty;
        // Mask 0x493 keeps bits 1, 2, 16, 128 and 1024. 1170 = 2|16|128|1024 is the only value
        // that skips the body.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // An omitted difficulty becomes BEGINNER for this run.
            currentDifficulty = difficultyDefault != 0 ? Difficulty.BEGINNER : difficulty;
            // flag is true only for GameMode.COMPUTER. It reaches the body as computer and the
            // setup dialog as its first setting.
            boolean flag = mode == GameMode.COMPUTER;
            pm0 theme = ep1.a;
            long n = ((ap1) composer.j(theme)).a.n;
            long q = ((ap1) composer.j(theme)).a.q;
            long boardColor2 = zn1.M(composer) ? d00.f(4293962392L) : boardColor;
            int viewModelBits = dirty & 0x70;
            // A value of 32 in the view model's slot is the true answer of composer.h above. Bit
            // 64 from the caller's changed asks composer.h again.
            boolean changed2 = viewModelBits == 32 || (viewModelBits & 64) != 0 && composer.h(viewModel);
            Object objLastVal = composer.L();
            tf empty = b70.a;
            if (changed2 || objLastVal == empty) {
                objLastVal = new mo1(viewModel, (byte) 0);
                composer.h0(objLastVal);
            }
            // Three saved flags drive the dialogs: stateValue the setup dialog, stateValue2 the
            // restart dialog, stateValue3 the rules dialog.
            qu1 stateValue = (qu1) h20.Z(new Object[0], (nx0) objLastVal, composer, 0);
            Object objLastVal2 = composer.L();
            if (objLastVal2 == empty) {
                objLastVal2 = new dm0((byte) 28);
                composer.h0(objLastVal2);
            }
            qu1 stateValue2 = (qu1) h20.Z(new Object[0], (nx0) objLastVal2, composer, 48);
            Object objLastVal3 = composer.L();
            if (objLastVal3 == empty) {
                objLastVal3 = new dm0((byte) 29);
                composer.h0(objLastVal3);
            }
            // clockKeys lists the lifecycle owner and the current values of all three flags, and
            // gs3.h receives it together with t9.
            Object[] clockKeys = new Object[4];
            qu1 stateValue3 = (qu1) h20.Z(new Object[0], (nx0) objLastVal3, composer, 48);
            ni1 lifecycleOwner = (ni1) composer.j(jk1.a);
            clockKeys[0] = lifecycleOwner;
            clockKeys[1] = (Boolean) stateValue.getValue();
            clockKeys[2] = (Boolean) stateValue2.getValue();
            clockKeys[3] = (Boolean) stateValue3.getValue();
            // The condition is true when the owner, any of the three flag holders or the view
            // model reports a change. A new t9 is then built with the current references.
            boolean moveResultContains = composer.h(lifecycleOwner) | composer.f(stateValue) | composer.f(stateValue2) | composer.f(stateValue3)
                    | (viewModelBits == 32 || (viewModelBits & 64) != 0 && composer.h(viewModel));
            Object objLastVal4 = composer.L();
            if (moveResultContains || objLastVal4 == empty) {
                objLastVal4 = new t9(lifecycleOwner, viewModel, stateValue, stateValue2, stateValue3, (byte) 5);
                composer.h0(objLastVal4);
            }
            gs3.h(clockKeys, (yx0) objLastVal4, composer);
            MoveResult result = viewModel.k();
            boolean flag2;
            if (result != null) {
                // With no result yet, flag2 stays true and the status names 红.
                flag2 = result.a();
            } else {
                flag2 = true;
            }
            String gameStatus;
            // Messages are taken in order: h(), then l(), then the computer-thinking flag
            // (电脑思考中…), then g() (正在准备棋局…). Only when none applies is the side to move shown, with
            // " · 应将" when result.b holds. go1 repeats these checks to pick the status colour.
            if (viewModel.h() != null) {
                gameStatus = viewModel.h();
            } else if (viewModel.l() != null) {
                gameStatus = viewModel.l();
            } else if ((Boolean) ((j33) viewModel.i).getValue()) {
                gameStatus = "电脑思考中…";
            } else if (viewModel.g()) {
                gameStatus = "正在准备棋局…";
            } else {
                gameStatus = gg2.i(flag2 ? "红" : "黑", "方行棋", result != null && result.b ? " · 应将" : "");
            }
            // The page tag is "chess-page-" followed by the mode's a value.
            cs1 pageModifier = mp1.z(zr1.b, "chess-page-".concat(mode.a));
            q50 topBar = pt.v(504482672, new fo1(mode, n, onBack, stateValue), composer);
            // fn2.b gets the page modifier, fo1 as the top bar, theme colour n and go1 as the
            // body; the other arguments are null or zero.
            fn2.b(pageModifier, topBar, null, null, 0, null, 0, null, null, n, null,
                    pt.v(-1767026692, new go1(viewModel, flag, stateValue3, q, gameStatus, flag2, boardColor2, stateValue2), composer),
                    composer, 48, 1532);
            // While the setup flag is set, the dialog gets settings built from the computer flag,
            // this run's difficulty, and the saved c and d. It also gets gameStarted from
            // viewModel.n().
            if ((Boolean) stateValue.getValue()) {
                // Each branch passes its own key to composer.X and ends with composer.p(false), so
                // the call pattern is the same whichever branch runs.
                composer.X(740049275);
                ShowResetState saved = viewModel.m();
                ShowResetState showResetState = new ShowResetState(flag, currentDifficulty, saved.c, saved.d);
                boolean gameStarted = viewModel.n();
                // (dirty & 0x1c00) == 2048 holds when onBack's check returned true. Together with
                // the view model and flag checks, it decides whether e3 is rebuilt.
                boolean moveResultContains3 = (dirty & 0x1c00) == 2048 | (viewModelBits == 32 || (viewModelBits & 64) != 0 && composer.h(viewModel)) | composer.f(stateValue);
                Object objLastVal6 = composer.L();
                if (moveResultContains3 || objLastVal6 == empty) {
                    objLastVal6 = new e3(viewModel, onBack, stateValue, (byte) 17);
                    composer.h0(objLastVal6);
                }
                nx0 onDismiss = (nx0) objLastVal6;
                boolean moveResultContains4 = viewModelBits == 32 || (viewModelBits & 64) != 0 && composer.h(viewModel);
                boolean changed4 = composer.f(stateValue) | moveResultContains4;
                Object objLastVal7 = composer.L();
                if (changed4 || objLastVal7 == empty) {
                    objLastVal7 = new ne1(viewModel, stateValue, (byte) 7);
                    composer.h0(objLastVal7);
                }
                showResetDialog(flag, showResetState, gameStarted, onDismiss, (yx0) objLastVal7, composer, 0);
                composer.p(false);
            } else {
                composer.X(1466882286);
                composer.p(false);
            }
            // Restart dialog: dismissing closes it through xz0, cs3 is the confirm button, and d7
            // kind 8 the cancel button.
            if ((Boolean) stateValue2.getValue()) {
                composer.X(1466907179);
                long p = ((ap1) composer.j(theme)).a.p;
                boolean changed5 = composer.f(stateValue2);
                Object objLastVal8 = composer.L();
                if (changed5 || objLastVal8 == empty) {
                    objLastVal8 = new xz0(stateValue2, (byte) 13);
                    composer.h0(objLastVal8);
                }
                h20.a((nx0) objLastVal8, pt.v(1010197610, new cs3(viewModel, stateValue2), composer),
                        pt.v(1203128811, new d7(stateValue2, (byte) 8), composer),
                        RESTART_TITLE, RESTART_TEXT, null, p, (Object) null, null, 0L, 0L, composer, 28080, 0, 1952);
                composer.p(false);
            } else {
                composer.X(1467248334);
                composer.p(false);
            }
            if ((Boolean) stateValue3.getValue()) {
                composer.X(1467291548);
                long p2 = ((ap1) composer.j(theme)).a.p;
                boolean changed6 = composer.f(stateValue3);
                Object objLastVal9 = composer.L();
                if (changed6 || objLastVal9 == empty) {
                    objLastVal9 = new xz0(stateValue3, (byte) 19);
                    composer.h0(objLastVal9);
                }
                // Rules dialog: d7 kind 9 is its only button, and the second button slot is null.
                h20.a((nx0) objLastVal9, pt.v(-1683603639, new d7(stateValue3, (byte) 9), composer), null,
                        RULES_TITLE, RULES_TEXT, null, p2, (Object) null, null, 0L, 0L, composer, 27696, 0, 1956);
                composer.p(false);
            } else {
                composer.X(1468108398);
                composer.p(false);
            }
        } else {
            composer.R();
            // On the skipped path the caller's difficulty, possibly null, is kept for the re-run.
            currentDifficulty = difficulty;
        }
        cl2 scope = composer.r();
        if (scope != null) {
            // rz0 gets the caller's original changed and changed1. An omitted difficulty therefore
            // stays omitted, and becomes BEGINNER again, when the page is composed again.
            scope.d = new rz0(mode, viewModel, currentDifficulty, onBack, changed, changed1, (byte) 1);
        }
    }

    public static final void showResetDialog(boolean includeComputerPositions, ShowResetState startSide, boolean isHotseat, nx0 currentStartSide, yx0 isFinalRound, ty0 composer, int changed) {
        composer.Z(1755148049);
        // The bits are: includeComputerPositions 4/2, startSide 32/16, isHotseat 256/128,
        // currentStartSide 2048/1024, isFinalRound 16384/8192.
        int dirty = changed | (composer.g(includeComputerPositions) ? 4 : 2) | (composer.f(startSide) ? 32 : 16)
                | (composer.g(isHotseat) ? 256 : 128) | (composer.h(currentStartSide) ? 2048 : 1024)
                | (composer.h(isFinalRound) ? 16384 : 8192);
        // Mask 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192. 9362 is their sum without bit 1 and
        // is the only value that skips the body.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only a true startSide check (bit 32) forces both ho1 initializers to be rebuilt; the
            // other arguments leave them.
            boolean moveResultContains = (dirty & 0x70) == 32;
            Object objLastVal = composer.L();
            tf empty = b70.a;
            if (moveResultContains || objLastVal == empty) {
                objLastVal = new ho1(startSide, (byte) 0);
                composer.h0(objLastVal);
            }
            // Each edit state is passed one field of startSide as its input array: c here, d
            // below.
            qu1 stateValue = (qu1) h20.Z(new Object[]{startSide.c}, (nx0) objLastVal, composer, 0);
            Object objLastVal2 = composer.L();
            if (moveResultContains || objLastVal2 == empty) {
                objLastVal2 = new ho1(startSide, (byte) 1);
                composer.h0(objLastVal2);
            }
            e33 mutableState = (e33) h20.Z(new Object[]{startSide.d}, (nx0) objLastVal2, composer, 0);
            // The caller passes viewModel.n() as isHotseat, giving 重新设置对局 when true and 准备象棋对局
            // otherwise. currentStartSide is the dismiss action, and isFinalRound reaches
            // AvatarPanelLambda.
            ComposeUtils.titledSection(isHotseat ? "重新设置对局" : "准备象棋对局", currentStartSide, null, 0.0F,
                    pt.v(-115057488, new AvatarPanelLambda(isFinalRound, includeComputerPositions, startSide, stateValue, mutableState), composer),
                    pt.v(177348543, new GameSettingsContent(includeComputerPositions, stateValue, mutableState, isHotseat, (byte) 0), composer),
                    composer, dirty >> 6 & 0x70 | 0x36000, 12);
        } else {
            composer.R();
        }
        cl2 scope = composer.r();
        if (scope != null) {
            scope.d = new ko1(includeComputerPositions, startSide, isHotseat, currentStartSide, isFinalRound, changed);
        }
    }

    public static final void updateClockState(ni1 owner, GameViewModel viewModel, qu1 showResetDialog, qu1 showRematchDialog, qu1 showRoundSettingsDialog) {
        // The first path runs only when owner.g().h is at or after gi1.RESUMED and none of the
        // three flags is set. Otherwise f() is called, q is cleared and r() runs.
        if (owner.g().h.compareTo(gi1.RESUMED) >= 0 && !(Boolean) showResetDialog.getValue() && !(Boolean) showRematchDialog.getValue()
                && !(Boolean) showRoundSettingsDialog.getValue()) {
            viewModel.q = true;
            // SystemClock.elapsedRealtime() counts from boot and ignores wall-clock changes.
            viewModel.r = SystemClock.elapsedRealtime();
            // s(...) is chosen only when viewModel.n() holds, g() does not, and there is either no
            // result yet or t is set; every other case calls t(). Both cases then call q().
            if (viewModel.n() && (viewModel.k() == null || viewModel.t) && !viewModel.g()) {
                viewModel.s(viewModel.i(), viewModel.p, viewModel.n.h(), false);
            } else {
                viewModel.t();
            }
            viewModel.q();
            return;
        }
        viewModel.f();
        viewModel.q = false;
        viewModel.r();
    }

    /** Restart block of showChessPage: composes it again with the same arguments. */
    static final class rz0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final GameMode mode;
        final GameViewModel viewModel;
        final Difficulty difficulty;
        final nx0 onBack;
        final int changed;
        final int changed1;

        rz0(GameMode mode, GameViewModel viewModel, Difficulty difficulty, nx0 onBack, int changed, int changed1, byte kind) {
            this.mode = mode;
            this.viewModel = viewModel;
            this.difficulty = difficulty;
            this.onBack = onBack;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // changed | 1 sets bit 0, so the re-run's first check sees dirty & 1 = 1.
            showChessPage(mode, viewModel, difficulty, onBack, (ty0) composer, ChangedFlags.update(changed | 1), changed1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of showResetDialog. */
    static final class ko1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final boolean includeComputerPositions;
        final ShowResetState startSide;
        final boolean isHotseat;
        final nx0 onDismiss;
        final yx0 onConfirm;
        final int changed;

        ko1(boolean includeComputerPositions, ShowResetState startSide, boolean isHotseat, nx0 onDismiss, yx0 onConfirm, int changed) {
            this.includeComputerPositions = includeComputerPositions;
            this.startSide = startSide;
            this.isHotseat = isHotseat;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Bit 0 is set here by the same rule as in rz0.
            showResetDialog(includeComputerPositions, startSide, isHotseat, onDismiss, onConfirm, (ty0) composer, ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of showStatusBanner. */
    static final class gl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String message;
        final int key;
        final cs1 modifier;
        final int changed;

        gl(String message, int key, cs1 modifier, int changed, byte kind) {
            this.message = message;
            this.key = key;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Bit 0 is set here by the same rule as in rz0.
            showStatusBanner(message, key, modifier, (ty0) composer, ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * rememberSaveable initializer of the setup dialog's flag: the dialog starts open while no game
     * has been set up.
     */
    static final class mo1 implements nx0 {
        final GameViewModel viewModel;

        mo1(GameViewModel viewModel, byte kind) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            return androidx.compose.runtime.e.e(!viewModel.n());
        }
    }

    /**
     * rememberSaveable initializers of the setup dialog's edit states: kind 0 the side flag (c),
     * kind 1 the per-move time limit (d).
     */
    static final class ho1 implements nx0 {
        final ShowResetState startSide;
        final byte kind;

        ho1(ShowResetState startSide, byte kind) {
            this.startSide = startSide;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Any kind other than 0 takes the IntStateHolder path.
            return kind == 0 ? androidx.compose.runtime.e.e(startSide.c) : new IntStateHolder(startSide.d);
        }
    }

    /** A dialog's dismiss request: closes it (its flag set false). */
    static final class xz0 implements nx0 {
        final qu1 flag;

        xz0(qu1 flag, byte kind) {
            this.flag = flag;
        }

        @Override
        public Object invoke() {
            flag.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The setup dialog's dismiss request: closes it, and leaves the page when no game has been set
     * up yet (there is nothing to go back to).
     */
    static final class e3 implements nx0 {
        final GameViewModel viewModel;
        final nx0 onBack;
        final qu1 showSetup;

        e3(GameViewModel viewModel, nx0 onBack, qu1 showSetup, byte kind) {
            this.viewModel = viewModel;
            this.onBack = onBack;
            this.showSetup = showSetup;
        }

        @Override
        public Object invoke() {
            // The flag is cleared before onBack runs, so the dialog is closed even when the page
            // is left.
            showSetup.setValue(Boolean.FALSE);
            if (!viewModel.n()) {
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The setup dialog's confirm: closes it and starts a game with the chosen settings. */
    static final class ne1 implements yx0 {
        final GameViewModel viewModel;
        final qu1 showSetup;

        ne1(GameViewModel viewModel, qu1 showSetup, byte kind) {
            this.viewModel = viewModel;
            this.showSetup = showSetup;
        }

        @Override
        public Object invoke(Object settings) {
            showSetup.setValue(Boolean.FALSE);
            // settings is cast to ShowResetState, so any other type fails with ClassCastException.
            viewModel.apply((ShowResetState) settings);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The clock effect: observes the lifecycle and applies updateClockState whenever it crosses
     * RESUMED (the observer also gets ON_RESUME when added to a resumed lifecycle, so re-running the
     * effect after a dialog opens or closes applies it again); disposing removes the observer.
     */
    static final class t9 implements yx0 {
        final ni1 owner;
        final GameViewModel viewModel;
        final qu1 showSetup;
        final qu1 showRestart;
        final qu1 showRules;

        t9(ni1 owner, GameViewModel viewModel, qu1 showSetup, qu1 showRestart, qu1 showRules, byte kind) {
            this.owner = owner;
            this.viewModel = viewModel;
            this.showSetup = showSetup;
            this.showRestart = showRestart;
            this.showRules = showRules;
        }

        @Override
        public Object invoke(Object scope) {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                // Both events go to updateClockState, which rereads the lifecycle state and the
                // flags itself, so one handler serves resume and pause.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME || event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
                    updateClockState(owner, viewModel, showSetup, showRestart, showRules);
                }
            };
            // The same Lifecycle object is kept for removal, so the observer comes off the
            // lifecycle it was added to.
            androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }
    }

    /**
     * The restart dialog's title "重新开始本局？" and text (DialogContentLambda kinds 16 and 17) and
     * the rules dialog's title "引擎与规则" and text (kinds 18 and 19). The code read them from fa1, a
     * compiled class that cannot hold these left-out lambdas.
     */
    static final q50 RESTART_TITLE = new q50(1383129562, false, new DialogContentLambda((byte) 16));
    static final q50 RESTART_TEXT = new q50(1383129563, false, new DialogContentLambda((byte) 17));
    static final q50 RULES_TITLE = new q50(1383129564, false, new DialogContentLambda((byte) 18));
    static final q50 RULES_TEXT = new q50(1383129565, false, new DialogContentLambda((byte) 19));

    /**
     * The button labels of the page's dialogs (DialogButtonContent kinds 14 to 17, the order the
     * page builds them): "重新开始" and "取消" (restart dialog), "知道了" (rules dialog), "开始对局"
     * (the setup's start button, AvatarPanelLambda kind 2, as AppUiUtils.keyTextAlign).
     */
    static final q50 RESTART_LABEL = new q50(1383129566, false, new DialogButtonContent((byte) 14));
    static final q50 CANCEL_LABEL = new q50(1383129567, false, new DialogButtonContent((byte) 15));
    static final q50 GOT_IT_LABEL = new q50(1383129568, false, new DialogButtonContent((byte) 16));
    static final q50 START_LABEL = new q50(1383129569, false, new DialogButtonContent((byte) 17));

    /** A dialog's text button that only closes it: kind 8 "取消" (restart dialog), kind 9 "知道了" (rules dialog). */
    static final class d7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final qu1 flag;
        final byte kind;

        d7(qu1 flag, byte kind) {
            this.flag = flag;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ty0 composer = (ty0) composerArg;
            int changed = (Integer) changedArg;
            // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                boolean invalid = composer.f(flag);
                Object onClick = composer.L();
                if (invalid || onClick == b70.a) {
                    onClick = new xz0(flag, (byte) 0);
                    composer.h0(onClick);
                }
                // Kind 8 shows CANCEL_LABEL; any other kind shows GOT_IT_LABEL.
                ButtonCompose.textButton((nx0) onClick, null, true, null, kind == 8 ? CANCEL_LABEL : GOT_IT_LABEL, composer, 24576, 10);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart dialog's confirm: closes it and starts the game again with the same settings. */
    static final class cs3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final GameViewModel viewModel;
        final qu1 showRestart;

        cs3(GameViewModel viewModel, qu1 showRestart) {
            this.viewModel = viewModel;
            this.showRestart = showRestart;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ty0 composer = (ty0) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                boolean invalid = composer.h(viewModel) | composer.f(showRestart);
                Object onClick = composer.L();
                if (invalid || onClick == b70.a) {
                    onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        // The dialog is closed before apply runs, and the settings passed are the
                        // saved ones from m().
                        showRestart.setValue(Boolean.FALSE);
                        viewModel.apply(viewModel.m());
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.h0(onClick);
                }
                ButtonCompose.textButton((kotlin.jvm.functions.Function0<?>) onClick, null, true, null, RESTART_LABEL, composer, 24576, 10);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The board's content (BoxWithConstraints): XiangqiBoard.board draws the points, the pieces
     * with their glyphs (pieceNames), the last move, the selection and the legal targets; a tap
     * goes to the view model's tap, which itself takes moves only for the side that may move.
     * Reading: showChessBoard's first flag (its computer flag and the player not holding red) is
     * the board turned so that black is at the bottom, as ShowResetState reads it.
     */
    static final class lo1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final boolean flipped;
        final String board;
        final GameViewModel viewModel;
        final String lastMove;
        final h92 piecePainter;
        final boolean interactive;
        final float density;
        final Integer selected;
        final Set targetSquares;

        lo1(boolean flipped, String board, GameViewModel viewModel, String lastMove, h92 piecePainter, boolean interactive,
                float density, Integer selected, Set targetSquares) {
            this.flipped = flipped;
            this.board = board;
            this.viewModel = viewModel;
            this.lastMove = lastMove;
            this.piecePainter = piecePainter;
            this.interactive = interactive;
            this.density = density;
            this.selected = selected;
            this.targetSquares = targetSquares;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            ty0 composer = (ty0) composerArg;
            int changed = (Integer) changedArg;
            // (changed & 0x11) != 16 is false only when bit 16 is set and bit 0 is clear.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                XiangqiBoard.board(flipped, board, lastMove, piecePainter, pieceNames, density, selected, targetSquares,
                        index -> {
                            // The tapped square index goes to viewModel.tap unchanged.
                            viewModel.tap(index);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The status banner's effect (kind 19): shows the banner for a while with haptic feedback
     * (XiangqiBoard.flash); the visible flag is the banner's state.
     */
    static final class i implements cy0 {
        final String message;
        final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;
        final u53 visible;

        i(String message, androidx.compose.ui.hapticfeedback.HapticFeedback haptic, u53 visible, Object continuation, byte kind) {
            this.message = message;
            this.haptic = haptic;
            this.visible = visible;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            // XiangqiBoard.flash gets a setter that writes into visible, the flag showStatusBanner
            // reads to decide whether the banner shows.
            return XiangqiBoard.flash(message, haptic, shown -> {
                ((androidx.compose.runtime.MutableState<Object>) visible).setValue(shown);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }

    /** The status banner's content (kind 3): the message in its pill (XiangqiBoard.bannerText). */
    static final class n3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String message;

        n3(String message, byte kind) {
            this.message = message;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            ty0 composer = (ty0) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                XiangqiBoard.bannerText(message, composer, 0);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The top bar's "对局设置" (DialogButtonContent kind 18). */
    static final q50 SETUP_LABEL = new q50(1383129570, false, new DialogButtonContent((byte) 18));
    /** The page's buttons: "悔棋" (kind 20), "重置" (kind 21), "引擎与规则" (kind 22). */
    static final q50 UNDO_LABEL = new q50(1383129571, false, new DialogButtonContent((byte) 20));
    static final q50 RESET_LABEL = new q50(1383129572, false, new DialogButtonContent((byte) 21));
    static final q50 RULES_LABEL = new q50(1383129573, false, new DialogButtonContent((byte) 22));

    /**
     * The page's top bar: the title, the back button (onBack) and the "对局设置" action that opens
     * the setup dialog, on the page's background colour.
     * Reading: the title is the game top bar's "象棋对战" (ModeLambda's label for xiangqi).
     */
    static final class fo1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final GameMode mode;
        final long containerColor;
        final nx0 onBack;
        final qu1 showSetup;

        fo1(GameMode mode, long containerColor, nx0 onBack, qu1 showSetup) {
            this.mode = mode;
            this.containerColor = containerColor;
            this.onBack = onBack;
            this.showSetup = showSetup;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ty0 composer = (ty0) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                // The two content slots get the back button built from onBack and SetupAction
                // holding the setup flag.
                fn2.d("\u8c61\u68cb\u5bf9\u6218", null, containerColor, 0L, null, 0L,
                        pt.v(504482673, new ComposeLambdaBlock.ComposeLambdaBlock3(onBack, (byte) 0), composer),
                        pt.v(504482674, new SetupAction(showSetup), composer), false, 0.0F, 0.0F, 0.0F, null, composer, 0, 16186);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The top bar's action: a text button "对局设置" that opens the setup dialog. */
    static final class SetupAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final qu1 showSetup;

        SetupAction(qu1 showSetup) {
            this.showSetup = showSetup;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            ty0 composer = (ty0) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                ButtonCompose.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    // This only sets the flag; showChessPage opens the setup dialog on its next
                    // run.
                    showSetup.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, SETUP_LABEL, composer, 24576, 10);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The page body (the scaffold's content): the status line in the theme's text colour (the side
     * to move's text in red when red moves), the seconds left when the match has a per-move limit,
     * the board on its colour with the status banner over it (the view model's announcements,
     * keyed on the number of moves), and the buttons "悔棋" (undo), "重置" (the restart dialog)
     * and "引擎与规则" (the rules dialog).
     * Reading: the layout, the red status colour (the red pieces' text colour) and the banner's key.
     */
    static final class go1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final GameViewModel viewModel;
        final boolean computer;
        final qu1 showRules;
        final long textColor;
        final String status;
        final boolean redToMove;
        final long boardColor;
        final qu1 showRestart;

        go1(GameViewModel viewModel, boolean computer, qu1 showRules, long textColor, String status, boolean redToMove,
                long boardColor, qu1 showRestart) {
            this.viewModel = viewModel;
            this.computer = computer;
            this.showRules = showRules;
            this.textColor = textColor;
            this.status = status;
            this.redToMove = redToMove;
            this.boardColor = boardColor;
            this.showRestart = showRestart;
        }

        @Override
        public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
            ty0 composer = (ty0) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                // These are the same conditions under which showChessPage shows the side-to-move
                // text, and only then can the red colour apply.
                boolean sideToMove = viewModel.h() == null && viewModel.l() == null && !viewModel.g()
                        && !(Boolean) ((j33) viewModel.i).getValue();
                long statusColor = sideToMove && redToMove ? d00.f(4288884002L) : textColor;
                // Without a per-move limit (d not positive), 0 is passed instead of the
                // viewModel.n value.
                int secondsLeft = viewModel.m().d > 0 ? viewModel.n.getIntValue() : 0;
                XiangqiBoard.page((androidx.compose.foundation.layout.PaddingValues) paddingArg, status, statusColor, secondsLeft,
                        boardColor, pt.v(-1767026693, new PageParts(viewModel, computer, showRestart, showRules, (byte) 0), composer),
                        pt.v(-1767026694, new PageParts(viewModel, computer, showRestart, showRules, (byte) 1), composer),
                        composer, 0);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The page body's parts: kind 0 the board with the banner over it, kind 1 the buttons. */
    static final class PageParts implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final GameViewModel viewModel;
        final boolean computer;
        final qu1 showRestart;
        final qu1 showRules;
        final byte kind;

        PageParts(GameViewModel viewModel, boolean computer, qu1 showRestart, qu1 showRules, byte kind) {
            this.viewModel = viewModel;
            this.computer = computer;
            this.showRestart = showRestart;
            this.showRules = showRules;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ty0 composer = (ty0) composerArg;
            int changed = (Integer) changedArg;
            // Skipped runs return before either part is built.
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            if (kind == 0) {
                // The board gets computer as its interactive flag.
                showChessBoard(viewModel, computer, composer, 0);
                String message = viewModel.getPendingMessage().getValue();
                // The move count is the banner's key, so each new move can relaunch its effect; a
                // null message becomes "".
                showStatusBanner(message == null ? "" : message, viewModel.i().size(), zr1.b, composer, 0);
            } else {
                ButtonCompose.outlinedButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.undo();
                    return kotlin.Unit.INSTANCE;
                }, null, !viewModel.i().isEmpty(), null, null, UNDO_LABEL, composer, 0, 0);
                ButtonCompose.outlinedButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    showRestart.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, viewModel.n(), null, null, RESET_LABEL, composer, 0, 0);
                ButtonCompose.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    showRules.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, RULES_LABEL, composer, 24576, 10);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The match branch of the chess section router (ComposeContentLambda2 kind 5, for a section
     * that is no tutorial and no study list): the match page (showChessPage) for the mode whose
     * slug is the section's id (its view model is kept under "match-" + id; the page is tagged
     * "chess-page-" + slug), with difficulty (bit 4 of changed1: omitted, BEGINNER) and onBack.
     * Reading: a section id that names no mode is a match against the computer (the caller passes
     * the computer's difficulty; the chooser's first three choices).
     */
    public static final void matchScreen(Listener stage, GameViewModel viewModel, Difficulty difficulty, ActionCallback onBack,
            UiComposer composer, int changed, int changed1) {
        // COMPUTER is the fallback when no mode's a equals stage.id.
        GameMode mode = GameMode.COMPUTER;
        // The loop does not stop at a match, so if several modes share the id, the last one wins.
        for (GameMode candidate : GameMode.values()) {
            if (candidate.a.equals(stage.id)) {
                mode = candidate;
            }
        }
        // changed is not forwarded, because 0 is passed and showChessPage decides from its own
        // checks. changed1 is passed on, so an omitted difficulty still becomes BEGINNER.
        showChessPage(mode, viewModel, difficulty, backAction(onBack), (ty0) composer, 0, changed1);
    }

    /** onBack as the page's back action (the same object when it is one already). */
    static nx0 backAction(ActionCallback onBack) {
        // An onBack that already is an nx0 is returned as is; any other is wrapped so that invoke
        // forwards to it.
        if (onBack instanceof nx0) {
            return (nx0) onBack;
        }
        return new nx0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
    }
}
