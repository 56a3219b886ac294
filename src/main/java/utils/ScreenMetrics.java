/*
 * Caches display sizes in static fields that init fills from the activity's display metrics; every
 * reader sees 0 until init has run.
 */
package utils;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen sizes in pixels, set once by MainActivity. The dial and event images are squares as
 * large as the smaller screen side.
 */
public abstract class ScreenMetrics {

    public static int screenHeight;
    public static int dialSize;
    public static int eventSize;

    public static void init(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        screenHeight = metrics.heightPixels;
        // Both sizes take the smaller side, so a 1080 by 2400 screen gives 1080 for each.
        dialSize = eventSize = Math.min(metrics.widthPixels, metrics.heightPixels);
    }
}
