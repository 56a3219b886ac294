/*
 * Static helpers that read and write one SharedPreferences file named from the package, opening it
 * on each call. Writes use apply, so they are queued rather than on disk when a setter returns,
 * though later reads in the same process see them. Ints may be kept either as strings or as real
 * ints, which is why there are two int readers.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * PrefStore - the app's default SharedPreferences (file "<package>_preferences").
 */
public abstract class PrefStore {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Reads an int kept as a string (as list preferences and setString keep it); a value stored
     * with setInt reads the same.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        // getAll returns every entry whatever its type, so the value is turned into text and
        // parsed: a stored "15" or 15 both give 15, while text that is not a whole number throws
        // NumberFormatException.
        Object value = prefs(context).getAll().get(key);
        return value == null ? defaultValue : Integer.parseInt(String.valueOf(value));
    }

    /** Reads an int stored as an int (setInt). */
    public static int getIntValue(Context context, String key, int defaultValue) {
        // Throws ClassCastException if the key holds a string rather than an int.
        return prefs(context).getInt(key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    /**
     * Stores and returns newValue when it is given, else reads the stored value.
     */
    public static boolean getBooleanOverride(Context context, String key, boolean defaultValue, Boolean newValue) {
        // A null newValue means read only.
        if (newValue != null) {
            setBoolean(context, key, newValue);
            return newValue;
        }
        return getBoolean(context, key, defaultValue);
    }

    public static Set<String> getStringSet(Context context, String key, Set<String> defaultValue) {
        return prefs(context).getStringSet(key, defaultValue);
    }

    public static void setInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void setBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void setString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void setStringSet(Context context, String key, Set<String> value) {
        prefs(context).edit().putStringSet(key, value).apply();
    }
}
