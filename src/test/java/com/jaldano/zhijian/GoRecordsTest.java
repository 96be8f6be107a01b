package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.GameRecord;
import unnamed.MapCounterUpdater;
import unnamed.StudyAsset;
import unnamed.StudyCategoryState;
import unnamed.TaskController;

/**
 * J28: the Go famous-game records (围棋棋谱) load from the bundled "go-records" asset through
 * GoGameLoader, each with its moves replayed; the replay's 上一步 / 下一步 move the record's step;
 * a broken asset fails the load with the parser's message and keeps the records shown.
 */
@RunWith(RobolectricTestRunner.class)
public class GoRecordsTest {
    private static JSONObject game(String id, int size, int cells, int[]... moves) throws Exception {
        JSONArray initial = new JSONArray();
        for (int i = 0; i < cells; i++) initial.put(i == 0 ? 2 : 0);
        JSONArray list = new JSONArray();
        for (int[] m : moves) list.put(new JSONArray().put(m[0]).put(m[1]));
        return new JSONObject().put("id", id).put("title", "名局" + id).put("category", "秀策").put("date", "1846")
                .put("black", "Honinbo Shusaku").put("white", "Gennan Inseki").put("result", "黑中盘胜")
                .put("handicap", 0).put("size", size).put("initial", initial).put("moves", list);
    }

    private static void asset(JSONObject... games) {
        JSONArray list = new JSONArray();
        for (JSONObject g : games) list.put(g);
        Map<String, Object> assets = new HashMap<>();
        assets.put("go-records", new StudyAsset(list));
        StudyCategoryState.assets = assets;
    }

    @After
    public void clearAssets() {
        StudyCategoryState.assets = null;
    }

    @Test
    public void recordsReplayTheirMovesAndStepsMoveTheReplay() throws Exception {
        // White's corner stone at 0 is taken when black closes 1 and 9; white then passes.
        asset(game("g1", 9, 81, new int[]{1, 1}, new int[]{2, 40}, new int[]{1, 9}, new int[]{2, -1}));
        TaskController records = new TaskController();
        records.load();
        assertNull(records.errorMessage.getValue());
        GameRecord record = (GameRecord) records.records().get(0);
        assertEquals(4, record.moves.size());
        assertEquals(2, (int) (Integer) record.initial.board.get(0));
        assertEquals(0, (int) (Integer) record.board.board.get(0));
        assertEquals(1, record.board.blackCaptures);
        assertEquals(1, record.board.passes);

        unnamed.j33 playing = androidx.compose.runtime.e.e(Boolean.TRUE);
        new MapCounterUpdater(records, record.title, 2, playing, (byte) 1).invoke();
        assertEquals(3, records.counts.get(record.title));
        assertEquals(Boolean.FALSE, playing.getValue());
        new MapCounterUpdater(records, record.title, 3, playing, (byte) 0).invoke();
        assertEquals(2, records.counts.get(record.title));
    }

    @Test
    public void aBrokenAssetFailsTheLoadAndKeepsTheRecords() throws Exception {
        asset(game("g1", 9, 81));
        TaskController records = new TaskController();
        records.load();
        assertEquals(1, records.records().size());

        JSONObject[][] broken = {
                {game("g1", 10, 100)},                          // no 10-line boards
                {game("g1", 9, 80)},                            // initial not size * size
                {game("g1", 9, 81), game("g1", 9, 81)},         // one id twice
                {game("g1", 9, 81, new int[]{3, 1})},           // no colour 3
                {game("g1", 9, 81, new int[]{1, 81})},          // off the board
        };
        for (JSONObject[] games : broken) {
            asset(games);
            records.load();
            assertEquals("Failed requirement.", records.errorMessage.getValue());
            assertEquals(1, records.records().size());
        }
        asset(game("g1", 9, 81).put("initial", new JSONArray(Collections.nCopies(81, 3))));
        records.load();
        assertEquals("Failed requirement.", records.errorMessage.getValue());
    }

    /**
     * From the start, on the bundled records: 围棋棋谱's list shows a record's card; its replay steps
     * through the moves (下一步), and the record reopens at its step after back.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aRecordOpensFromTheListAndStepsThroughItsMoves() throws Exception {
        try (ActivityController<MainActivity> ctl = ComposeProbe.openOtherEntry("go-entry-records")) {
            ComposeProbe.waitFor(ctl, "九路示例二 · 提子");
            ComposeProbe.tap(ctl, "九路示例二 · 提子");
            ComposeProbe.waitFor(ctl, "初始局面");
            ComposeProbe.tap(ctl, "下一步");
            ComposeProbe.waitFor(ctl, "第 1 / 8 手 · 黑 E5");
            ctl.get().getOnBackPressedDispatcher().onBackPressed();
            ComposeProbe.waitFor(ctl, "九路示例二 · 提子");
            ComposeProbe.tap(ctl, "九路示例二 · 提子");
            ComposeProbe.waitFor(ctl, "第 1 / 8 手 · 黑 E5");
        }
    }
}
