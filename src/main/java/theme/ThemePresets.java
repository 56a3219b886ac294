/*
 * Builds Theme objects from fixed colour strings through one helper, so preset's argument order is
 * the field order it assigns: background, dial, text, hand, primary, secondary, sector. Each
 * method returns a fresh object, so a caller may change its copy without affecting other users. An
 * empty hand or sector string is not a colour but a choice the renderer reads: hands in
 * AppState.highlightColor, and events in their own colours.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The colour schemes the app and the watch face choose from; each call gives a new Theme.
 */
public abstract class ThemePresets {

    private static Theme preset(String background, String dial, String text, String hand,
                                String primary, String secondary, String sector) {
        Theme theme = new Theme();
        theme.backgroundColor = background;
        theme.dialColor = dial;
        theme.textColor = text;
        theme.handColor = hand;
        theme.primaryColor = primary;
        theme.secondaryColor = secondary;
        theme.sectorColor = sector;
        return theme;
    }

    /** Dark grey dial, white text, hands in the highlight colour, events in their own colours. */
    public static Theme defaultPreset() {
        return preset("#000000", "#1C1C1C", "#FFFFFF", "", "#FFFFFF", "#333333", "");
    }

    /** Navy dial with amber hands. */
    public static Theme schemeThreePreset() {
        return preset("#0D1B2A", "#1B263B", "#E0E1DD", "#FFB703", "#E0E1DD", "#415A77", "");
    }

    /** Light dial with dark text and red hands. */
    public static Theme schemeFourPreset() {
        return preset("#FFFFFF", "#ECEFF1", "#212121", "#D32F2F", "#212121", "#CFD8DC", "");
    }

    /** Green scheme following the system's night mode: dark at night, light by day. */
    public static Theme schemeFivePreset(Context context) {
        // The night bit is read at call time; a theme built before a mode switch keeps the old
        // colours until the preset is asked for again.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        if (night == Configuration.UI_MODE_NIGHT_YES) {
            return preset("#0B1F14", "#163828", "#E8F5E9", "#66BB6A", "#E8F5E9", "#2E5E45", "");
        }
        return preset("#F1F8E9", "#DCEDC8", "#1B3A1F", "#2E7D32", "#1B3A1F", "#C5E1A5", "");
    }

    /**
     * Black watch-face preset; monochromeSectorColors keeps the events' own colours, otherwise
     * every sector is drawn grey.
     */
    public static Theme wearPreset(boolean monochromeSectorColors) {
        return preset("#000000", "#000000", "#FFFFFF", "#FFFFFF", "#FFFFFF", "#262626",
                monochromeSectorColors ? "" : "#9E9E9E");
    }
}
