package unnamed

import eu.wewox.pagecurl.config.PageCurlConfig

/** pagecurl's config (PageCurlConfig, in [real]) under the code's name, as rememberSaveable keeps it. */
class CurlState(@JvmField val real: PageCurlConfig)
