package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import okio.buffer
import okio.source

/**
 * DataStore's file read scope as its read (runFileSource; the served library's FileReadScope.readData)
 * sees it: the file read. Reading: the served DataStore reads its files itself; no line of the app
 * makes a FileSource.
 */
interface FileSource {
    val file: File
}

/** The settings a file read yields: DataStore's [Preferences]. */
typealias Parameter = Preferences

/** Empty settings, frozen when [frozen] ([emptyPreferences]), as a missing file yields them. */
fun Parameter(frozen: Boolean): Parameter = if (frozen) emptyPreferences() else mutablePreferencesOf()

/** The settings file's serializer: DataStore's [PreferencesSerializer], reading a stream. */
object SettingsSerializer {
    suspend fun readFrom(input: InputStream): Parameter = PreferencesSerializer.readFrom(input.source().buffer())
}

object FileExceptions {
    /** A file that exists but cannot be opened: the same failure, naming the file's directory. */
    fun wrapNotFound(parent: String?, e: FileNotFoundException): FileNotFoundException =
        FileNotFoundException("${e.message} (in $parent)").apply { initCause(e) }
}
