/*
 * Mutable static fields shared across the app: pending and cached event lists, the active theme,
 * last sync time, watch face size (240 by 240 by default), highlight color and a syncing flag.
 */
package app.display;

import theme.Theme;

import java.util.ArrayList;

/**
 * Holds shared runtime state.
 */
public abstract class AppState {

    public static ArrayList pendingEvents = new ArrayList<>();
    public static ArrayList cachedEvents = new ArrayList<>();
    public static Theme theme;
    public static long lastSyncMillis = 0;
    public static int watchFaceWidth = 240;
    public static int watchFaceHeight = 240;
    public static String highlightColor = "#DF013A";
    public static boolean syncing = false;
}
