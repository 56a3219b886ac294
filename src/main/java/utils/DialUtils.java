/*
 * Tests taps against the angles WidgetRenderer.renderDial stores in each SEvent, so results are
 * only as current as the last rendered dial; no time is read here. eventsAt filters by distance
 * into the ring band, converts the tap to the renderer's clockwise-from-top degrees and scans both
 * lists with addHits. The text helpers format an event's time range and measure or centre text on
 * a canvas.
 */
package utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.format.DateFormat;

import app.settings.TimeFormatter;

import geometry.Area;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import laboratory27.commons.SEvent;

/**
 * Dial helpers: hit-testing taps against the drawn sectors, and text for the event views.
 */
public abstract class DialUtils {

    /** The sector ring, as fractions of the dial radius. Inside SECTOR_INNER is the centre zone. */
    public static final float SECTOR_INNER = 0.30f;
    public static final float SECTOR_OUTER = 0.80f;

    /**
     * The events whose drawn sector holds the tap: periodic ones in list order, then alarms.
     * x, y are relative to the dial centre, y up; the dial radius is area.height / 2. Taps off the
     * ring (centre zone, numbers, outside) find none.
     */
    public static ArrayList<SEvent> eventsAt(Area area, int x, int y, ArrayList alarms, ArrayList periodic) {
        ArrayList<SEvent> found = new ArrayList<>();
        float radius = area.height / 2f;
        double distance = Math.hypot(x, y);
        // Both ring edges count as on the ring: with radius 200, distances from 60 through 160
        // pass.
        if (distance < SECTOR_INNER * radius || distance > SECTOR_OUTER * radius)
            return found;
        // Degrees clockwise from 12 o'clock, as the renderer stores startAngle/endAngle.
        double angle = (Math.toDegrees(Math.atan2(x, y)) + 360) % 360;
        addHits(found, periodic, angle);
        addHits(found, alarms, angle);
        return found;
    }

    private static void addHits(ArrayList<SEvent> found, ArrayList events, double angle) {
        for (Object o : events) {
            SEvent e = (SEvent) o;
            // An endAngle past 360 wraps over 12 o'clock; an empty sector is never hit.
            double fromStart = ((angle - e.startAngle) % 360 + 360) % 360;
            if (e.endAngle > e.startAngle && fromStart <= e.endAngle - e.startAngle)
                found.add(e);
        }
    }

    /**
     * "start - end" in local time, 24-hour by the system's setting. All-day events (UTC midnight
     * to UTC midnight) give their date, or first and last date when they span several days.
     *
     * @param unused callers pass 0
     * @param withEnd false gives the start only
     */
    public static String formatTimeRange(long start, long end, int unused, Context context,
                                         boolean allDay, boolean withEnd) {
        String first, last;
        if (allDay) {
            java.text.DateFormat date = DateFormat.getDateFormat(context);
            date.setTimeZone(TimeZone.getTimeZone("UTC"));
            first = date.format(new Date(start));
            // The end of an all-day event is exclusive, so one millisecond before it names the
            // last day; an event from one UTC midnight to the next gives the same date twice.
            last = date.format(new Date(end - 1));
        } else {
            boolean h24 = DateFormat.is24HourFormat(context);
            first = TimeFormatter.formatTime(calendarAt(start), h24);
            last = TimeFormatter.formatTime(calendarAt(end), h24);
        }
        // A one-day all-day event shows its date once; timed events always give both times when
        // withEnd is set, even if they are equal.
        return withEnd && !(allDay && last.equals(first)) ? first + " - " + last : first;
    }

    private static Calendar calendarAt(long millis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /** The text's advance width and the height of its ink bounds, in px. */
    public static float[] measureText(Paint paint, String text) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // The advance width includes side bearings, so it can differ from the ink width in bounds.
        return new float[]{paint.measureText(text), bounds.height()};
    }

    /**
     * Draws text centred on the canvas horizontally, its ink centred vertically at y px below
     * the canvas centre (negative y is above).
     */
    public static void drawCenteredText(Canvas canvas, Paint paint, String text, float y) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // Bounds are relative to the drawing origin on the baseline, so subtracting their centre
        // centres the ink itself: bounds from -20 to 0 vertically put the baseline 10 px below the
        // target point.
        canvas.drawText(text, canvas.getWidth() / 2f - bounds.exactCenterX(),
                canvas.getHeight() / 2f + y - bounds.exactCenterY(), paint);
    }
}
