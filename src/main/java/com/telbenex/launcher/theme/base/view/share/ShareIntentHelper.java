/*
 * Builds share intents and wraps one intent aimed at a chosen app so it can be checked and
 * started. The static createShareIntent sends an image when the file path names an existing
 * regular file and plain text otherwise, with title, content, web and image URLs as extras. An
 * instance clones the given intent and binds it to a package or component. isAvailable resolves it
 * through the stored context's PackageManager, and launch starts it with the context passed in or
 * falls back to handleUnavailable, which returns false here.
 */
package com.telbenex.launcher.theme.base.view.share;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

public class ShareIntentHelper {

    public static final String THEME_URI_PREFIX = "cmlauncher://theme";

    public static final String EXTRA_THEME_ID = "THEME_ID";
    public static final String EXTRA_WEB_URL = "WEB_URL";
    public static final String EXTRA_IMG_URL = "IMG_URL";
    public static final String EXTRA_FILE_PATH = "FILE_PATH";
    public static final String EXTRA_TYPE = "TXT";
    public static final String EXTRA_SHOW_SHARE_TIP = "SHOW_SHARE_TIP";

    public Intent intent = null;
    public Integer resultCode = null;
    public String packageName = null;
    public String className = null;
    public Integer typeId;
    public Context context;

    public static Intent createShareIntent(String pImgUrl, String pFilePath, String pTitle,
                                    String pContent, String pUrl) {

        Intent intent = new Intent(Intent.ACTION_SEND);
        if (!TextUtils.isEmpty(pFilePath)) {
            File file = new File(pFilePath);
            if (file != null && file.exists() && file.isFile()) {
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            }
        }
        // getType is still empty here only when the image branch did not run.
        if (TextUtils.isEmpty(intent.getType())) {
            intent.setType("text/plain");
        }
        intent.putExtra(EXTRA_WEB_URL, pUrl);
        intent.putExtra(EXTRA_IMG_URL,pImgUrl);
        intent.putExtra(Intent.EXTRA_SUBJECT, pTitle);
        intent.putExtra(Intent.EXTRA_TEXT, pContent);
        // setFlags replaces every flag on the intent, so it must come before the addFlags calls or
        // it would wipe them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        return intent;
    }

    public ShareIntentHelper(Context context,
                             Intent intent,
                             String packageName,
                             String className) {
        this.context = context;
        // Binding works on this copy, so the caller's intent keeps its own component and package.
        this.intent = intent != null ? (Intent) intent.clone() : null;
        this.packageName = packageName;
        this.className = className;
        // Runs last because it reads packageName and className set just above.
        bindComponent();
    }

    protected void releaseContext() {
        this.context = null;
    }

    /**
     * Reads the field context, not the one handed to launch; after releaseContext this throws,
     * which launch catches and reports as false.
     */
    public boolean isAvailable() {
        return intent != null
                && context.getPackageManager().resolveActivity(intent, 0) != null;
    }

    public boolean handleUnavailable() {
        return false;
    }

    /**
     * Both names set gives an explicit component, a package alone only limits resolution to that
     * package, and with no package name the intent is left as given.
     */
    protected void bindComponent() {
        if (intent != null) {
            if (packageName != null && className != null) {
                intent.setComponent(new ComponentName(packageName, className));
            } else if (packageName != null) {
                intent.setPackage(packageName);
            }
        }
    }

    /**
     * Any exception from resolving or starting the activity is swallowed, so false covers both an
     * unresolvable intent and a failed start.
     */
    public boolean launch(Context context) {
        boolean result = false;
        try {
            if (isAvailable()) {
                context.startActivity(intent);
                result = true;
            } else {
                result = handleUnavailable();
            }
        } catch (Exception e) {
            // launch failures are reported as false
        }
        return result;
    }
}
