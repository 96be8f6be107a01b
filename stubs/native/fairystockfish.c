/*
 * Stand-in for libfairystockfish, the native Fairy-Stockfish engine FairyStockfish loads (no
 * registry serves it as an Android library): search hands the position to the machine's
 * fairy-stockfish program (Debian's package) over UCI and returns its bestmove line. The app
 * counts ranks from 0 (a0 to i9), UCI from 1, so moves are shifted both ways.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#include "engine_process.h"

/* The text with every number that follows a letter (a square's rank) moved by delta. */
static char *shift_ranks(const char *text, int delta) {
    char *shifted = malloc(2 * strlen(text) + 1);
    char *to = shifted;
    while (*text != '\0') {
        int after_letter = *text >= 'a' && *text <= 'z';
        *to++ = *text++;
        if (after_letter && *text >= '0' && *text <= '9') {
            to += sprintf(to, "%ld", strtol(text, (char **) &text, 10) + delta);
        }
    }
    *to = '\0';
    return shifted;
}

JNIEXPORT jstring JNICALL Java_com_jaldano_zhijian_chess_FairyStockfish_search(
        JNIEnv *env, jobject self, jstring fen, jstring moves, jstring variant, jint skill, jint depth,
        jint time_limit) {
    const char *fen_text = (*env)->GetStringUTFChars(env, fen, NULL);
    const char *moves_text = (*env)->GetStringUTFChars(env, moves, NULL);
    const char *variant_text = (*env)->GetStringUTFChars(env, variant, NULL);
    char *uci_moves = shift_ranks(moves_text, 1);
    size_t size = strlen(fen_text) + strlen(uci_moves) + strlen(variant_text) + 256;
    char *commands = malloc(size);
    int length = snprintf(commands, size,
        "uci\nsetoption name UCI_Variant value %s\nsetoption name Skill Level value %d\nposition fen %s%s%s\ngo",
        variant_text, (int) skill, fen_text, *uci_moves != '\0' ? " moves " : "", uci_moves);
    if (depth > 0) length += snprintf(commands + length, size - length, " depth %d", (int) depth);
    if (time_limit > 0) length += snprintf(commands + length, size - length, " movetime %d", (int) time_limit);
    snprintf(commands + length, size - length, "\n");
    (*env)->ReleaseStringUTFChars(env, fen, fen_text);
    (*env)->ReleaseStringUTFChars(env, moves, moves_text);
    (*env)->ReleaseStringUTFChars(env, variant, variant_text);
    free(uci_moves);
    char *const args[] = {"fairy-stockfish", NULL};
    char *output = engine_converse("fairy-stockfish", args, commands, "bestmove", "quit\n");
    free(commands);
    /* The bestmove line in the app's notation; empty when the search was cancelled. */
    char *line = output != NULL ? strstr(output, "bestmove") : NULL;
    char *reply = NULL;
    if (line != NULL) {
        line[strcspn(line, "\r\n")] = '\0';
        reply = shift_ranks(line, -1);
    }
    jstring result = (*env)->NewStringUTF(env, reply != NULL ? reply : "");
    free(reply);
    free(output);
    return result;
}

JNIEXPORT jint JNICALL Java_com_jaldano_zhijian_chess_FairyStockfish_cancel(JNIEnv *env, jobject self) {
    return engine_cancel();
}
