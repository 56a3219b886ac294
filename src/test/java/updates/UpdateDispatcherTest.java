package updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.display.AppState;
import calendar.CalendarProviderStandIn;
import data.EventCache;
import data.UpdateFlags;
import laboratory27.commons.SEvent;

@RunWith(RobolectricTestRunner.class)
public class UpdateDispatcherTest {

    private static final long HOUR = 3600000L;
    private final Context context = RuntimeEnvironment.getApplication();

    private static ContentValues event(String title, long start, long end) {
        ContentValues values = new ContentValues();
        values.put(Events.TITLE, title);
        values.put(Events.DTSTART, start);
        values.put(Events.DTEND, end);
        return values;
    }

    private void insert(ContentValues values) {
        context.getContentResolver().insert(Events.CONTENT_URI, values);
    }

    private String loaded() {
        StringBuilder titles = new StringBuilder();
        // A null title would append the word null, so the expected leading ';' shows the all-day
        // event's missing title comes back empty.
        for (SEvent e : EventCache.periodic) titles.append(e.title).append(';');
        return titles.toString();
    }

    @Test
    public void requestLoadsEveryReachableDialAndTheNextAlarm() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        long now = System.currentTimeMillis();
        insert(event("before", now + HOUR, now + 2 * HOUR));
        ContentValues late = event("late", now + 13 * HOUR, now + 15 * HOUR);
        late.put(Events.EVENT_COLOR, 0xFF112233);
        late.put(Calendars.CALENDAR_COLOR, 0xFF445566);
        late.put(Calendars.ACCOUNT_NAME, "me@example.org");
        late.put(Calendars.ACCOUNT_TYPE, "LOCAL");
        insert(late);
        ContentValues allDay = event(null, now + 3 * HOUR, now + 27 * HOUR);
        allDay.put(Events.ALL_DAY, 1);
        insert(allDay);
        insert(event("tomorrow", now + 40 * HOUR, now + 41 * HOUR));
        // Starts one minute past the 50-hour edge of the window.
        insert(event("beyond48", now + 50 * HOUR + 60000, now + 51 * HOUR));

        // Every dial reachable from now + 2 h: [now + 2 h, now + 50 h).
        UpdateFlags.forceUpdate = false;
        UpdateDispatcher.request(context, 3, 2 * HOUR);
        assertEquals(";late;tomorrow;", loaded());
        SEvent day = EventCache.periodic.get(0);
        assertTrue(day.allDay);
        assertEquals(SEvent.SECTOR_TYPE_ALL_DAY, day.sectorType);
        SEvent e = EventCache.periodic.get(1);
        assertEquals(SEvent.SECTOR_TYPE_CLASSIC, e.sectorType);
        assertEquals(now + 13 * HOUR, e.startMillis);
        assertEquals(now + 15 * HOUR, e.endMillis_origin);
        assertEquals(0xFF112233, e.color);
        assertEquals(0xFF445566, e.calendarColor);
        assertEquals("me@example.org", e.accountName);
        // isLocal holds for the LOCAL account type given above.
        assertTrue(e.isLocal());
        assertTrue(!e.isEmpty() && !e.id.equals(day.id));
        assertEquals(0, EventCache.alarms.size());
        // Both AppState lists are the cache object itself, so a change through one is seen through
        // the others.
        assertSame(EventCache.periodic, AppState.cachedEvents);
        assertSame(EventCache.periodic, AppState.pendingEvents);
        // Cleared before the call, so the request itself raised the flag.
        assertTrue(UpdateFlags.forceUpdate);

        // The next alarm clock joins as an alarm.
        long trigger = now + 5 * HOUR;
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarms.setAlarmClock(new AlarmManager.AlarmClockInfo(trigger, null), PendingIntent
                .getBroadcast(context, 0, new Intent("alarm"), PendingIntent.FLAG_IMMUTABLE));
        UpdateDispatcher.request(context, 32, 0);
        // With the window starting at now, before loads again and sorts first at +1 h.
        assertEquals("before;;late;tomorrow;", loaded());
        SEvent alarm = EventCache.alarms.get(0);
        assertEquals(SEvent.SECTOR_TYPE_ALARM, alarm.sectorType);
        assertEquals(trigger, alarm.startMillis);
        // An alarm is an instant: start and end both equal the trigger time.
        assertEquals(trigger, alarm.endMillis);
        assertTrue(!alarm.isEmpty());
    }
}
