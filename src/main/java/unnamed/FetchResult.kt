package unnamed

import coil3.decode.DecodeResult

/** What a decode gives (the image and whether it was sampled): Coil's DecodeResult under the code's name. */
typealias FetchResult = DecodeResult
