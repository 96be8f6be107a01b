/* Stand-in support for the native engines: see engine_process.h. */
#include "engine_process.h"

#include <signal.h>
#include <spawn.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/types.h>
#include <sys/wait.h>
#include <unistd.h>

extern char **environ;

static volatile pid_t running = 0;

static int write_all(int fd, const char *text) {
    size_t left = strlen(text);
    while (left > 0) {
        ssize_t n = write(fd, text, left);
        if (n <= 0) return -1;
        text += n;
        left -= (size_t) n;
    }
    return 0;
}

char *engine_converse(const char *name, char *const args[], const char *commands, const char *until,
                      const char *finish) {
    int in[2], out[2];
    if (pipe(in) != 0) return NULL;
    if (pipe(out) != 0) { close(in[0]); close(in[1]); return NULL; }
    posix_spawn_file_actions_t actions;
    posix_spawn_file_actions_init(&actions);
    posix_spawn_file_actions_adddup2(&actions, in[0], 0);
    posix_spawn_file_actions_adddup2(&actions, out[1], 1);
    posix_spawn_file_actions_addclose(&actions, in[1]);
    posix_spawn_file_actions_addclose(&actions, out[0]);
    char path[256];
    snprintf(path, sizeof path, "/usr/games/%s", name);
    pid_t pid;
    int failed = posix_spawn(&pid, path, &actions, NULL, args, environ) != 0
        && posix_spawnp(&pid, name, &actions, NULL, args, environ) != 0;
    posix_spawn_file_actions_destroy(&actions);
    close(in[0]);
    close(out[1]);
    if (failed) { close(in[1]); close(out[0]); return NULL; }
    running = pid;
    write_all(in[1], commands);
    if (until == NULL) { close(in[1]); in[1] = -1; }
    size_t size = 0, capacity = 4096;
    char *text = malloc(capacity);
    FILE *output = fdopen(out[0], "r");
    char line[4096];
    while (text != NULL && fgets(line, sizeof line, output) != NULL) {
        size_t length = strlen(line);
        if (size + length + 1 > capacity) {
            capacity = 2 * (size + length + 1);
            char *larger = realloc(text, capacity);
            if (larger == NULL) { free(text); text = NULL; break; }
            text = larger;
        }
        memcpy(text + size, line, length);
        size += length;
        if (in[1] >= 0 && strncmp(line, until, strlen(until)) == 0) {
            write_all(in[1], finish);
            close(in[1]);
            in[1] = -1;
        }
    }
    if (text != NULL) text[size] = '\0';
    if (in[1] >= 0) close(in[1]);
    fclose(output);
    waitpid(pid, NULL, 0);
    running = 0;
    return text;
}

int engine_cancel(void) {
    pid_t pid = running;
    return pid > 0 ? kill(pid, SIGTERM) : 0;
}
