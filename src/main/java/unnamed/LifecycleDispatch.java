/*
 * Hooks lifecycle reporting into a plain Activity. attachCallback registers an observer only when
 * the activity owns a LifecycleRegistry. installLifecycleReporter adds the report fragment once
 * under a fixed tag.
 */
package unnamed;
import androidx.lifecycle.ReportFragment;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleDispatch {
    public static void attachCallback(Activity activity, LifecycleObserver lifecycleObserver) {
        // getClass() rejects a null observer before anything is registered.
        lifecycleObserver.getClass();
        if (activity instanceof Owner) {
            LifecycleRegistry lifecycle = ((Owner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    public static void installLifecycleReporter(Activity activity) {
        // From API 29 the activity callbacks are registered as well. The fragment is added on
        // every version.
        if (Build.VERSION.SDK_INT >= 29) {
            ((ReportFragment.LifecycleCallbacks) null).Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup keeps repeat calls from adding a second fragment, and
        // executePendingTransactions attaches it right away.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
