/*
 * Checks how ThemeSelector picks colors from stored preferences and how ActivitySetup applies the
 * result. A theme is compared as the string of its seven color fields, so two themes count as
 * equal when every color matches. appTheme stores a scheme id through the setter form of
 * getWearSchemeId and then selects the non-wear theme. Each appTheme call therefore also rewrites
 * the stored scheme that later selectTheme calls and ActivitySetup read.
 */
package app.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import app.settings.PrefStore;
import app.settings.SettingsPrefs;
import config.ActivitySetup;
import theme.Theme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThemeSelectorTest {

    private final Context c = RuntimeEnvironment.getApplication();

    private static String colors(Theme t) {
        return Arrays.asList(t.backgroundColor, t.dialColor, t.textColor, t.handColor,
                t.primaryColor, t.secondaryColor, t.sectorColor).toString();
    }

    private String appTheme(int schemeId) {
        SettingsPrefs.getWearSchemeId(c, schemeId);
        return colors(ThemeSelector.selectTheme(c, false));
    }

    @Test
    public void appPresetFollowsSchemeIdAndWearPresetTheMonochromeFlag() {
        PrefStore.setBoolean(c, "PREF_pro_buy_result", true);
        // With Pro bought, schemes 1, 3, 4 and 5 give four distinct themes, and scheme 7 gives the
        // same colors as scheme 1.
        List<String> app = Arrays.asList(appTheme(1), appTheme(3), appTheme(4), appTheme(5));
        assertEquals(4, new HashSet<>(app).size());
        assertEquals(app.get(0), appTheme(7));

        // For the wear theme, the monochrome flag set to true yields an empty sectorColor and
        // false a non-empty one; neither wear theme matches any app theme.
        PrefStore.setBoolean(c, "PREF_WEAR_monochrome_sector_colors", true);
        Theme keepColors = ThemeSelector.selectTheme(c, true);
        PrefStore.setBoolean(c, "PREF_WEAR_monochrome_sector_colors", false);
        Theme mono = ThemeSelector.selectTheme(c, true);
        assertEquals("", keepColors.sectorColor);
        assertNotEquals("", mono.sectorColor);
        assertFalse(app.contains(colors(keepColors)) || app.contains(colors(mono)));
    }

    @Test
    public void activitySetupAppliesTheStoredScheme() {
        SettingsPrefs.getWearSchemeId(c, 4); // Pro only: without a purchase the default preset
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        new ActivitySetup(activity, false);
        // ActivitySetup stores the selected theme in AppState and also publishes its primary and
        // secondary colors parsed to ints.
        assertEquals(appTheme(1), colors(AppState.theme));
        assertEquals(Color.parseColor(AppState.theme.primaryColor), ActivitySetup.primaryColor);
        assertEquals(Color.parseColor(AppState.theme.secondaryColor), ActivitySetup.secondaryColor);

        SettingsPrefs.getWearSchemeId(c, 3);
        new ActivitySetup(activity, false);
        // Storing scheme 3 and building again replaces AppState.theme, so the applied theme
        // follows the stored scheme on every setup.
        assertEquals(appTheme(3), colors(AppState.theme));
        assertNotEquals(appTheme(1), appTheme(3));
    }
}
