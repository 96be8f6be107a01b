/*
 * Loads the native fairystockfish library on first use of the object and exposes its JNI entry
 * points for cancelling, inspecting positions, releasing and searching. initialize runs on the IO
 * dispatcher under engineMutex. It checks that a file in the app's files directory, named after an
 * expected SHA-256 hex digest, hashes to that same digest, and throws IllegalStateException
 * otherwise. analyze fixes the variant to xiangqi and forwards its arguments to search.
 */
package com.jaldano.zhijian.chess

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

@Suppress("KotlinJniMissingFunction")
object FairyStockfish {

    /**
     * Runs once, on first access to the object, so a library that cannot be loaded makes that
     * first access throw.
     */
    init {
        System.loadLibrary("fairystockfish")
    }

    val engineMutex = Mutex()
    val engineScope = CoroutineScope(Dispatchers.Default)
    val searchMutex = Mutex()

    @Volatile
    var engineJob: Job? = null

    suspend fun initialize(context: Context) = withContext(Dispatchers.IO) {
        engineMutex.withLock {
            val hash = "c07e94a5c7cbeae443ed79a8fa412875d833a7f8e04333815e39729c59d52e11"
            val file = File(context.filesDir, "fairy-stockfish-$hash-x86_64.nnue")

            // verifyChecksum's own IOException or NoSuchAlgorithmException propagates unchanged;
            // only a false result becomes IllegalStateException here.
            if (!verifyChecksum(file)) {
                error("no verified Fairy-Stockfish runtime file")
            }
        }
    }

    @JvmStatic
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun verifyChecksum(file: File): Boolean {
        // A missing path or a directory yields false rather than an exception.
        if (!file.isFile) return false

        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)

            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }

        val bytes = digest.digest()
        // Each byte is masked to 0..255 and printed as two lowercase hex digits, e.g. byte -1
        // becomes "ff", so the string can match the lowercase literal below.
        val actual = bytes.joinToString("") { byte ->
            "%02x".format(byte.toInt() and 0xff)
        }

        return actual == "c07e94a5c7cbeae443ed79a8fa412875d833a7f8e04333815e39729c59d52e11"
    }

    external fun cancel(): Int

    external fun inspect(fen: String, variant: String): String

    external fun release()

    /**
     * Takes depth before timeLimit, while analyze accepts them in the opposite order and swaps
     * them back.
     */
    external fun search(
        fen: String,
        moves: String,
        variant: String,
        skill: Int,
        depth: Int,
        timeLimit: Int,
    ): String

    /**
     * A xiangqi search (Fairy-Stockfish's "xiangqi" variant) from fen after moves (space
     * separated), at the skill level, for timeLimit milliseconds and to depth.
     */
    fun analyze(fen: String, moves: String, skill: Int, timeLimit: Int, depth: Int): String =
        search(fen, moves, "xiangqi", skill, depth, timeLimit)
}
