package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * A membership package's details on its option card (RechargeSheetContent, for a package type
 * other than "coin"): its estimated expiry, in Asia/Shanghai time.
 * Reading: no line shows this body; the texts are the purchase bar's for a membership package
 * (PaymentSectionContent: "预计到期" with yyyy.MM.dd HH:mm, or "预计到期暂未获取").
 */
@Composable
fun PackageDetails(pkg: MembershipPackage) {
    val expiresAt = pkg.expiresAt
    val text = if (expiresAt != null) {
        "\u9884\u8ba1\u5230\u671f " +
            DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm").withZone(ZoneId.of("Asia/Shanghai")).format(expiresAt)
    } else {
        "\u9884\u8ba1\u5230\u671f\u6682\u672a\u83b7\u53d6"
    }
    Text(text, style = MaterialTheme.typography.bodySmall)
}
