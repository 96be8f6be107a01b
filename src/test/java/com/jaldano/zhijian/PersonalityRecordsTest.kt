package com.jaldano.zhijian

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Callback2
import unnamed.ContentItem
import unnamed.LaunchBlock
import unnamed.LayoutSpec
import unnamed.ParseCoordinationIndexCoroutine
import unnamed.PersonalityRecord
import unnamed.PersonalityRecordStore
import unnamed.ScoreEntry

/**
 * J31: the personality history (探索记录) on the device: a result saved once per id (its test's answers
 * cleared), read back, deleted, listed again at the next start.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalityRecordsTest {
    private fun record(id: String, headline: String) = PersonalityRecord(id, "mbti", "MBTI", 1, 1767225600000L, "INTJ",
        headline, "总结", arrayListOf(ScoreEntry("I", "E", 70, "内向", null)))

    @Suppress("UNCHECKED_CAST")
    private fun records(spec: LayoutSpec) = spec.records.value as List<PersonalityRecord>

    @Test
    fun saveSkipsASavedIdThenLoadAndDeleteKeepTheRest() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val spec = LayoutSpec(app)
        val test = ContentItem("mbti", "MBTI", 0, arrayListOf<Any>(), arrayListOf<Any>(), arrayListOf<Any>(), arrayListOf<Any>(), 0, 0, 0)
        val saved = ArrayList<Any?>()
        val onSaved = object : Callback2 {
            override fun invoke(p1: Any?): Any? {
                saved.add(p1)
                return kotlin.Unit
            }
        }
        fun save(record: PersonalityRecord) {
            spec.saving.value = true
            runBlocking { LaunchBlock(spec, record, test, onSaved, null, 16.toByte()).invoke(this) }
            assertEquals(false, spec.saving.value)
            assertNull(spec.saveError.value)
        }

        // The finished test's answers are cleared with its saved result, so it starts afresh.
        @Suppress("UNCHECKED_CAST")
        (spec.answerStates as MutableMap<Any?, Any?>)["mbti"] = "answers"
        save(record("r1", "建筑师"))
        assertNull(spec.answerStates["mbti"])
        save(record("r2", "逻辑学家"))
        // The same id again leaves the stored record as it was.
        save(record("r1", "改过的标题"))
        assertEquals(listOf("r1", "r2", "r1"), saved)
        assertEquals(listOf("r1" to "建筑师", "r2" to "逻辑学家"), records(spec).map { it.id to it.headline })

        // A new store over the same context reads back the whole record.
        val loaded = PersonalityRecordStore(app).load()
        assertEquals(records(spec), loaded)
        assertEquals(70, loaded[0].scores[0].percent)
        assertNull(loaded[0].scores[0].advice)

        spec.loading.value = true
        ParseCoordinationIndexCoroutine(spec, "r1", null, 8.toByte()).invoke(this)
        assertEquals(false, spec.loading.value)
        assertEquals(listOf("r2"), records(spec).map { it.id })
        assertEquals(listOf("r2"), PersonalityRecordStore(app).load().map { it.id })

        // The app's next run lists the saved records from the store's first load.
        val next = LayoutSpec(app)
        LocalApi.until { records(next).isNotEmpty() }
        assertEquals(listOf("r2"), records(next).map { it.id })
    }
}
