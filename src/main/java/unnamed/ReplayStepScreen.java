/*
 * Draws one step of a Go game replay as a column. The column holds the title, the players' names,
 * the board at the current step, a caption for the step, a slider over the moves, a row of four
 * playback buttons and a closing note with the recorded result. Click handlers are stored in the
 * composer's slots and rebuilt only when the inputs they capture change. When the record is null,
 * only an empty group is written.
 */
package unnamed;

import com.Chbl.mll.R;

import java.util.List;
import java.util.Map;

// 观摩棋谱：复盘中（复渲染棋盘），显示底部面板
public final class ReplayStepScreen implements dy0 {
    public final GameRecord info;

    /**
     * Board positions indexed by step; positions.get(step) needs step to be within the list's
     * size.
     */
    public final List positions;

    public final int step;

    public final qu1 playing;

    public final qu1 pageState;

    public final TaskController controller;

    public final String title;

    /**
     * The move count that enables the buttons, kept separate from step, which drives the board and
     * slider.
     */
    public final int currentMove;

    public ReplayStepScreen(GameRecord info, List positions, int step, qu1 playing, qu1 pageState, TaskController controller, String title, int currentMove) {
        this.info = info;
        this.positions = positions;
        this.step = step;
        this.playing = playing;
        this.pageState = pageState;
        this.controller = controller;
        this.title = title;
        this.currentMove = currentMove;
    }

    @Override
    public final Object e(Object object1, Object object2, Object object3) {
        f72 it = (f72) object1;
        ty0 composer = (ty0) object2;
        int changed = ((Integer) object3).intValue();
        it.getClass();
        // When neither bit 2 nor bit 4 is set, the code adds 4 if composer.f(it) is true and 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(it) ? 4 : 2;
        }
        // Masking bits 1, 2 and 16 and getting exactly 18 makes O's second argument false; when O
        // returns false, the body is skipped through R.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            GameRecord replayInfo = this.info;
            if (replayInfo != null) {
                List list = replayInfo.moves;
                // Each branch opens its own group key and closes it with p(false).
                composer.X(187038469);
                cs1 modifiers = aj3.P(mp1.y(aj3.O(l03.c, it), mp1.u(composer), true), 16.0F);
                jq horizontalAlignment = j5.q;
                n30 measurePolicy = l30.a(new hm(14.0F, true, new sp0((byte) 2)), horizontalAlignment, composer, 54);
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                fb2 localMap = composer.l();
                cs1 materialized = g10.K(composer, modifiers);
                v60.L.getClass();
                // Starts a layout node: it is created from the factory when the composer is
                // inserting, and k0 is called otherwise. The measure policy, locals, hash and
                // modifier are then written with op2.w.
                composer.b0();
                boolean inserting = composer.S;
                dm0 factory = gd1.X;
                if (inserting) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                b60 function = j5.B;
                op2.w(function, composer, measurePolicy);
                b60 function2 = j5.A;
                op2.w(function2, composer, localMap);
                Integer valueOf = currentCompositeKeyHash;
                b60 function3 = j5.C;
                op2.w(function3, composer, valueOf);
                op2.r(composer);
                b60 function4 = j5.z;
                op2.w(function4, composer, materialized);
                zp2.c(replayInfo.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ap1) composer.j(ep1.a)).b.g, composer, 0, 0, 131070);
                Map map = GoGameLoader.japaneseNames;
                // Player names are looked up in japaneseNames; a name missing from the map is
                // shown as it stands.
                Object orDefault = map.getOrDefault(replayInfo.blackPlayer, replayInfo.blackPlayer);
                Object orDefault2 = map.getOrDefault(replayInfo.whitePlayer, replayInfo.whitePlayer);
                zp2.c("黑 " + orDefault + "\n白 " + orDefault2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ap1) composer.j(ep1.a)).b.k, composer, 0, 0, 131070);
                int step = this.step;
                // The board shows positions[step], so step 0 is the position before any move.
                GoPosition goPosition = (GoPosition) this.positions.get(step);
                zr1 companion = zr1.b;
                FlowUtils.goBoard(goPosition, l03.c(l03.n(companion, 0.0F, 580.0F, 1), 1.0F), null, null, composer, 56, 12);
                String stepText;
                // Step 0 gets the starting-position caption, with a handicap note only when
                // handicap is above 0. Step n describes moves[n - 1], so step 1 shows the first
                // move. The caption gives the move's colour, 黑 for color 1 and 白 otherwise, and
                // its point formatted for the board size.
                if (step == 0) {
                    int handicap = replayInfo.handicap;
                    stepText = "初始局面".concat(handicap > 0 ? ButtonCompose.join(handicap, " · 让", "子") : "");
                } else {
                    int size = list.size();
                    int moveIndex = step - 1;
                    String color = ((GoStone) list.get(moveIndex)).color == 1 ? "黑" : "白";
                    String point = GoNotation.format(((GoStone) list.get(moveIndex)).point, replayInfo.board.size);
                    stepText = ComposerSlots.builder("第 ", step, " / ", size, " 手 · ").append(color).append(" ").append(point).toString();
                }
                zp2.c(stepText, mp1.z(companion, "go-study-step"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                // The slider's value is step, and its range runs from 0 to the number of moves,
                // one position per step.
                float f = step;
                float size = list.size();
                m10 floatRange = new m10(0.0F, size);
                boolean changed2 = composer.f(this.playing) | composer.f(this.pageState);
                Object it0 = composer.L();
                tf empty = b70.a;
                // Each handler sits in the next composer slot. It is rebuilt when any input it
                // captures has changed or when the slot still holds b70.a; otherwise the stored
                // instance is reused.
                if (changed2 || it0 == empty) {
                    it0 = new ReplaySliderChange(this.playing, this.pageState, (byte) 0);
                    composer.h0(it0);
                }
                yx0 it1 = (yx0) it0;
                boolean changed3 = composer.f(this.pageState) | composer.h(this.controller) | composer.f(this.title);
                Object it2 = composer.L();
                if (changed3 || it2 == empty) {
                    it2 = new ReplayControlAction(this.pageState, this.controller, this.title);
                    composer.h0(it2);
                }
                b13.a(f, it1, null, false, (nx0) it2, null, null, h80.B, pt.v(-1824655975, new ContentLambda5(replayInfo, (byte) 8), composer), floatRange, composer, 905969664, 236);
                // Second layout node: a full-width row holding four equally weighted buttons,
                // written the same way as the column.
                cs1 rowModifier = l03.c(companion, 1.0F);
                nq2 rowPolicy = mq2.a(u92.f, j5.m, composer, 6);
                int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                fb2 localMap2 = composer.l();
                cs1 materialized2 = g10.K(composer, rowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                op2.w(function, composer, rowPolicy);
                op2.w(function2, composer, localMap2);
                ComposerSlots.updateHash(currentCompositeKeyHash2, composer, function3, composer);
                op2.w(function4, composer, materialized2);
                int currentMove = this.currentMove;
                // Reset and previous are enabled only after at least one move; play and next are
                // enabled only while currentMove is below the move count.
                boolean z = currentMove > 0;
                pq2 rowScope = pq2.a;
                cs1 defaultMaterialSize = mp1.z(rowScope.a(companion, 1.0F, true), "go-replay-0");
                boolean changed4 = composer.f(this.playing) | composer.h(this.controller) | composer.f(this.title);
                Object it3 = composer.L();
                if (changed4 || it3 == empty) {
                    it3 = new ReplayControlAction(this.controller, this.title, this.playing);
                    composer.h0(it3);
                }
                ChessStudyKt.controlButton("重置", R.drawable.ic_restart_alt, z, defaultMaterialSize, false, (nx0) it3, composer, 6, 16);
                boolean z2 = currentMove > 0;
                cs1 defaultMaterialSize2 = mp1.z(rowScope.a(companion, 1.0F, true), "go-replay-1");
                boolean changed5 = composer.f(this.playing) | composer.h(this.controller) | composer.f(this.title) | composer.d(currentMove);
                Object it4 = composer.L();
                if (changed5 || it4 == empty) {
                    it4 = new MapCounterUpdater(this.controller, this.title, currentMove, this.playing, (byte) 0);
                    composer.h0(it4);
                }
                ChessStudyKt.controlButton("上一步", R.drawable.ic_skip_previous, z2, defaultMaterialSize2, false, (nx0) it4, composer, 6, 16);
                // The label and icon follow the current value of playing.
                String str = ((Boolean) this.playing.getValue()).booleanValue() ? "暂停" : "播放";
                int icon = ((Boolean) this.playing.getValue()).booleanValue() ? R.drawable.ic_pause : R.drawable.ic_play_arrow;
                boolean z3 = currentMove < list.size();
                cs1 defaultMaterialSize3 = mp1.z(rowScope.a(companion, 1.0F, true), "go-replay-2");
                boolean changed6 = composer.f(this.playing);
                Object it5 = composer.L();
                if (changed6 || it5 == empty) {
                    // The play handler captures only playing, so it is rebuilt only when that
                    // input changes.
                    it5 = new GoRetryCallback(this.playing, (byte) 6);
                    composer.h0(it5);
                }
                ChessStudyKt.controlButton(str, icon, z3, defaultMaterialSize3, true, (nx0) it5, composer, 24576, 0);
                boolean z4 = currentMove < list.size();
                cs1 defaultMaterialSize4 = mp1.z(rowScope.a(companion, 1.0F, true), "go-replay-3");
                boolean changed7 = composer.f(this.playing) | composer.h(this.controller) | composer.f(this.title) | composer.d(currentMove);
                Object it6 = composer.L();
                if (changed7 || it6 == empty) {
                    it6 = new MapCounterUpdater(this.controller, this.title, currentMove, this.playing, (byte) 1);
                    composer.h0(it6);
                }
                ChessStudyKt.controlButton("下一步", R.drawable.ic_skip_next, z4, defaultMaterialSize4, false, (nx0) it6, composer, 6, 16);
                // The first p(true) closes the row. The second closes the column after the result
                // line, and p(false) then closes the group opened by X.
                composer.p(true);
                zp2.c(ComposerSlots.concat("原谱结果 ", replayInfo.result, " · 主线观摩，不含变化图"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ap1) composer.j(ep1.a)).b.l, composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(190288571);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return ak3.a;
    }

}
