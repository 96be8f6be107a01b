/*
 * Builds a compatibility report with the Compose runtime: a title, a radar chart with the six
 * score names around it, a list of scores with notes, a table of each dimension's answers for two
 * ApiParams, and three text sections. The static block computes the ring ratios and the six corner
 * offsets once, for every later draw. drawPolyline turns six ratios into a closed path, and
 * RadarChartDrawer calls it for each ring and then for the score ratios. addScoreRow renders one
 * table row, once as header and once per dimension. Each composable leaves a Recompose object
 * holding its arguments, so the runtime can run it again.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class CompatibilityScreen {
    // Radar grid rings: four levels, each with the same ratio for all six corners.
    public static final ArrayList alphaTable;
    // Unit offsets of the six hexagon corners, starting at the top.
    public static final ArrayList hexOffsets;

    static {
        d91 levels = new f91(1, 4, 1);
        ArrayList rings = new ArrayList<>(m20.c0(levels, 10));
        Iterator levelIterator = levels.iterator();
        while (true) {
            boolean hasNext = ((e91) levelIterator).c;
            int corner = 0;
            if (!hasNext) {
                break;
            }
            int level = ((y81) levelIterator).nextInt();
            ArrayList ring = new ArrayList<>(6);
            for (; corner < 6; corner++) {
                // Each level becomes the ratio level / 4 for all six corners, so levels 1 to 4
                // give rings at 0.25, 0.5, 0.75 and 1.0 of the radius. The outermost ring matches
                // a score of 100.
                ring.add(Float.valueOf(level / 4.0F));
            }
            // A ring is a six-entry list shaped like the score ratios, so drawPolyline handles
            // rings and scores the same way.
            rings.add(ring);
        }
        alphaTable = rings;
        d91 corners = new f91(0, 5, 1);
        ArrayList offsets = new ArrayList<>(m20.c0(corners, 10));
        Iterator cornerIterator = corners.iterator();
        while (((e91) cornerIterator).c) {
            // Corner k sits at k times 60 degrees minus 90 degrees. Because y grows downward on
            // the canvas, corner 0 (angle -π/2, sin = -1) lands straight above the center and the
            // others run clockwise. Corner 1, at -30 degrees, is upper right; corner 3, at 90
            // degrees, is straight below.
            double angle = ((y81) cornerIterator).nextInt() * 3.141592653589793 / 3.0 + -1.5707963267948966;
            float x = (float) Math.cos(angle);
            float y = (float) Math.sin(angle);
            // x goes into the high 32 bits and y into the low 32 bits as raw float bits. Masking y
            // with 0xffffffffL stops the sign extension of a negative y from overwriting x.
            // drawPolyline and the drawer unpack with >> 32 and the same mask.
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            offsets.add(new u12(packed));
        }
        hexOffsets = offsets;
    }

    /**
     * Renders one table row: the label cell, a separator drawn by d00.s in colors.B, the first
     * value, another separator, then the second value. The two value cells each get weight 1, so
     * they split the remaining width evenly. changed carries a three-bit change slot per parameter
     * from the caller. The value 8 in defaults means isHeader was not supplied and becomes false.
     */
    public static final void addScoreRow(int changed, int defaults, ty0 composer, String label, String firstValue, String secondValue, boolean isHeader) {
        composer.Z(1229414544);
        // dirty holds one slot per parameter: label in 0x6, firstValue in 0x30, secondValue in
        // 0x180, isHeader in 0xC00. The higher bit of a slot (4, 32, 256, 2048) marks the value as
        // changed and is set when composer.f or composer.g returns true; the lower bit (2, 16,
        // 128, 1024) is set when it returns false. label is only checked when the caller left its
        // slot at 0, while both values are always checked.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.f(firstValue) ? 32 : 16) | (composer.f(secondValue) ? 256 : 128);
        int headerDefault = defaults & 8;
        if (headerDefault != 0) {
            // A defaulted isHeader gets both bits of 0xC00, which include 1024, so it counts as
            // unchanged in the skip test below.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isHeader) ? 2048 : 1024;
        }
        // The second argument is false only when bits 2, 16, 128 and 1024 are all set and bit 1 is
        // clear, meaning every slot reads unchanged and no rerun was forced. Example: the header
        // call from showCompatibilityContent with both names unchanged gives 0xC06 | 16 | 128 =
        // 0xC96. Then 0xC96 & 0x493 = 0x492 = 1170, so the body is skipped and composer.R() runs
        // instead.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (headerDefault != 0) {
                isHeader = false;
            }
            z20 colors = ((ap1) composer.j(ep1.a)).a;
            zr1 modifier = zr1.b;
            cs1 rowModifier = u92.C(l03.c(modifier, 1.0F), aa1.Min);
            long background;
            float alpha;
            // Header rows tint the background with colors.a at alpha 0.1 and other rows with
            // colors.p at alpha 0.5; s20.b combines alpha and color before me.r applies them.
            if (isHeader) {
                background = colors.a;
                alpha = 0.1F;
            } else {
                background = colors.p;
                alpha = 0.5F;
            }
            cs1 backgroundModifier = me.r(rowModifier, s20.b(alpha, background), pt.m0);
            kq verticalAlignment = j5.n;
            nq2 rowPolicy = mq2.a(u92.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            fb2 locals = composer.l();
            cs1 materialized = g10.K(composer, backgroundModifier);
            v60.L.getClass();
            // Node emission sequence, repeated for every layout in this file. b0 opens a node,
            // which is created with gd1.X while the composer is inserting (S); otherwise k0 is
            // called. Then the policy, locals, key hash and modifier are written. The node stays
            // open until a matching composer.p(true), so every child emitted before that lands
            // inside it.
            composer.b0();
            if (composer.S) {
                composer.k(gd1.X);
            } else {
                composer.k0();
            }
            op2.w(j5.B, composer, rowPolicy);
            op2.w(j5.A, composer, locals);
            Integer boxedKeyHash = keyHash;
            op2.w(j5.C, composer, boxedKeyHash);
            op2.r(composer);
            op2.w(j5.z, composer, materialized);
            cs1 labelModifier = aj3.Q(l03.m(modifier, 72.0F), 8.0F, 12.0F);
            long labelSize = lp2.n(13);
            long labelLineHeight = lp2.n(19);
            // dirty & 0xe hands the label's change bits to the text call, whose first parameter is
            // the string.
            zp2.c(label, labelModifier, 0L, labelSize, xw0.g, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x186030, 48,
                    260012);
            d00.s(l03.b(modifier, 1.0F), colors.B, composer);
            if (!(1.0F > 0.0)) {
                r71.a("invalid weight; must be greater than zero");
            }
            cs1 firstModifier = aj3.Q(new wd1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 10.0F, 12.0F);
            // Header rows show the values with lp2.n(14) and xw0.h, other rows with lp2.n(13) and
            // xw0.f; the label keeps the same style in both cases.
            long firstSize = isHeader ? lp2.n(14) : lp2.n(13);
            long firstLineHeight = lp2.n(20);
            // dirty >> 3 moves firstValue's slot into the first-parameter position; for example, a
            // changed value's 32 becomes 4.
            zp2.c(firstValue, firstModifier, 0L, firstSize, isHeader ? xw0.h : xw0.f, null, 0L, null, firstLineHeight, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe,
                    48, 260012);
            d00.s(l03.b(modifier, 1.0F), colors.B, composer);
            if (!(1.0F > 0.0)) {
                r71.a("invalid weight; must be greater than zero");
            }
            cs1 secondModifier = aj3.Q(new wd1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 10.0F, 12.0F);
            long secondSize = isHeader ? lp2.n(14) : lp2.n(13);
            long secondLineHeight = lp2.n(20);
            // The same shift for secondValue, by 6: a changed value's 256 becomes 4, and an
            // unchanged 128 becomes 2.
            zp2.c(secondValue, secondModifier, 0L, secondSize, isHeader ? xw0.h : xw0.f, null, 0L, null, secondLineHeight, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe,
                    48, 260012);
            // Closes the row node opened by b0 above.
            composer.p(true);
        } else {
            composer.R();
        }
        cl2 scope = composer.r();
        // When composer.r() returns a scope, its d field gets a restart object holding the row's
        // arguments. The stored isHeader is already false if it was defaulted, and defaults still
        // carries 8.
        if (scope != null) {
            scope.d = new ScoreRowRecompose(label, firstValue, secondValue, isHeader, changed, defaults, (byte) 0);
        }
    }

    /**
     * Renders the whole report in one pass: a title; a chart box with the radar canvas and a
     * legend column; a list of every score; a bordered table with a header row and one row per
     * dimension; and three ReportSection blocks. scores must hold at least six entries, since
     * indices 0 to 5 are read directly. The lists that zn1.J finds in answers for both ids must be
     * at least as long as dimensions.
     */
    public static final void showCompatibilityContent(ValueTable valueTable, CompatibilityResult result, ApiParams firstParams, ApiParams secondParams, ty0 composer, int changed) {
        b60 modifierSetter = j5.z;
        b60 keyHashSetter = j5.C;
        b60 localsSetter = j5.A;
        b60 policySetter = j5.B;
        fm columnArrangement = u92.c;
        jq horizontalAlignment = j5.p;
        // Each getClass call throws NullPointerException on a null argument before anything is
        // emitted.
        valueTable.getClass();
        LinkedHashMap answers = valueTable.answers;
        result.getClass();
        ArrayList scores = result.scores;
        firstParams.getClass();
        secondParams.getClass();
        composer.Z(2128324201);
        // Unlike addScoreRow, every parameter is compared through composer.f on each call, giving
        // 4/2, 32/16, 256/128 and 2048/1024. The caller's own bits are ORed in, so the bit 1
        // forced by the restart object reaches the skip test through dirty & 1.
        int dirty = changed | (composer.f(valueTable) ? 4 : 2) | (composer.f(result) ? 32 : 16) | (composer.f(firstParams) ? 256 : 128) | (composer.f(secondParams) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            zp2.c("\u5951\u5408\u96f7\u8fbe\u56fe", null, 0L, lp2.n(22), xw0.i, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597446, 0, 262062);
            pm0 colorsLocal = ep1.a;
            long accentColor = ((ap1) composer.j(colorsLocal)).a.a;
            long outlineColor = ((ap1) composer.j(colorsLocal)).a.B;
            // composer.L() yields the slot's stored object, and b70.a marks an empty slot. Each
            // path is therefore made by qg.a() and stored with h0 on first composition only, and
            // later passes get the same object back. These slot reads must happen in the same
            // order on every pass.
            Object rememberedGrid = composer.L();
            tf emptyValue = b70.a;
            if (rememberedGrid == emptyValue) {
                rememberedGrid = qg.a();
                composer.h0(rememberedGrid);
            }
            ng gridPath = (ng) rememberedGrid;
            Object rememberedData = composer.L();
            if (rememberedData == emptyValue) {
                rememberedData = qg.a();
                composer.h0(rememberedData);
            }
            ng dataPath = (ng) rememberedData;
            // (dirty & 0x70) == 32 means result's slot was marked changed, so the ratios are
            // rebuilt from the new scores; otherwise the stored list is reused.
            int resultChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedRatios = composer.L();
            if (resultChanged != 0 || rememberedRatios == emptyValue) {
                ArrayList ratioList = new ArrayList<>(m20.c0(scores, 10));
                rememberedRatios = ratioList;
                int scoreCount = scores.size();
                int scoreIndex = 0;
                while (scoreIndex < scoreCount) {
                    Object scoreEntry = scores.get(scoreIndex);
                    scoreIndex++;
                    // score / 100 gives the fraction of the radius for that corner: 80 becomes
                    // 0.8, 100 reaches the outer ring at 1.0, and anything above 100 reaches past
                    // it.
                    ratioList.add(Float.valueOf(((ScoreItem) scoreEntry).score / 100.0F));
                }
                composer.h0(rememberedRatios);
            }
            List ratios = (List) rememberedRatios;
            zr1 modifier = zr1.b;
            cs1 chartBoxModifier = l03.d(l03.c(modifier, 1.0F), 310.0F);
            vp1 boxPolicy = yt.c(j5.h, false);
            int chartKeyHash = Long.hashCode(composer.T);
            fb2 chartLocals = composer.l();
            cs1 chartMaterialized = g10.K(composer, chartBoxModifier);
            v60.L.getClass();
            composer.b0();
            boolean inserting = composer.S;
            dm0 nodeFactory = gd1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            op2.w(policySetter, composer, boxPolicy);
            op2.w(localsSetter, composer, chartLocals);
            gg2.p(chartKeyHash, composer, keyHashSetter, composer);
            op2.w(modifierSetter, composer, chartMaterialized);
            cs1 canvasModifier = l03.j(modifier, 180.0F);
            // The non-short-circuit | makes all five checks run on every pass, so each keeps its
            // own slot in step. If any check reports a change, a new RadarChartDrawer is built and
            // stored; otherwise the stored one is reused.
            boolean drawInputsChanged = composer.h(gridPath) | composer.e(outlineColor) | composer.h(dataPath) | composer.h(ratios) | composer.e(accentColor);
            Object drawer = composer.L();
            if (drawInputsChanged || drawer == emptyValue) {
                drawer = new RadarChartDrawer(dataPath, ratios, accentColor, gridPath, outlineColor);
                composer.h0(drawer);
            }
            me.b(canvasModifier, (yx0) drawer, composer, 6);
            zr1 fillModifier = l03.c;
            hm legendArrangement = u92.g;
            n30 legendPolicy = l30.a(legendArrangement, horizontalAlignment, composer, 6);
            int legendKeyHash = Long.hashCode(composer.T);
            fb2 legendLocals = composer.l();
            cs1 legendMaterialized = g10.K(composer, fillModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            op2.w(policySetter, composer, legendPolicy);
            op2.w(localsSetter, composer, legendLocals);
            gg2.p(legendKeyHash, composer, keyHashSetter, composer);
            op2.w(modifierSetter, composer, legendMaterialized);
            // Legend positions follow the corner order from the static block: scores[0] at the
            // top, [1] upper right, [2] lower right, [3] bottom, [4] lower left and [5] upper
            // left. The top and bottom labels put name and score on one line, while the side
            // labels put the score under the name.
            String topName = ((ScoreItem) scores.get(0)).name;
            int topScore = ((ScoreItem) scores.get(0)).score;
            String topLabel = new StringBuilder(topName).append(" ").append(topScore).toString();
            jq labelAlignment = j5.q;
            zp2.c(topLabel, new g31(labelAlignment), 0L, lp2.n(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262124);
            cs1 upperRowModifier = l03.c(modifier, 1.0F);
            kq rowAlignment = j5.m;
            nq2 upperRowPolicy = mq2.a(legendArrangement, rowAlignment, composer, 6);
            int upperKeyHash = Long.hashCode(composer.T);
            fb2 upperLocals = composer.l();
            cs1 upperMaterialized = g10.K(composer, upperRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            op2.w(policySetter, composer, upperRowPolicy);
            op2.w(localsSetter, composer, upperLocals);
            gg2.p(upperKeyHash, composer, keyHashSetter, composer);
            op2.w(modifierSetter, composer, upperMaterialized);
            String upperLeftName = ((ScoreItem) scores.get(5)).name;
            int upperLeftScore = ((ScoreItem) scores.get(5)).score;
            zp2.c(new StringBuilder(upperLeftName).append("\n").append(upperLeftScore).toString(), null, 0L, lp2.n(15), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            String upperRightName = ((ScoreItem) scores.get(1)).name;
            int upperRightScore = ((ScoreItem) scores.get(1)).score;
            zp2.c(new StringBuilder(upperRightName).append("\n").append(upperRightScore).toString(), null, 0L, lp2.n(15), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            // Closes the upper row; the lower row opens next inside the same legend column.
            composer.p(true);
            cs1 lowerRowModifier = l03.c(modifier, 1.0F);
            nq2 lowerRowPolicy = mq2.a(legendArrangement, rowAlignment, composer, 6);
            int lowerKeyHash = Long.hashCode(composer.T);
            fb2 lowerLocals = composer.l();
            cs1 lowerMaterialized = g10.K(composer, lowerRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            op2.w(policySetter, composer, lowerRowPolicy);
            op2.w(localsSetter, composer, lowerLocals);
            gg2.p(lowerKeyHash, composer, keyHashSetter, composer);
            op2.w(modifierSetter, composer, lowerMaterialized);
            String lowerLeftName = ((ScoreItem) scores.get(4)).name;
            int lowerLeftScore = ((ScoreItem) scores.get(4)).score;
            zp2.c(new StringBuilder(lowerLeftName).append("\n").append(lowerLeftScore).toString(), null, 0L, lp2.n(15), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            String lowerRightName = ((ScoreItem) scores.get(2)).name;
            int lowerRightScore = ((ScoreItem) scores.get(2)).score;
            zp2.c(new StringBuilder(lowerRightName).append("\n").append(lowerRightScore).toString(), null, 0L, lp2.n(15), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            composer.p(true);
            String bottomName = ((ScoreItem) scores.get(3)).name;
            int bottomScore = ((ScoreItem) scores.get(3)).score;
            zp2.c(new StringBuilder(bottomName).append(" ").append(bottomScore).toString(), new g31(labelAlignment), 0L, lp2.n(15), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262124);
            // These two closes end the legend column and then the chart box, matching their two b0
            // calls in reverse order.
            composer.p(true);
            composer.p(true);
            cs1 listModifier = aj3.R(me.r(l03.c(modifier, 1.0F), s20.b(0.7F, ((ap1) composer.j(ep1.a)).a.p), eq2.b(12.0F)), 14.0F, 0.0F, 2);
            n30 listPolicy = l30.a(columnArrangement, horizontalAlignment, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            fb2 listLocals = composer.l();
            cs1 listMaterialized = g10.K(composer, listModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            op2.w(policySetter, composer, listPolicy);
            op2.w(localsSetter, composer, listLocals);
            gg2.p(listKeyHash, composer, keyHashSetter, composer);
            op2.w(modifierSetter, composer, listMaterialized);
            // Opens a group around the score list, closed by composer.p(false) after the loop.
            composer.X(1151603596);
            int itemCount = scores.size();
            int position = 0;
            int cursor = 0;
            while (cursor < itemCount) {
                Object entry = scores.get(cursor);
                cursor++;
                int nextPosition = position + 1;
                if (position < 0) {
                    l20.a0();
                    throw null;
                }
                ScoreItem item = (ScoreItem) entry;
                // A separator in outlineColor at alpha 0.6 goes before every item except the
                // first, so n items get n - 1 separators. Each branch opens a group under its own
                // key, closed by p(false) just below, so the two shapes stay apart in the slot
                // table.
                if (position > 0) {
                    composer.X(-1803840057);
                    d00.k(null, s20.b(0.6F, outlineColor), composer, 0, 3);
                } else {
                    composer.X(-84419828);
                }
                composer.p(false);
                // Each item is a row: a score column sized by l03.m(modifier, 60.0F) holding the
                // name and score, then the note, whose weight of 1 takes the rest of the width.
                cs1 itemModifier = aj3.R(l03.c(modifier, 1.0F), 0.0F, 12.0F, 1);
                nq2 itemPolicy = mq2.a(new hm(12.0F, true, new sp0((byte) 2)), j5.n, composer, 54);
                int itemKeyHash = Long.hashCode(composer.T);
                fb2 itemLocals = composer.l();
                cs1 itemMaterialized = g10.K(composer, itemModifier);
                v60.L.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                op2.w(policySetter, composer, itemPolicy);
                op2.w(localsSetter, composer, itemLocals);
                gg2.p(itemKeyHash, composer, keyHashSetter, composer);
                op2.w(modifierSetter, composer, itemMaterialized);
                cs1 scoreColumnModifier = l03.m(modifier, 60.0F);
                n30 scoreColumnPolicy = l30.a(new hm(2.0F, true, new sp0((byte) 2)), horizontalAlignment, composer, 6);
                int scoreKeyHash = Long.hashCode(composer.T);
                fb2 scoreLocals = composer.l();
                cs1 scoreMaterialized = g10.K(composer, scoreColumnModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                op2.w(policySetter, composer, scoreColumnPolicy);
                op2.w(localsSetter, composer, scoreLocals);
                gg2.p(scoreKeyHash, composer, keyHashSetter, composer);
                op2.w(modifierSetter, composer, scoreMaterialized);
                String itemTitle = item.name;
                long titleSize = lp2.n(13);
                long titleLineHeight = lp2.n(18);
                zp2.c(itemTitle, null, 0L, titleSize, xw0.g, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260014);
                String itemValue = String.valueOf(item.score);
                long valueSize = lp2.n(18);
                long valueLineHeight = lp2.n(22);
                // The score number is drawn in accentColor at lp2.n(18), larger than the name
                // above it.
                zp2.c(itemValue, null, accentColor, valueSize, xw0.h, null, 0L, null, valueLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                // Closes the score column; the note then sits beside it in the item row.
                composer.p(true);
                String itemNote = item.note;
                wd1 noteWeight = new wd1(1.0F, true);
                long noteSize = lp2.n(13);
                long noteLineHeight = lp2.n(20);
                zp2.c(itemNote, noteWeight, ((ap1) composer.j(ep1.a)).a.s, noteSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, null, composer,
                        24576, 48, 260072);
                // Closes the item row opened at the top of this iteration.
                composer.p(true);
                position = nextPosition;
            }
            // Ends the list group, then closes the list node.
            composer.p(false);
            composer.p(true);
            zp2.c("\u6001\u5ea6\u5bf9\u7167", null, 0L, lp2.n(20), xw0.i, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597446, 0, 262062);
            cs1 tableModifier = h80.m(l03.c(modifier, 1.0F), 1.0F, ((ap1) composer.j(ep1.a)).a.B, pt.m0);
            n30 tablePolicy = l30.a(columnArrangement, horizontalAlignment, composer, 0);
            int tableKeyHash = Long.hashCode(composer.T);
            fb2 tableLocals = composer.l();
            cs1 tableMaterialized = g10.K(composer, tableModifier);
            v60.L.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            op2.w(policySetter, composer, tablePolicy);
            op2.w(localsSetter, composer, tableLocals);
            gg2.p(tableKeyHash, composer, keyHashSetter, composer);
            op2.w(modifierSetter, composer, tableMaterialized);
            // 3078 is 0xC06: the label slot gets 6 and the isHeader slot gets 0xC00. addScoreRow
            // therefore compares neither and treats both as unchanged, so only the two display
            // names are compared.
            addScoreRow(3078, 0, composer, "\u7ef4\u5ea6", firstParams.displayName, secondParams.displayName, true);
            composer.X(1084316608);
            ArrayList dimensions = valueTable.dimensions;
            int dimensionCount = dimensions.size();
            int dimensionCursor = 0;
            int row = 0;
            while (dimensionCursor < dimensionCount) {
                Object dimension = dimensions.get(dimensionCursor);
                dimensionCursor++;
                int nextRow = row + 1;
                if (row < 0) {
                    l20.a0();
                    throw null;
                }
                String dimensionName = (String) dimension;
                // Unlike the score list, a separator comes before every dimension row, including
                // the first, so it also divides the header from the body rows.
                d00.k(null, ((ap1) composer.j(ep1.a)).a.B, composer, 0, 3);
                // defaults 8 marks isHeader as defaulted, so the row renders as a body row. The
                // row-th entry of each id's answer list, looked up through zn1.J, gives that
                // dimension's two values.
                addScoreRow(0, 8, composer, dimensionName, (String) ((List) zn1.J(firstParams.id, answers)).get(row), (String) ((List) zn1.J(secondParams.id, answers)).get(row),
                        false);
                row = nextRow;
            }
            composer.p(false);
            composer.p(true);
            // The first two calls pass changed 6, which marks their constant titles as static. The
            // third passes 0 because its title is built by gg2.e from harmonyIndex each time.
            ReportSection.render("\u7231\u60c5\u5951\u5408", result.loveText, null, false, composer, 6, 12);
            ReportSection.render("\u5de5\u4f5c\u5951\u5408", result.workText, null, false, composer, 6, 12);
            ReportSection.render(gg2.e(result.harmonyIndex, "\u603b\u7ed3 \u00b7 \u534f\u8c03\u6307\u6570 "), result.summary, null, false, composer, 0, 12);
        } else {
            composer.R();
        }
        cl2 scope = composer.r();
        // Registers the restart object with the original changed value; the restart object adds
        // bit 1 when it runs the report again.
        if (scope != null) {
            scope.d = new CompatibilityRecompose(valueTable, result, firstParams, secondParams, changed, (byte) 28);
        }
    }

    // Rebuilds the path through the six corners, each scaled by its ratio around the given center.
    public static final void drawPolyline(ng path, long center, float radius, List ratios) {
        // path.i() runs before the first point, so nothing from the previous ring or frame carries
        // over; the same ng is reused for all rings.
        path.i();
        Iterator iterator = ratios.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object ratio = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                l20.a0();
                throw null;
            }
            // Each point is center + ratio × radius × corner offset, packed as two floats.
            // Example: radius 90, ratio 0.5 and corner 0 with offset (0, -1) give a point 45 above
            // the center. A list with more than six ratios throws IndexOutOfBoundsException at
            // hexOffsets.get(6).
            long point = u12.h(center, u12.i(((Number) ratio).floatValue(), u12.i(radius, ((u12) hexOffsets.get(index)).a)));
            // The first corner starts the figure with path.f, and each later corner extends it
            // with path.e; x is unpacked from the high bits and y from the low bits.
            if (index == 0) {
                path.f(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
            } else {
                path.e(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
            }
            index = nextIndex;
        }
        // Closing the underlying android.graphics.Path joins the last corner back to the first,
        // completing the polygon.
        path.a.close();
    }

    /**
     * The radar chart's draw block (Canvas onDraw): the grid rings and the pair's score shape, both
     * traced by drawPolyline around the canvas centre.
     * Reading: no line shows its body; in its plainest form each ring of alphaTable is stroked 1 dp
     * wide in the outline colour, then the score shape (ratios) is filled with the accent colour at
     * 25 % alpha and stroked 2 dp wide in the accent colour; the radius is half the smaller side.
     */
    static final class RadarChartDrawer implements yx0 {
        /**
         * A new drawer is built whenever any of these captured values changes, so they stay fixed
         * for the life of this instance.
         */
        final ng dataPath;
        final List ratios;
        final long accentColor;
        final ng gridPath;
        final long outlineColor;

        RadarChartDrawer(ng dataPath, List ratios, long accentColor, ng gridPath, long outlineColor) {
            this.dataPath = dataPath;
            this.ratios = ratios;
            this.accentColor = accentColor;
            this.gridPath = gridPath;
            this.outlineColor = outlineColor;
        }

        @Override
        public Object invoke(Object drawScope) {
            DrawingScope scope = DrawingScope.of((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope);
            long size = scope.getSize();
            // Example: a 300 by 180 canvas unpacks to width 300 from the high bits and height 180
            // from the low bits, giving a radius of 90.
            float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))) / 2.0F;
            long center = scope.getCenter();
            StrokeStyle gridStroke = new StrokeStyle(scope.toPx(1.0F), 0.0F, 0, 0, 30);
            // Rings are drawn before the score shape so that the fill paints over them.
            for (Object ring : alphaTable) {
                drawPolyline(gridPath, center, radius, (List) ring);
                // Drawing must happen before the next drawPolyline call, since the same gridPath
                // is rebuilt for every ring.
                DrawingScope.drawPathColored(scope, androidx.compose.ui.graphics.AndroidPath_androidKt.asComposePath(gridPath.a), outlineColor, 1.0F, gridStroke, 4);
            }
            drawPolyline(dataPath, center, radius, ratios);
            androidx.compose.ui.graphics.Path data = androidx.compose.ui.graphics.AndroidPath_androidKt.asComposePath(dataPath.a);
            // The fill is drawn before the stroke so the outline stays on top of it.
            DrawingScope.drawPathColored(scope, data, s20.b(0.25F, accentColor), 1.0F, null, 12);
            DrawingScope.drawPathColored(scope, data, accentColor, 1.0F, new StrokeStyle(scope.toPx(2.0F), 0.0F, 0, 0, 30), 4);
            return Unit.INSTANCE;
        }
    }

    /** Restart block of addScoreRow: reruns the row with the caller's arguments and defaults. */
    static final class ScoreRowRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String label;
        final String firstValue;
        final String secondValue;
        final boolean isHeader;
        final int changed;
        final int defaults;

        ScoreRowRecompose(String label, String firstValue, String secondValue, boolean isHeader, int changed, int defaults, byte caseId) {
            this.label = label;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
            this.isHeader = isHeader;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // changed | 1 sets the force bit that addScoreRow's skip test reads through dirty & 1;
            // the flags then pass through updateChangedFlags.
            addScoreRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, (ty0) composer, label, firstValue, secondValue, isHeader);
            return Unit.INSTANCE;
        }
    }

    /** Restart block of showCompatibilityContent: reruns the report with the same inputs. */
    static final class CompatibilityRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ValueTable valueTable;
        final CompatibilityResult result;
        final ApiParams firstParams;
        final ApiParams secondParams;
        final int changed;

        CompatibilityRecompose(ValueTable valueTable, CompatibilityResult result, ApiParams firstParams, ApiParams secondParams, int changed, byte caseId) {
            this.valueTable = valueTable;
            this.result = result;
            this.firstParams = firstParams;
            this.secondParams = secondParams;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Same scheme as ScoreRowRecompose: bit 1 is added to the stored changed value before
            // the report runs again.
            showCompatibilityContent(valueTable, result, firstParams, secondParams, (ty0) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
