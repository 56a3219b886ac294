/*
 * Construction has only side effects: it stores the chosen theme in AppState.theme and parses its
 * two colour strings into static ints for later readers.
 */
package config;

import android.app.Activity;
import android.graphics.Color;

import app.display.AppState;
import app.display.ThemeSelector;

/**
 * Picks the theme for an activity before its views are built.
 */
public class ActivitySetup {

    /** Title list text and row background colours of the selected theme. */
    public static int primaryColor;
    public static int secondaryColor;

    /**
     * Selects the theme into AppState.theme: the watch-face preset when isWearTheme, else the
     * app preset of the stored scheme id.
     */
    public ActivitySetup(Activity activity, boolean isWearTheme) {
        AppState.theme = ThemeSelector.selectTheme(activity, isWearTheme);
        // Color.parseColor throws IllegalArgumentException if a theme colour string is not a valid
        // colour.
        primaryColor = Color.parseColor(AppState.theme.primaryColor);
        secondaryColor = Color.parseColor(AppState.theme.secondaryColor);
    }
}
