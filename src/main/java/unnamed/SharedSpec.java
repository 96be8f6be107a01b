package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonDefaults;

/**
 * The code's name for an activity-result contract (the contract rememberActivityResultLauncher
 * registers): a real ActivityResultContract. The code also reads two layout values under this name,
 * taken from the real Arrangement and ButtonDefaults.
 */
public abstract class SharedSpec extends ActivityResultContract<Object, Object> {
    /** Arrangement.Top. */
    public static final Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
    /** ButtonDefaults.TextButtonContentPadding. */
    public static final androidx.compose.foundation.layout.PaddingValues textButtonPadding =
            ButtonDefaults.INSTANCE.getTextButtonContentPadding();
}
