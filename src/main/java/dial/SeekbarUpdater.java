/*
 * Converts a time span into seekbar degrees, using the 12-or-24-hour mode read from settings on
 * each call.
 */
package dial;

import android.content.Context;

import app.settings.SettingsPrefs;

import laboratory27.commons.CommonModels.CircleSeekbar.CircleSeekbar;

/**
 * Puts the seekbar's thumb where a selected time falls on the dial.
 */
public abstract class SeekbarUpdater {

    /**
     * The inverse of MainActivity's degrees -> minutes rule: a full turn is N hours, so one minute
     * is 6 / N degrees. For example, 180 minutes in the 12 mode give 90 degrees.
     * base is the design size the dial is drawn for; the seekbar fits its own view, so it is unused.
     */
    public static void update(CircleSeekbar seekbar, long selectedTime, int base, Context context) {
        // selectedTime is in milliseconds: 10,800,000 ms gives 180 minutes, which in the 24 mode
        // become 45 degrees.
        float minutes = selectedTime / 60000f;
        seekbar.setPoints(minutes * (6f / SettingsPrefs.getWearWidgetMode12or24(context)));
    }
}
