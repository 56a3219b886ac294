/*
 * Two public static lists shared by loaders and readers, with no locking; nothing here sorts or
 * clears them.
 */
package data;

import java.util.ArrayList;

import laboratory27.commons.SEvent;

/**
 * The events the dial shows, as the last update request loaded them: calendar instances in
 * periodic (sorted by start) and the next alarm clock in alarms.
 */
public abstract class EventCache {

    public static ArrayList<SEvent> periodic = new ArrayList<>();
    public static ArrayList<SEvent> alarms = new ArrayList<>();
}
