/*
 * Runs a single load path, request, which queries calendar instances for a 48-hour window and the
 * next alarm clock, then publishes the results through shared static fields and two notifications.
 * init ties that path to the system's minute tick on the application context, so loads keep coming
 * while the process lives. Every request replaces the lists wholesale rather than merging, so the
 * latest call wins whatever its offset.
 */
package updates;

import android.Manifest;
import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Instances;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.display.AppState;

import data.EventCache;
import data.UpdateFlags;

import java.util.ArrayList;

import laboratory27.commons.SEvent;

/**
 * Loads the dial's events from the calendar and the next alarm clock, stores them and tells
 * the activity (broadcast RECEIVER_ACTION) and the watch face (UpdateFlags.forceUpdate).
 */
public abstract class UpdateDispatcher {

    /**
     * The column order here fixes the indexes 0 to 9 that request reads; a change here must move
     * those reads too.
     */
    private static final String[] PROJECTION = {Instances.EVENT_ID, Instances.TITLE,
            Instances.DISPLAY_COLOR, Instances.EVENT_COLOR, Instances.CALENDAR_COLOR,
            Instances.ALL_DAY, Calendars.ACCOUNT_NAME, Calendars.ACCOUNT_TYPE, Instances.BEGIN,
            Instances.END};

    /** The application whose minute ticks make requests; set by the first init on it. */
    private static Context tickContext;

    /**
     * Makes a request for now on every minute tick, registered once per application.
     */
    public static void init(Context context) {
        Context app = context.getApplicationContext();
        // Comparing application contexts means repeated init calls from activities register the
        // receiver only once; the code here never unregisters it.
        if (app == tickContext) return;
        tickContext = app;
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Ticks always load from now with offset 0, replacing any window loaded for a
                // selected time.
                request(app, 0, 0);
            }
        }, new IntentFilter(Intent.ACTION_TIME_TICK));
    }

    /**
     * Loads the instances in [now + offset, now + offset + 48 h): a full seekbar turn ahead in
     * the longest (24-hour) mode, plus that dial, so every dial reachable without a new request
     * has its events.
     *
     * @param source who asks (0 the minute tick, 3 the activity, 32 the watch face); only logged
     * @param offset the dial's selected time in ms
     */
    public static void request(Context context, int source, long offset) {
        Log.d("UpdateDispatcher", "request from " + source);
        long begin = System.currentTimeMillis() + offset;
        long end = begin + 48 * 3600000L;
        ArrayList<SEvent> events = new ArrayList<>();
        // Without READ_CALENDAR, or without a calendar provider (a null cursor): no events.
        Cursor c = context.checkSelfPermission(Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED
                ? Instances.query(context.getContentResolver(), PROJECTION, begin, end) : null;
        if (c != null) {
            while (c.moveToNext()) {
                SEvent e = new SEvent();
                e.id = String.valueOf(c.getLong(0));
                e.title = text(c, 1);
                e.color = c.getInt(2);
                e.eventColor = c.getInt(3);
                e.calendarColor = c.getInt(4);
                e.allDay = c.getInt(5) != 0;
                e.accountName = text(c, 6);
                e.accountType = text(c, 7);
                // The _origin fields receive the same values as the working start and end.
                e.startMillis = e.startMillis_origin = c.getLong(8);
                e.endMillis = e.endMillis_origin = c.getLong(9);
                e.sectorType = e.allDay ? SEvent.SECTOR_TYPE_ALL_DAY : SEvent.SECTOR_TYPE_CLASSIC;
                events.add(e);
            }
            c.close();
        }
        // Sorting by start makes the renderer's overlap test and the tap test's list order follow
        // time order.
        events.sort((a, b) -> Long.compare(a.startMillis, b.startMillis));

        ArrayList<SEvent> alarms = new ArrayList<>();
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Only the next alarm clock is known, so the list holds at most one alarm, with start
        // equal to end at its trigger time.
        AlarmManager.AlarmClockInfo next = am.getNextAlarmClock();
        if (next != null) {
            SEvent alarm = new SEvent();
            alarm.id = "alarm";
            alarm.sectorType = SEvent.SECTOR_TYPE_ALARM;
            alarm.startMillis = alarm.startMillis_origin = next.getTriggerTime();
            alarm.endMillis = alarm.endMillis_origin = next.getTriggerTime();
            alarms.add(alarm);
        }

        // All three event fields refer to one list, so the angles the renderer writes into its
        // SEvent objects are seen through each of them.
        EventCache.periodic = events;
        EventCache.alarms = alarms;
        AppState.cachedEvents = events;
        AppState.pendingEvents = events;
        // The lists are set before the flag and the broadcast, so a receiver reacting to either
        // reads the new data.
        UpdateFlags.forceUpdate = true;
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("RECEIVER_ACTION"));
    }

    private static String text(Cursor c, int column) {
        String s = c.getString(column);
        // Null columns become empty strings, so callers get text rather than null.
        return s == null ? "" : s;
    }
}
