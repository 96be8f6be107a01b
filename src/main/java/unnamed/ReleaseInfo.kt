package unnamed

/**
 * An offered release as the update card shows it: its version name and package size in bytes.
 * The runtime class is [UpdateInfo]; this is its name in the card (ComposeLambdaHost kind 1).
 */
open class ReleaseInfo(
    mandatory: Boolean,
    @JvmField val versionName: String,
    @JvmField val packageSize: Long,
) : UpdateStatus.Release(mandatory)
