/*
 * Checks DialUtils hit-testing of dial sectors and its time-range text. hits() turns a polar point
 * into x and y offsets from the centre and concatenates the ids eventsAt returns, so order in the
 * expected strings matters; the last test switches the system 12/24 setting between two
 * formatTimeRange calls.
 */
package utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import geometry.Area;
import laboratory27.commons.SEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialUtilsTest {

    /** A 400 px dial: the ring runs from 60 to 160 px off the centre. */
    private final Area area = new Area(400, 400);

    private static SEvent sector(String id, float start, float end) {
        SEvent e = new SEvent();
        e.id = id;
        e.startAngle = start;
        e.endAngle = end;
        return e;
    }

    /** Ids of the events at distance d from the centre, at the given degrees clockwise from 12. */
    private String hits(double degrees, double d, List<SEvent> alarms, List<SEvent> periodic) {
        double a = Math.toRadians(degrees);
        // y is passed as d·cos, so a positive y points towards 12 and x towards 3; at 90 degrees
        // the offsets are (d, 0).
        ArrayList<SEvent> found = DialUtils.eventsAt(area, (int) Math.round(d * Math.sin(a)),
                (int) Math.round(d * Math.cos(a)), new ArrayList<>(alarms), new ArrayList<>(periodic));
        StringBuilder ids = new StringBuilder();
        for (SEvent e : found) ids.append(e.id);
        return ids.toString();
    }

    @Test
    public void onlyTheRingHitsAndAnglesRunClockwiseFromTwelve() {
        List<SEvent> right = Arrays.asList(sector("R", 80, 100));
        List<SEvent> none = new ArrayList<>();
        // 59 and 161 px lie just inside the hole and just past the ring; 61 and 159 lie just
        // inside its 60 to 160 px span.
        assertEquals("", hits(90, 59, none, right));
        assertEquals("R", hits(90, 61, none, right));
        assertEquals("R", hits(90, 159, none, right));
        assertEquals("", hits(90, 161, none, right));
        // 270, 0 and 180 degrees all lie outside the 80 to 100 degree sector.
        assertEquals("", hits(270, 100, none, right));
        assertEquals("", hits(0, 100, none, right));
        assertEquals("", hits(180, 100, none, right));
    }

    @Test
    public void sectorsWrapPastTwelveAndEmptyOnesAreNeverHit() {
        List<SEvent> periodic = Arrays.asList(sector("W", 350, 380), sector("E", 0, 0),
                sector("F", 0, 360));
        List<SEvent> alarms = Arrays.asList(sector("A", -3, 3));
        List<SEvent> none = new ArrayList<>();
        // Periodic ids come before alarm ids even though alarms are passed first.
        assertEquals("WFA", hits(1, 100, alarms, periodic));
        assertEquals("WF", hits(355, 100, none, periodic));
        assertEquals("WF", hits(19, 100, none, periodic));
        assertEquals("F", hits(25, 100, alarms, periodic));
        assertEquals("F", hits(340, 100, none, periodic));
        // The alarm's -3 degree start wraps to 357.
        assertEquals("A", hits(358, 100, alarms, none));
    }

    @Test
    public void timeRangeFollowsTheSystemClockFormat() {
        Context context = RuntimeEnvironment.getApplication();
        Calendar c = Calendar.getInstance();
        c.set(2024, Calendar.JANUARY, 15, 9, 5, 0);
        long start = c.getTimeInMillis();
        long end = start + (8 * 60 + 25) * 60000L;
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "24");
        // 8 h 25 min after 9:05 ends at 17:30; the hour has no leading zero.
        assertEquals("9:05 - 17:30", DialUtils.formatTimeRange(start, end, 0, context, false, true));
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "12");
        // In 12-hour format 17:30 shows as 5:30, with no AM or PM marker.
        assertEquals("9:05 - 5:30", DialUtils.formatTimeRange(start, end, 0, context, false, true));
    }
}
