/*
 * Tests the loading of xiangqi studies. load() puts one hand-built study into each of the two
 * assets, sets them and ChessStudyKt::parseStudies as StudyCategoryState's shared statics, and
 * calls update(false). The tests then read the error flag, the categories and each study's
 * replayed boards. The broken-asset test reuses one loaded state and swaps only the endgame asset
 * before each reload. The last test drives the real app on its bundled studies through
 * ComposeProbe.
 */
package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.ChessStudyKt;
import unnamed.StudyAsset;
import unnamed.StudyCategoryState;
import unnamed.StudyRecord;

/**
 * J26: xiangqi game records (棋谱学习) and endgames (残局观摩): the study list loads both bundled assets
 * through ChessStudyKt.parseStudies, which replays each study's moves into the boards the replay steps
 * through; a broken asset fails the load and keeps the studies already shown.
 */
@RunWith(RobolectricTestRunner.class)
public class XiangqiStudyTest {
    /**
     * Ten rows of nine squares, top row first, so a square's index is row * 9 + column. Lowercase
     * pieces fill rows 0 to 3 and uppercase pieces fill rows 6 to 9. For example, the uppercase
     * cannons stand at 64 and 70 (row 7) and the lowercase ones at 19 and 25 (row 2).
     */
    private static final String START = "rheakaehr" + "........." + ".c.....c." + "p.p.p.p.p" + "........."
            + "........." + "P.P.P.P.P" + ".C.....C." + "........." + "RHEAKAEHR";

    /**
     * Every study built here starts from START with redFirst set and the same book. Each {from,
     * to} pair becomes one move whose text is "步" plus its from-square, and passing no pairs gives
     * an empty move list.
     */
    private static JSONObject study(String id, String group, String category, int previewPly, int[]... moves) throws Exception {
        JSONArray list = new JSONArray();
        for (int[] m : moves) list.put(new JSONObject().put("from", m[0]).put("to", m[1]).put("text", "步" + m[0]));
        return new JSONObject().put("id", id).put("group", group).put("title", "题" + id).put("book", "橘中秘")
                .put("category", category).put("redFirst", true).put("previewPly", previewPly)
                .put("initial", START).put("moves", list);
    }

    /**
     * assets and parser are static, so every StudyCategoryState shares them. They are set before
     * the state is built and updated, and clearAssets resets assets after each test.
     */
    private static StudyCategoryState load(JSONObject record, JSONObject endgame) {
        Map<String, Object> assets = new HashMap<>();
        assets.put("chess-records", new StudyAsset(new JSONArray().put(record)));
        assets.put("chess-endgames", new StudyAsset(new JSONArray().put(endgame)));
        StudyCategoryState.assets = assets;
        StudyCategoryState.parser = ChessStudyKt::parseStudies;
        StudyCategoryState state = new StudyCategoryState();
        state.update(false);
        return state;
    }

    /**
     * Without this, the static asset map from one test would still be set when the next test
     * starts; parser is left as it is.
     */
    @After
    public void clearAssets() {
        StudyCategoryState.assets = null;
    }

    @Test
    public void recordsAndEndgamesLoadWithTheBoardAfterEachMove() throws Exception {
        // 炮二平五 (cannon 64 -> 67), then 马8进7 (horse 1 -> 20); the endgame's cannon takes the cannon on 19.
        StudyCategoryState state = load(study("r1", "records", "开局", 2, new int[]{64, 67}, new int[]{1, 20}),
                study("e1", "endgames", "残局", 0, new int[]{64, 19}));
        // errorState's value is a Boolean, and false here means both assets parsed.
        assertFalse((Boolean) state.errorState.getValue());
        assertEquals(Arrays.asList("开局", "残局"), state.categories());
        StudyRecord record = (StudyRecord) state.getStudies().get(0);
        List<?> boards = record.positions;
        // Two moves give three boards: the initial position plus one board after each move.
        assertEquals(3, boards.size());
        assertEquals(START, boards.get(0));
        // After 64 -> 67 the cannon stands on 67 (row 7, column 4) and its old square 64 is empty.
        assertEquals('C', ((String) boards.get(1)).charAt(67));
        assertEquals('.', ((String) boards.get(1)).charAt(64));
        // The second move takes the piece on 1 (row 0, column 1) to 20 (row 2, column 2).
        assertEquals('h', ((String) boards.get(2)).charAt(20));
        assertEquals("橘中秘", record.sourceName);
        String captured = (String) ((StudyRecord) state.getStudies().get(1)).positions.get(1);
        assertEquals('C', captured.charAt(19));
        // The only 'c' left is the one on 25 (row 2, column 7), so the move 64 -> 19 replaced the
        // cannon on 19 instead of leaving both pieces there.
        assertEquals(25, captured.indexOf('c'));
        assertEquals(25, captured.lastIndexOf('c'));
    }

    @Test
    public void aBrokenAssetFailsTheLoadAndKeepsTheStudiesShown() throws Exception {
        JSONObject endgame = study("e1", "endgames", "残局", 0);
        StudyCategoryState state = load(study("r1", "records", "开局", 0), endgame);
        assertEquals(2, state.getStudies().size());

        // Each variant breaks one rule on its own. The last one's initial board has 89 squares
        // instead of 90, and square 40 (row 4, column 4) is empty in START. With one move there
        // are only boards 0 and 1, so previewPly 2 points past them.
        JSONObject[] broken = {
                study("e1", "records", "残局", 0),                       // an endgame filed under records
                study("r1", "endgames", "残局", 0),                      // an id both assets use
                study("e1", "endgames", "残局", 0, new int[]{40, 49}),   // a move from an empty point
                study("e1", "endgames", "残局", 2, new int[]{64, 67}),   // a preview past the last board
                study("e1", "endgames", "残局", 0).put("initial", START.substring(1)),
        };
        for (JSONObject bad : broken) {
            // load's map is a HashMap, so put replaces the endgame asset while the record asset
            // stays valid.
            StudyCategoryState.assets.put("chess-endgames", new StudyAsset(new JSONArray().put(bad)));
            state.update(true);
            // The bad study's JSON is the assertion's message, so a failure names the variant that
            // loaded.
            assertTrue(bad.toString(), (Boolean) state.errorState.getValue());
            // The two studies from the good load are still listed after each failed reload.
            assertEquals(2, state.getStudies().size());
        }
    }

    /** From the start, on the bundled studies: 残局观摩's list shows the endgame's card; its page, titled 残局观摩, steps through the moves (下一步). */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void anEndgameOpensFromTheListAndStepsThroughItsMoves() throws Exception {
        // "0 / 1 手" shows the bundled endgame's one move with none played yet, and 下一步 then shows
        // that move's text.
        try (ActivityController<MainActivity> ctl = ComposeProbe.openOtherEntry("chess-entry-endgames")) {
            ComposeProbe.waitFor(ctl, "单车杀");
            ComposeProbe.tap(ctl, "单车杀");
            ComposeProbe.waitFor(ctl, "0 / 1 手");
            assertTrue(ComposeProbe.texts(ctl).contains("残局观摩"));
            ComposeProbe.tap(ctl, "下一步");
            ComposeProbe.waitFor(ctl, "车九平六 绝杀 · 主线结束");
        }
    }
}
