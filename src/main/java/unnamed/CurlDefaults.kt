package unnamed

/** pagecurl's config defaults under the code's name. */
object CurlDefaults {
    /** The default custom tap handler: it takes no tap (returns false), so the pager's own tap runs. */
    @JvmField val dragCallback: ComposeBlock3 = object : ComposeBlock3 {
        override fun invoke(scope: Any?, size: Any?, offset: Any?): Any? = false
    }
}
