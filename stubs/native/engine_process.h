/*
 * Stand-in support for the native engines the app loads (libfairystockfish, libgnugo), which no
 * registry serves as Android libraries: each search runs the machine's engine program (Debian's
 * fairy-stockfish and gnugo packages) as a child process and talks to it over its standard input
 * and output.
 */
#ifndef ENGINE_PROCESS_H
#define ENGINE_PROCESS_H

/*
 * Runs the program /usr/games/<name> (else <name> on the PATH) with args, writes commands to its
 * input and returns its whole output (malloc'd, NUL-terminated), or NULL when it can't be started.
 * With until set, the input stays open until an output line starts with it (the engine is still
 * searching until then), and finish is written after it; without, the input closes at once.
 */
char *engine_converse(const char *name, char *const args[], const char *commands, const char *until,
                      const char *finish);

/* Ends the running conversation's program, if any; it then returns what it read so far. */
int engine_cancel(void);

#endif
