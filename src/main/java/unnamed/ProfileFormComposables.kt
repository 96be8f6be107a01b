package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * The register form's profile fields (ProfileFields) and their editor dialog (Checks.editDialog).
 * Reading: no line holds these bodies. The rows and the editor use the keys, labels and values the
 * profile screen shows (UserProfileSection: 性别 with 男 / 女 / 不透露, 生日, 未设置) and the gender
 * options of the profile field editor (ProfileFieldContent kind 0: male, female, undisclosed as radio
 * rows; other keys a text input; the error below when not blank).
 */
object ProfileFormComposables {
    /** The label of a profile key, as the profile screen's rows name it. */
    @JvmStatic
    fun label(key: String): String = when (key) {
        "gender" -> "性别"
        "birthday" -> "生日"
        "nickname" -> "昵称"
        "bio" -> "个性签名"
        else -> key
    }

    /** A gender value's text; a blank one is not set yet. */
    @JvmStatic
    fun genderText(value: String): String = when {
        value.isBlank() -> "未设置"
        value == "male" -> "男"
        value == "female" -> "女"
        else -> "不透露"
    }

    /** The gender and birthday rows; a click (while enabled) opens that field's editor. */
    @Composable @JvmStatic
    fun fieldRows(
        gender: String, birthday: String, muted: Long, enabled: Boolean,
        openGender: kotlin.jvm.functions.Function0<Any?>, openBirthday: kotlin.jvm.functions.Function0<Any?>,
    ) {
        Column(Modifier.fillMaxWidth()) {
            fieldRow(label("gender"), genderText(gender), muted, enabled, openGender)
            HorizontalDivider()
            fieldRow(label("birthday"), birthday.ifBlank { "未设置" }, muted, enabled, openBirthday)
        }
    }

    @Composable
    private fun fieldRow(label: String, value: String, muted: Long, enabled: Boolean, open: kotlin.jvm.functions.Function0<Any?>) {
        Row(
            Modifier.fillMaxWidth().clickable(enabled = enabled) { open.invoke() }.padding(horizontal = 14.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label)
            Text(value, color = Color(muted.toULong()))
        }
    }

    /**
     * The field editor: the gender as three radio rows (a blank value selects none when keepBlank,
     * else undisclosed), any other key as a one-line text input; save hands the draft to onSave.
     */
    @Composable @JvmStatic
    fun editDialog(
        key: String, value: String, onChange: kotlin.jvm.functions.Function1<Any?, Any?>, busy: Boolean, error: String,
        onDismiss: kotlin.jvm.functions.Function0<Any?>, onSave: kotlin.jvm.functions.Function1<Any?, Any?>, keepBlank: Boolean,
    ) {
        AlertDialog(
            onDismissRequest = { if (!busy) onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onSave.invoke(if (key == "gender" && !keepBlank && value.isBlank()) "undisclosed" else value) }, enabled = !busy) { Text("保存") } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }, enabled = !busy) { Text("取消") } },
            title = { Text(label(key)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    if (key == "gender") {
                        val current = if (keepBlank || value.isNotBlank()) value else "undisclosed"
                        for (option in listOf("male", "female", "undisclosed")) {
                            Row(
                                Modifier.fillMaxWidth().height(48.dp)
                                    .selectable(current == option, enabled = !busy, role = Role.RadioButton) { onChange.invoke(option) },
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                RadioButton(selected = current == option, onClick = null)
                                Text(genderText(option))
                            }
                        }
                    } else {
                        OutlinedTextField(
                            value, { onChange.invoke(it) }, Modifier.fillMaxWidth(), enabled = !busy, singleLine = true,
                            label = { Text(label(key)) },
                        )
                    }
                    if (error.isNotBlank()) {
                        Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                    }
                }
            },
        )
    }
}
