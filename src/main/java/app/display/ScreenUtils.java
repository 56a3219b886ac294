/*
 * Display helpers that convert dp to pixels, read the screen width with a fallback, and cycle the
 * centre-tap hour mode through a stored list.
 */
package app.display;

import android.content.Context;
import android.content.res.Resources;

import app.settings.SettingsPrefs;

import java.util.List;

public abstract class ScreenUtils {

    public static float dpToPx(float dp, Context context) {
        // 160 dpi is the baseline density, so at 320 dpi, 10 dp gives 20 px.
        return dp * (context.getResources().getDisplayMetrics().densityDpi / 160.0f);
    }

    public static int getScreenWidth() {
        int size = Resources.getSystem().getDisplayMetrics().widthPixels;

        // When the system reports zero or less, 450 is used instead.
        return (size > 0) ? size : 450;
    }

    public static void selectNextValue(Context context) {
        int current = SettingsPrefs.getWearWidgetMode12or24(context);
        List<Integer> list = SettingsPrefs.getWatchfaceTapCenterHourModesList(context);

        // If no value is greater than current, this wraps to the first element: for list [12, 24]
        // and current 24, next is 12. An empty list throws here.
        int next = list.get(0); // первый элемент
        for (int i = 0; i < list.size(); i++) {
            int v = list.get(i);
            if ( v > current) { // нашли следующий больше current
                next = v;
                break;
            }
        }
        SettingsPrefs.getWearWidgetMode12or24(context, next);
    }
}
