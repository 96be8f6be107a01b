package androidx.profileinstaller;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Reaches profileinstaller's package-private ProfileInstaller.writeProfile with its force flag,
 * which UiHelpers.installProfile calls as the code's name for it.
 */
public final class ProfileInstallerCalls {
    private ProfileInstallerCalls() {
    }

    public static void writeProfile(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback callback, boolean force) {
        ProfileInstaller.writeProfile(context, executor, callback, force);
    }
}
