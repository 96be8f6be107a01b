/*
 * Loads the native gnugo library and creates a shared SearchLock at class init. findBestMove
 * forwards the board state and komi to the singleton's native search.
 */
package com.jaldano.zhijian.go;

import unnamed.SearchLock;

public final class GoEngine {
    public static final GoEngine INSTANCE = new GoEngine();
    public static final SearchLock lock;

    private final native int search(int color, int[] board, int size, int moveNumber, float komi);

    public static final int findBestMove(int color, int[] board, int size, int moveNumber, float komi) {
        return INSTANCE.search(color, board, size, moveNumber, komi);
    }

    static {
        System.loadLibrary("gnugo");
        lock = new SearchLock();
    }
}
