/*
 * Checks write-storage permission for one Activity and, when it is not granted, starts the runtime
 * request for it.
 */
package net.duohuo.magappx.common.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

public class PermissionChecker {

    /**
     * Request code that the Activity's permission-result callback receives for this request.
     */
    private static final int REQUEST_STORAGE = 1;

    private final Activity activity;

    public PermissionChecker(Activity activity) {
        this.activity = activity;
    }

    /**
     * True when storage writing is granted; otherwise asks for it and returns false.
     */
    public boolean isStoragePermissionOK() {
        if (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        // The request is asynchronous, so returning false tells the caller to stop now and try
        // again once the result arrives.
        activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE);
        return false;
    }
}
