/*
 * Runs ScreenUtils against Robolectric's application context: the centre toggle between 12 and 24
 * hours, which only moves once the Pro purchase flag is stored, the dp to pixel conversion, and
 * the fallback used when the system reports no screen width.
 */
package app.display;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.settings.PrefStore;
import app.settings.SettingsPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreenUtilsTest {

    private final Context c = RuntimeEnvironment.getApplication();

    @Test
    public void centerToggleCyclesTwelveAndTwentyFourOnlyWithPurchase() {
        // Without a purchase the toggle leaves the mode at 12.
        ScreenUtils.selectNextValue(c);
        assertEquals(12, SettingsPrefs.getWearWidgetMode12or24(c));

        PrefStore.setBoolean(c, "PREF_pro_buy_result", true);
        ScreenUtils.selectNextValue(c);
        assertEquals(24, SettingsPrefs.getWearWidgetMode12or24(c));
        ScreenUtils.selectNextValue(c);
        assertEquals(12, SettingsPrefs.getWearWidgetMode12or24(c));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void dpToPxScalesByDensity() {
        // xxhdpi has a density of 3, so 10 dp gives 30 px.
        assertEquals(30f, ScreenUtils.dpToPx(10, c), 0.001f);
    }

    @Test
    public void screenWidthFallsBackWhenSystemReportsNone() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int width = metrics.widthPixels;
        try {
            // The shared system metrics object is changed in place, so the finally block restores
            // the width for later tests; a width of 0 makes getScreenWidth return 450.
            metrics.widthPixels = 320;
            assertEquals(320, ScreenUtils.getScreenWidth());
            metrics.widthPixels = 0;
            assertEquals(450, ScreenUtils.getScreenWidth());
        } finally {
            metrics.widthPixels = width;
        }
    }
}
