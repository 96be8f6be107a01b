package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.jaldano.zhijian.ZhijianApplication
import kotlinx.coroutines.flow.map
import org.json.JSONObject

/** The reader's one DataStore Preferences file ("reader"), made once per process by the real delegate. */
private val Context.readerDataStore: DataStore<Preferences> by preferencesDataStore(name = "reader")

/** The local reading store of the application (see [ReadingRepository]). */
fun ZhijianApplication.repository(): ReadingRepository = ReadingRepository(this)

/**
 * The local reading store on androidx DataStore Preferences: the reader's theme, font size, night
 * mode and line spacing, and each book's reading progress (one JSON object keyed by book id).
 */
class ReadingRepository(context: Context) {
    private val store = context.readerDataStore

    /** The store's writes run one at a time through [ReadingDatabase.transaction]. */
    val database: ReadingDatabase get() = ReadingDatabase

    /** The reader's settings and progress as the DataStore's data flow. */
    fun readerPreferences(): ReaderPreferencesSource = ReaderPreferencesSource(store.data.map { prefs -> readerPreferencesOf(prefs) })

    private fun readerPreferencesOf(prefs: Preferences): ReaderPreferences {
        val all = JSONObject(prefs[PROGRESS] ?: "{}")
        val progress = all.keys().asSequence().associate { key ->
            val entry = all.getJSONObject(key)
            key.toLong() to ReadingProgress(
                entry.getLong("chapter_id"),
                entry.getInt("chapter_index"),
                entry.getInt("offset"),
                entry.getDouble("fraction").toFloat(),
                entry.getLong("updated_at"),
            )
        }
        return ReaderPreferences(prefs[THEME] ?: "平移翻页", prefs[FONT_SIZE] ?: 20, prefs[NIGHT_MODE] ?: false,
            prefs[LINE_SPACING] ?: 170, progress)
    }

    /**
     * The store's whole state as PageFlipViewModel reads it (getAppContainer().flipConfigFlow): the
     * shelf's books (the "books" array of {id, name, author, intro, chapter_count, has_cover} that
     * StateHolder kinds 6 and 7 edit), each book's progress, and the reader's settings.
     */
    @JvmField
    val flipConfigFlow: kotlinx.coroutines.flow.Flow<Any?> = store.data.map { prefs ->
        val shelf = org.json.JSONArray(prefs[BOOKS] ?: "[]")
        val books = (0 until shelf.length()).map { i ->
            val b = shelf.getJSONObject(i)
            Book(b.getLong("id"), b.optString("name"), b.optString("author"), b.optString("intro"),
                b.optInt("chapter_count"), b.optBoolean("has_cover"))
        }
        val p = readerPreferencesOf(prefs)
        FlipConfig(books, p.progressByBook, p.themeName, p.fontSize, p.nightMode, p.lineSpacing)
    }

    /** Stores one book's progress, replacing what was stored for that book. */
    suspend fun upsertProgress(update: ProgressUpdate) {
        store.edit { prefs ->
            val all = JSONObject(prefs[PROGRESS] ?: "{}")
            val p = update.progress
            all.put(update.bookId.toString(), JSONObject().put("chapter_id", p.chapterId)
                .put("chapter_index", p.chapterIndex).put("offset", p.offset)
                .put("fraction", p.fraction.toDouble())
                // The session hands 0: the time of this write is when the book was last read (the shelf's order).
                .put("updated_at", if (p.updatedAt > 0L) p.updatedAt else System.currentTimeMillis()))
            prefs[PROGRESS] = all.toString()
        }
    }

    /** Stores the reader's settings (ReadingSession.applyPageSettings), which each chapter load reads back. */
    suspend fun saveSettings(themeName: String, fontSize: Int, nightMode: Boolean, lineSpacing: Int) {
        store.edit { prefs ->
            prefs[THEME] = themeName
            prefs[FONT_SIZE] = fontSize
            prefs[NIGHT_MODE] = nightMode
            prefs[LINE_SPACING] = lineSpacing
        }
    }

    /**
     * Runs edit (StateHolder kind 6 adds a book, kind 7 removes books) over the shelf as one JSON
     * object, {"books": the shelf's array, "progress": each book's progress by id}, and stores both
     * back in one write.
     */
    suspend fun editShelf(edit: Callback1) {
        store.edit { prefs ->
            val data = JSONObject().put("books", org.json.JSONArray(prefs[BOOKS] ?: "[]"))
                .put("progress", JSONObject(prefs[PROGRESS] ?: "{}"))
            edit.invoke(data)
            prefs[BOOKS] = (data.optJSONArray("books") ?: org.json.JSONArray()).toString()
            prefs[PROGRESS] = (data.optJSONObject("progress") ?: JSONObject()).toString()
        }
    }

    private companion object {
        val THEME = stringPreferencesKey("theme")
        val FONT_SIZE = intPreferencesKey("font_size")
        val NIGHT_MODE = booleanPreferencesKey("night_mode")
        val LINE_SPACING = intPreferencesKey("line_spacing")
        val PROGRESS = stringPreferencesKey("progress_by_book")
        val BOOKS = stringPreferencesKey("books")
    }
}

/** The reader's stored settings and each book's progress by book id. */
class ReaderPreferences(
    val themeName: String,
    val fontSize: Int,
    val nightMode: Boolean,
    val lineSpacing: Int,
    val progressByBook: Map<Long, ReadingProgress>,
)

/** The reader's stored settings as a flow. */
class ReaderPreferencesSource(val data: kotlinx.coroutines.flow.Flow<ReaderPreferences>)
