package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import com.Chbl.mll.R
import kotlin.Unit

/**
 * The account auth page's (AccountAuthScreen) own widgets, drawn with material3: its top bar, its
 * submit button, the dialogs' text buttons and the agreement prompt's text.
 */
object AuthWidgets {
    /**
     * The page's top bar: the title, centred in card modes, and a back button (ic_back, "返回", as
     * AccountContentLambda kind 16 draws it) when showBack, enabled as backEnabled says.
     * Reading: no line shows the bar itself; titleShown and register change nothing drawn.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun topBar(title: String, titleShown: Boolean, showBack: Boolean, onBack: Function0<*>, backEnabled: Boolean,
               centered: Boolean, register: Boolean) {
        val navigation: @Composable () -> kotlin.Unit = {
            if (showBack) {
                IconButton(onClick = { onBack.invoke() }, enabled = backEnabled) {
                    Icon(painterResource(R.drawable.ic_back), contentDescription = "返回")
                }
            }
        }
        if (centered) {
            CenterAlignedTopAppBar(title = { Text(title) }, navigationIcon = navigation)
        } else {
            TopAppBar(title = { Text(title) }, navigationIcon = navigation)
        }
    }

    /**
     * The page's submit button: full width, the label, a small progress ring instead while loading;
     * disabled unless enabled and not loading. Reading: no line shows the button; card changes
     * nothing drawn.
     */
    @Composable
    @JvmStatic
    fun primaryButton(label: String, enabled: Boolean, card: Boolean, loading: Boolean, onClick: Function0<*>) {
        Button(
            onClick = { onClick.invoke() },
            modifier = Modifier.fillMaxWidth().height(48.dp),
            enabled = enabled && !loading,
        ) {
            if (loading) CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            else Text(label)
        }
    }

    /** A dialog's text button with its label. */
    @Composable
    @JvmStatic
    fun textButton(label: String, enabled: Boolean, onClick: Function0<*>) {
        TextButton(onClick = { onClick.invoke() }, enabled = enabled) { Text(label) }
    }
}

/**
 * The auth page's field animation between modes (AnimatedContent's transitionSpec, kind 7): the
 * new fields fade in as the old fade out, over the 220 ms the page's other animations take.
 * Reading: no line shows the spec; a plain cross-fade.
 */
class TransitionSpecs(@JvmField val kind: Byte) : (AnimatedContentTransitionScope<Any?>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<Any?>): ContentTransform =
        fadeIn(tween(220)) togetherWith fadeOut(tween(220))
}

/**
 * The phone field's semantics (kind 1), keyed on the mode: its description names the field
 * (手机号, the field's label) and the page it belongs to (the mode's label).
 * Reading: no line shows the properties; the field's own label and the mode it is keyed on.
 */
class PhoneFieldSemantics(@JvmField val mode: ActionType, @JvmField val kind: Byte) : (SemanticsPropertyReceiver) -> kotlin.Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = "手机号（" + mode.label + "）"
    }
}
