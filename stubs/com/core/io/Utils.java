/*
 * Opens this app's store page by sending a view intent for a market URI.
 */
package com.core.io;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for the ad kit's helpers. */
public class Utils {
    public static void rate(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
