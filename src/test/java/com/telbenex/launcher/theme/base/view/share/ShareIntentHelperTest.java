/*
 * Checks ShareIntentHelper. createShareIntent builds an ACTION_SEND intent that carries a file
 * stream and the image type only when the given path names an existing file, and falls back to
 * plain text otherwise. Web and image URLs travel as extra strings. launch starts a share target
 * only when the package manager resolves it, and reports whether it did. Robolectric's shadow
 * package manager supplies the resolvable target.
 */
package com.telbenex.launcher.theme.base.view.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareIntentHelperTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void shareIntentCarriesImageOnlyForAnExistingFile() throws IOException {
        File image = File.createTempFile("share", ".png");
        // Arguments in order: image URL, local image path, subject, text and web URL.
        Intent withFile = ShareIntentHelper.createShareIntent("http://img", image.getPath(), "title", "body", "http://web");
        assertEquals(Intent.ACTION_SEND, withFile.getAction());
        assertEquals("image/*", withFile.getType());
        assertEquals(Uri.fromFile(image), withFile.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("title", withFile.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("body", withFile.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("http://web", withFile.getStringExtra(ShareIntentHelper.EXTRA_WEB_URL));
        assertEquals("http://img", withFile.getStringExtra(ShareIntentHelper.EXTRA_IMG_URL));
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION;
        // Compared with equals, so the intent must carry exactly these three flags and no others.
        assertEquals(flags, withFile.getFlags());

        // A path to a file that does not exist gives a text/plain intent with no stream, as does
        // an empty path below.
        Intent noFile = ShareIntentHelper.createShareIntent(null, image.getPath() + ".missing", "t", "b", null);
        assertEquals("text/plain", noFile.getType());
        assertNull(noFile.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("text/plain", ShareIntentHelper.createShareIntent(null, "", "t", "b", null).getType());
    }

    @Test
    public void launchStartsOnlyAResolvedTarget() {
        Intent share = ShareIntentHelper.createShareIntent(null, null, "t", "b", null);
        ComponentName target = new ComponentName("com.example.share", "com.example.share.ShareActivity");
        // The filter matches the plain-text send intent that a null path produces, so the
        // registered activity can resolve it.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        // Registers the activity and its filter with the shadow package manager so that launch can
        // find it.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(target);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(target, filter);

        assertTrue(new ShareIntentHelper(app, share, "com.example.share", target.getClassName()).launch(app));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(target, started.getComponent());
        // The started intent names the target component, but the share intent passed in is left
        // without one.
        assertNull(share.getComponent());

        // An unknown package with no class name resolves to nothing, so launch returns false and
        // no activity is started.
        assertFalse(new ShareIntentHelper(app, share, "com.example.absent", null).launch(app));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
