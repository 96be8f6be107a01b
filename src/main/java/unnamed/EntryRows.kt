package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The entry and setting rows ComposeLambdaHost kinds 9, 10 and 27 draw (ComposeSupport.titledEntry,
 * ComposeSupport.entryCard and UiFunctions.settingRow hand on here).
 * Reading: nothing builds those kinds; each row is written from its use there, in its plainest
 * form: the texts it is given, clickable with the action it is handed.
 */
object EntryRows {
    /** A titled entry: the title, then the entry's label, the whole row running onClick. */
    @Composable
    @JvmStatic
    fun titledEntry(title: String, item: EntryItem, onClick: ActionCallback) {
        Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) {
            Text(title)
            Text(item.label)
        }
    }

    /** An entry card: the entry's label and a switch over its checked flag; the card runs onClick. */
    @Composable
    @JvmStatic
    fun entryCard(item: EntryItem, onClick: ActionCallback, onChange: SingleArgAction) {
        Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(item.label, Modifier.weight(1f))
                Switch(checked = item.checked, onCheckedChange = { onChange.invoke(it) })
            }
        }
    }

    /** A setting row: the title and the setting's value, the row running onClick. */
    @Composable
    @JvmStatic
    fun settingRow(title: String, item: SettingItem, onClick: ActionCallback) {
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f))
            Text(item.value)
        }
    }
}
