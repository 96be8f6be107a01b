/*
 * Walks the slots of a hash table whose metadata is an array of 64-bit words, each read as eight
 * control bytes, and yields the item for every slot whose control byte is below 128. Mode selects
 * the source: map entries, map keys, set elements or a values view. Between yields the word, byte
 * position and shifted bits are saved in fields, so a resume continues from the byte after the one
 * just yielded.
 */
package unnamed
import kotlin.Unit
import kotlin.Function2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TrieSearch(val source: Any, completion: Continuation<Any?>?, val mode: Byte) :
    SequenceBlock(completion), Function2<Any?, Any?, Any?> {

    var words: LongArray = LongArray(0)
    var lastWordIndex = 0
    var wordIndex = 0
    var byteIndex = 0
    var byteCount = 0
    var wordBits = 0L
    var resumed = false
    var collector: Any? = null
    var node: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as TrieSearch).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return TrieSearch(source, completion, mode).also { it.collector = value }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val collector: SequenceYielder
        val node: Any?
        val words: LongArray
        val lastWordIndex: Int
        var wordIndex: Int
        var byteCount = 0
        var byteIndex = 0
        var wordBits = 0L
        // true when the scan has to start at the beginning of words[wordIndex]
        var scanWord: Boolean
        // resumed is false on the first run, which sets up the scan; after any yield it is true.
        val resumed = this.resumed
        if (resumed) {
            if (!resumed) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            byteIndex = this.byteIndex
            byteCount = this.byteCount
            wordBits = this.wordBits
            wordIndex = this.wordIndex
            lastWordIndex = this.lastWordIndex
            words = this.words
            node = this.node
            collector = this.collector as SequenceYielder
            ResultChecks.throwOnFailure(result)
            scanWord = false
            // move on from the slot yielded last time
            while (true) {
                // Drops the byte just yielded and tries the next ones in the same word; when the
                // word runs out, the scan moves on to the next word or, after the last word, ends.
                wordBits = wordBits shr 8
                if (++byteIndex >= byteCount) {
                    if (byteCount == 8 && wordIndex != lastWordIndex) {
                        wordIndex++
                        scanWord = true
                        break
                    }
                    return Unit
                }
                if ((wordBits and 0xffL) < 128L) break
            }
        } else {
            ResultChecks.throwOnFailure(result)
            collector = this.collector as SequenceYielder
            // Modes 0 and 1 read a MapView, mode 2 a SetView, any other mode a ValuesView; node is
            // the array to index, or the map itself in mode 0.
            when (mode.toInt()) {
                0 -> {
                    val map = source as MapView
                    node = map
                    words = map.table.metadata
                }
                1 -> {
                    val table = (source as MapView).table
                    node = table.keys
                    words = table.metadata
                }
                2 -> {
                    val table = (source as SetView).table
                    node = table.elements
                    words = table.metadata
                }
                else -> {
                    val table = (source as ValuesView).table as HashTable
                    node = table.values
                    words = table.metadata
                }
            }
            // The final word is never scanned; e.g. 3 words give a last index of 1, so words 0 and
            // 1 are scanned, and fewer than 2 words yield nothing.
            lastWordIndex = words.size - 2
            if (lastWordIndex < 0) return Unit
            wordIndex = 0
            scanWord = true
        }
        if (scanWord) {
            scan@ while (true) {
                wordBits = words[wordIndex]
                // skip words in which every control byte has its high bit set
                if (((wordBits.inv() shl 7) and wordBits and -9187201950435737472L) != -9187201950435737472L) {
                    byteIndex = 0
                    // the last word is scanned over 7 bytes only
                    byteCount = 8 - ((wordIndex - lastWordIndex).inv() ushr 31)
                    while (byteIndex < byteCount) {
                        if ((wordBits and 0xffL) < 128L) break@scan
                        wordBits = wordBits shr 8
                        byteIndex++
                    }
                    // A count of 7 means the last word was just scanned without a hit, so the
                    // sequence ends.
                    if (byteCount != 8) return Unit
                }
                if (wordIndex == lastWordIndex) return Unit
                wordIndex++
            }
        }
        // Eight slots per word, e.g. wordIndex 2 and byteIndex 5 give slot 21.
        val slot = (wordIndex shl 3) + byteIndex
        val element: Any? = if (mode.toInt() == 0) {
            val table = (node as MapView).table
            // Mode 0 pairs the key and value stored at the same slot of the table's parallel
            // arrays.
            TableEntry(table.keys[slot], table.values[slot], 1.toByte())
        } else {
            (node as Array<Any?>)[slot]
        }
        // All scan state is written back before yielding, because the resume reads it from these
        // fields.
        this.collector = collector
        this.node = node
        this.words = words
        this.lastWordIndex = lastWordIndex
        this.wordIndex = wordIndex
        this.wordBits = wordBits
        this.byteCount = byteCount
        this.byteIndex = byteIndex
        this.resumed = true
        collector.yieldValue(this, element)
        return COROUTINE_SUSPENDED
    }
}
