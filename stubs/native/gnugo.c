/*
 * Stand-in for libgnugo, the native GNU Go engine GoEngine loads (no registry serves it as an
 * Android library): search sets the board up in the machine's gnugo program (Debian's package)
 * over GTP and asks it for the move of color (1 black, 2 white). The board holds size * size
 * points row by row from the top (0 empty, 1 black, 2 white); the reply is a point's index, or -1
 * for a pass or a resignation. moveNumber carries the difficulty (GoGameController passes GNU Go's
 * level 1, 3 or 5), given to gnugo as --level.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#include "engine_process.h"

/* GTP's column letters, which skip I. */
static const char COLUMNS[] = "ABCDEFGHJKLMNOPQRST";

JNIEXPORT jint JNICALL Java_com_jaldano_zhijian_go_GoEngine_search(
        JNIEnv *env, jobject self, jint color, jintArray board, jint size, jint move_number, jfloat komi) {
    jint *points = (*env)->GetIntArrayElements(env, board, NULL);
    char *commands = malloc(64 + 24 * (size_t) (size * size));
    int length = sprintf(commands, "boardsize %d\nclear_board\nkomi %.1f\n", (int) size, (double) komi);
    for (int i = 0; i < size * size; i++) {
        if (points[i] == 1 || points[i] == 2) {
            length += sprintf(commands + length, "play %s %c%d\n", points[i] == 1 ? "black" : "white",
                COLUMNS[i % size], (int) (size - i / size));
        }
    }
    (*env)->ReleaseIntArrayElements(env, board, points, JNI_ABORT);
    sprintf(commands + length, "1 genmove %s\nquit\n", color == 1 ? "black" : "white");
    char level[12];
    snprintf(level, sizeof level, "%d", (int) move_number);
    char *const args[] = {"gnugo", "--mode", "gtp", "--level", level, NULL};
    char *output = engine_converse("gnugo", args, commands, NULL, NULL);
    free(commands);
    jint move = -1;
    char *answer = output != NULL ? strstr(output, "=1 ") : NULL;
    if (answer != NULL) {
        const char *column = strchr(COLUMNS, answer[3]);
        int row = atoi(answer + 4);
        if (answer[3] != '\0' && column != NULL && row >= 1 && row <= size) {
            move = (jint) ((size - row) * size + (column - COLUMNS));
        }
    }
    free(output);
    return move;
}
