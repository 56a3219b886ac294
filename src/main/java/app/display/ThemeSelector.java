/*
 * Picks a Theme preset. For wear it uses the wear preset with the monochrome sector colour
 * preference; otherwise it uses a preset chosen by the stored scheme id.
 */
package app.display;

import android.content.Context;

import theme.Theme;
import theme.ThemePresets;

import app.settings.SettingsPrefs;

/**
 * Creates runtime theme from persisted app preferences.
 */
public abstract class ThemeSelector {

    public static Theme selectTheme(Context context, boolean isWearTheme) {

        if (isWearTheme) {
            return ThemePresets.wearPreset(SettingsPrefs.isWearMonochromeSectorColors(context));
        } else {

            int schemeId = SettingsPrefs.getWearSchemeId(context);

            // Ids 3, 4 and 5 map to their presets, and only the fifth needs the context. Any other
            // id, such as 0 or 7, falls back to the default preset.
            switch (schemeId) {
                case 3:
                    return ThemePresets.schemeThreePreset();
                case 4:
                    return ThemePresets.schemeFourPreset();
                case 5:
                    return ThemePresets.schemeFivePreset(context);
                default:
                    return ThemePresets.defaultPreset();
            }
        }
    }
}
