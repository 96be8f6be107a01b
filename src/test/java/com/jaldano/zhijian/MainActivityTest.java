/*
 * Launches `MainActivity` through Robolectric and checks what it sets up at start. The first test
 * checks that the application is a `ZhijianApplication`, that the status bar is transparent, and
 * that the content frame's first child is a `ComposeContentView`. The second builds the authority
 * for each of four providers from the package name plus a suffix. It then creates a temporary file
 * in that provider's cache folder and checks that the content URI returned carries that authority.
 */
package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.net.Uri;
import android.view.ViewGroup;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import androidx.core.content.FileProvider;

import unnamed.ComposeContentView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAsTheManifestDeclaresWithEdgeToEdgeBars() {
        try (ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = ctl.get();
            assertTrue(activity.getApplication() instanceof ZhijianApplication);
            assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(content.getChildAt(0) instanceof ComposeContentView);
        }
    }

    @Test
    public void fileProvidersShareTheirCacheFolders() throws Exception {
        try (ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = ctl.get();
            String[][] shares = {{".account.files", "account_updates"}, {".zodiac.files", "zodiac-share"},
                {".almanac.files", "almanac-share"}, {".personality.files", "personality-share"}};
            for (String[] share : shares) {
                File dir = new File(activity.getCacheDir(), share[1]);
                // The folder may not exist yet, and `File.createTempFile` needs an existing
                // directory.
                dir.mkdirs();
                // `FileProvider.getUriForFile` throws `IllegalArgumentException` for a file
                // outside the authority's configured paths, so reaching the assertion shows that
                // this folder is shared under that authority.
                Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + share[0], File.createTempFile("card-", ".png", dir));
                assertEquals(activity.getPackageName() + share[0], uri.getAuthority());
            }
        }
    }
}
