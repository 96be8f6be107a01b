package unnamed

import java.util.UUID

/**
 * The check start-up work makes on a device id before it goes into an install or splash event
 * (InitTask: the OAID is left out of the install event when it fails; ConfigClient.reportSplashEvent
 * refuses the event with "无效的开屏设备标识").
 * Reading: the one id format the code shows is the UUID form it builds its ids in and checks its
 * stored installation id against (InitTask: UUID.fromString), so a valid id is a non-blank string
 * that parses as a UUID.
 */
object DeviceIdFormat {
    @JvmStatic
    fun isValid(id: String?): Boolean =
        !id.isNullOrBlank() && runCatching { UUID.fromString(id) }.isSuccess
}
