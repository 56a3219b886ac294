/*
 * Checks SettingsPrefs against PrefStore in Robolectric's application context, with and without
 * the Pro purchase flag. Getters called with an extra argument act as setters: they store the
 * value and return it, and a later plain getter reads it back. Without Pro, the Pro settings read
 * their free values through both forms, while plain settings work the same either way.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SettingsPrefsTest {

    private final Context c = RuntimeEnvironment.getApplication();

    /**
     * Stores the purchase flag that the Pro checks read.
     */
    private void buyPro() {
        PrefStore.setBoolean(c, "PREF_pro_buy_result", true);
    }

    @Test
    public void withoutProSetterFormsStoreNothingAndGettersGiveFreeValues() {
        assertEquals(12, SettingsPrefs.getWearWidgetMode12or24(c, 24));
        assertEquals(12, SettingsPrefs.getWearWidgetMode12or24(c));
        // App and screen widget modes read 12 without Pro, whatever mode is passed.
        assertEquals(12, SettingsPrefs.getAppWidgetMode(c, 6));
        assertEquals(12, SettingsPrefs.getScreenWidgetMode(c, null, 6));
        assertFalse(SettingsPrefs.isWearWatchfaceTap(c, true));
        assertFalse(SettingsPrefs.isWearWatchfaceTap(c));
        // scheme 4 is Pro only: stored as 1; other schemes are kept
        assertEquals(1, SettingsPrefs.getWearSchemeId(c, 4));
        assertEquals(1, SettingsPrefs.getWearSchemeId(c));
        assertEquals(3, SettingsPrefs.getWearSchemeId(c, 3));
        assertEquals(3, SettingsPrefs.getWearSchemeId(c));
        // Pro settings read false/0 even when stored; a Bundle value still wins
        PrefStore.setBoolean(c, "PREF_color_arcs_as_sectors", true);
        assertFalse(SettingsPrefs.isColorArcsAsSectors(c));
        assertEquals(0, SettingsPrefs.getSectorOverlapMethod(c));
        Bundle b = new Bundle();
        // The Bundle key is the preference key itself.
        b.putInt("PREF_sector_overlap_method", 2);
        assertEquals(2, SettingsPrefs.getSectorOverlapMethod(c, b));
        // after a purchase the earlier stores were not kept
        buyPro();
        assertEquals(12, SettingsPrefs.getWearWidgetMode12or24(c));
        assertEquals(12, SettingsPrefs.getAppWidgetMode(c));
        assertTrue(SettingsPrefs.isWearWatchfaceTap(c));
        assertTrue(SettingsPrefs.isColorArcsAsSectors(c));
    }

    @Test
    public void withProGettersReadBackWhatSetterFormsStored() {
        buyPro();
        assertEquals(24, SettingsPrefs.getWearWidgetMode12or24(c, 24));
        assertEquals(24, SettingsPrefs.getWearWidgetMode12or24(c));
        assertEquals(6, SettingsPrefs.getAppWidgetMode(c, 6));
        assertEquals(6, SettingsPrefs.getAppWidgetMode(c));
        assertEquals(4, SettingsPrefs.getWearSchemeId(c, 4));
        assertEquals(4, SettingsPrefs.getWearSchemeId(c));
        assertFalse(SettingsPrefs.isWearWatchfaceTap(c, false));
        assertFalse(SettingsPrefs.isWearWatchfaceTap(c));
        // With Pro and nothing stored, the overlap method reads 1, whereas without Pro it read 0.
        assertEquals(1, SettingsPrefs.getSectorOverlapMethod(c));
        // screen widget: base mode, then a per-mode value falling back to the base mode
        assertEquals(2, SettingsPrefs.getScreenWidgetMode(c, null, 2));
        assertEquals(2, SettingsPrefs.getScreenWidgetMode(c));
        // Passing 24 stores the value for the 24-hour mode; 12 has none stored, so it falls back
        // to the base mode 2.
        assertEquals(4, SettingsPrefs.getScreenWidgetMode(c, 24, 4));
        assertEquals(4, SettingsPrefs.getScreenWidgetMode(c, 24));
        assertEquals(2, SettingsPrefs.getScreenWidgetMode(c, 12));
        // a stored mode that is no hour divisor reads as 12
        assertEquals(5, SettingsPrefs.getWearWidgetMode12or24(c, 5));
        // The setter form returned the 5 it stored; only the plain getter replaces it with 12.
        assertEquals(12, SettingsPrefs.getWearWidgetMode12or24(c));
    }

    @Test
    public void plainSettingsReadBackWhatWasStored() {
        // With nothing stored, the default list is 12 and 24.
        assertEquals(Arrays.asList(12, 24), SettingsPrefs.getWatchfaceTapCenterHourModesList(c));
        // 12 is always added; the list reads back sorted
        assertNull(SettingsPrefs.getWatchfaceTapCenterHourModesList(c, new ArrayList<>(Arrays.asList(24, 6))));
        assertEquals(Arrays.asList(6, 12, 24), SettingsPrefs.getWatchfaceTapCenterHourModesList(c));

        assertFalse(SettingsPrefs.isDemoMode(c));
        // The setter form stores the flag and returns it.
        assertTrue(SettingsPrefs.isDemoMode(c, true));
        assertTrue(SettingsPrefs.isDemoMode(c));

        // list preferences keep ints as strings; getAmPm12Wear falls back to getAmPm12
        assertEquals(1, SettingsPrefs.getAmPm12Wear(c));
        PrefStore.setString(c, "PREF_ampm_12", "0");
        assertEquals(0, SettingsPrefs.getAmPm12Wear(c));
        // This setting is stored as a plain int, unlike the string-valued list preferences.
        PrefStore.setInt(c, "PREF_transparent_all_sectors", 90);
        assertEquals(90, SettingsPrefs.getTransparentAllSectors(c));
    }
}
