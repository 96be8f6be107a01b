package unnamed

import coil3.decode.DecodeResult
import coil3.decode.Decoder

/** Coil's Decoder under the code's name: fetch is decode. */
interface Fetcher : Decoder {
    suspend fun fetch(): FetchResult?

    override suspend fun decode(): DecodeResult? = fetch()
}
