/*
 * Renders square bitmaps on a translated canvas, so every drawing step works with (0, 0) at the
 * dial centre and r = sizePx / 2. renderDial is the main path. It reads the 12/24 setting and
 * derives a window starting at now plus selectedTime. It then writes each event's startAngle and
 * endAngle and draws the disc, sectors, numbers, centre circle and hands in that order, each later
 * layer over the earlier ones. DialUtils.eventsAt tests taps against those stored angles, so a tap
 * is matched to the last rendered dial. The ambient variants swap fills for thin LTGRAY outlines
 * on black.
 */
package render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;

import app.display.AppState;
import app.settings.SettingsPrefs;

import data.EventCache;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

import laboratory27.commons.SEvent;

import theme.Theme;
import theme.ThemePresets;

import utils.DialUtils;

/**
 * Draws the dial, one event and the title list's background as square bitmaps of sizePx. Lengths
 * are given for the design size base (400) and scaled to sizePx. Colours come from AppState.theme,
 * or the default preset when no theme was set up (the watch face).
 */
public abstract class WidgetRenderer {

    /** The host asking for the dial: MainActivity or the watch face. Both get the same dial. */
    public static int activityMode = 1;
    public static int watchFaceMode = 2;

    private static final long HOUR = 3600000L;
    /** The one colour of the ambient dial. */
    private static final int AMBIENT = Color.LTGRAY;

    /**
     * The dial for now + selectedTime: the window's events (AppState.pendingEvents, then the
     * alarms of EventCache) as sectors in the ring, the numbers of the 12/24 mode, the hour and
     * minute hands. Stores the angles it draws with into each event for DialUtils.eventsAt. The
     * int after selectedTime is not read: both callers pass 0.
     */
    public static Bitmap renderDial(Context context, long selectedTime, int unused, int base,
                                    int mode, int sizePx, boolean ambient) {
        Theme theme = theme();
        int hours = SettingsPrefs.getWearWidgetMode12or24(context);
        long start = System.currentTimeMillis() + selectedTime;
        // hours is the dial's span; drawNumbers treats 24 specially and any other value as a
        // 12-style dial.
        long end = start + hours * HOUR;
        // scale converts design lengths to pixels: base 400 and sizePx 200 give 0.5, so an 8-unit
        // hand is 4 px wide.
        float r = sizePx / 2f, scale = sizePx / (float) base;
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // From here on, (0, 0) is the dial centre.
        canvas.translate(r, r);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawDisc(canvas, paint, theme, r, scale, ambient);

        boolean sectorsShow = SettingsPrefs.isWearSectorsShow(context);
        int overlapAlpha = SettingsPrefs.getTransparentDoobleSectors(context);
        ArrayList<SEvent> drawn = new ArrayList<>();
        for (Object o : AppState.pendingEvents) {
            SEvent e = (SEvent) o;
            // Clipped to the window; an event outside it gets an empty sector.
            long from = Math.max(e.startMillis, start);
            long to = Math.min(e.endMillis, end);
            // Angles are written before the empty check, so an event that is skipped still gets
            // endAngle equal to startAngle and can never be hit.
            e.startAngle = angle(from, hours);
            // Example on a 12-hour dial at 10:00: an event from 11:00 to 13:00 gets 330 and 330 +
            // 60 = 390, a sector that wraps past 12 o'clock.
            e.endAngle = e.startAngle + Math.max(0, to - from) * 360f / (hours * HOUR);
            if (e.endAngle <= e.startAngle) continue;
            // An event overlapping one drawn before it shares the band, translucent.
            int alpha = 255;
            for (SEvent d : drawn)
                if (d.isOverlap(e)) alpha = overlapAlpha;
            drawn.add(e);
            if (sectorsShow)
                drawSector(canvas, paint, colorOf(theme, e), alpha, e, r, scale, ambient);
        }
        // Alarm angles are rewritten on every render, so the tap test sees only the current
        // window.
        for (Object o : EventCache.alarms) {
            SEvent e = (SEvent) o;
            // A 6 degree marker at the trigger time when it falls in the window.
            if (e.startMillis >= start && e.startMillis < end) {
                // Centres the marker on the trigger time: an alarm at 7:00 on a 12-hour dial is at
                // 210, so it spans 207 to 213.
                e.startAngle = angle(e.startMillis, hours) - 3;
                e.endAngle = e.startAngle + 6;
                if (sectorsShow)
                    drawSector(canvas, paint, colorOf(theme, e), 255, e, r, scale, ambient);
            } else
                e.endAngle = e.startAngle;
        }

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ambient ? AMBIENT : Color.parseColor(theme.textColor));
        if (SettingsPrefs.isWearNumberingShow(context))
            drawNumbers(canvas, paint, start, hours, r, scale);
        paint.setStyle(Paint.Style.STROKE);
        if (SettingsPrefs.isWearCenterCircleShow(context)) {
            paint.setStrokeWidth(2 * scale);
            // This uses the same fraction DialUtils uses for the ring's inner edge, so the circle
            // outlines the centre zone.
            canvas.drawCircle(0, 0, DialUtils.SECTOR_INNER * r, paint);
        }
        // The hour hand points at the window's start, the minute hand as on any clock.
        paint.setColor(ambient ? AMBIENT : handColor(theme));
        paint.setStrokeCap(Paint.Cap.ROUND);
        drawHand(canvas, paint, angle(start, hours), 0.55f * r, (ambient ? 3 : 8) * scale);
        // A one-hour dial turns angle into the minute position: 15:30 gives 30 / 60 of a turn,
        // which is 180 degrees.
        drawHand(canvas, paint, angle(start, 1), 0.78f * r, (ambient ? 2 : 4) * scale);
        return bitmap;
    }

    /**
     * One event: a ring in its colour around its title and its time range.
     */
    public static Bitmap renderEvent(Context context, SEvent event, int base, int sizePx,
                                     boolean ambient) {
        Theme theme = theme();
        float r = sizePx / 2f, scale = sizePx / (float) base;
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(r, r);
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        drawDisc(canvas, paint, theme, r, scale, ambient);

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(ambient ? AMBIENT : colorOf(theme, event));
        // The non-ambient ring is thick: 0.15 r centred on 0.9 r reaches from 0.825 r to 0.975 r.
        paint.setStrokeWidth(ambient ? 2 * scale : 0.15f * r);
        canvas.drawCircle(0, 0, 0.9f * r, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ambient ? AMBIENT : Color.parseColor(theme.textColor));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(34 * scale);
        String title = event.title == null ? "" : event.title;
        // The title is cut with an ellipsis to 1.4 r, so it stays inside the ring's inner edge.
        canvas.drawText(TextUtils.ellipsize(title, paint, 1.4f * r, TextUtils.TruncateAt.END)
                .toString(), 0, -0.1f * r, paint);
        paint.setTextSize(26 * scale);
        // With withEnd true this gives start and end, or a single date for a one-day all-day
        // event.
        canvas.drawText(DialUtils.formatTimeRange(event.startMillis, event.endMillis, 0, context,
                event.allDay, true), 0, 0.2f * r, paint);
        return bitmap;
    }

    /**
     * The plain dial disc, behind the title list.
     */
    public static Bitmap renderListBackground(Context context, int sizePx) {
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(sizePx / 2f, sizePx / 2f);
        // Scale 1 only affects stroke width, which the filled non-ambient disc does not use.
        drawDisc(canvas, new Paint(Paint.ANTI_ALIAS_FLAG), theme(), sizePx / 2f, 1, false);
        return bitmap;
    }

    static Theme theme() {
        return AppState.theme != null ? AppState.theme : ThemePresets.defaultPreset();
    }

    /** The theme's hand colour, or the highlight colour when the theme has none (as WatchFace). */
    static int handColor(Theme theme) {
        return Color.parseColor(theme.handColor.isEmpty() ? AppState.highlightColor : theme.handColor);
    }

    /** Alarms in the hand colour; events in the theme's sector colour if set, else their own. */
    private static int colorOf(Theme theme, SEvent e) {
        if (e.sectorType == SEvent.SECTOR_TYPE_ALARM) return handColor(theme);
        // Setting the top byte to FF makes the event colour opaque, so the only translucency is
        // the alpha that drawSector sets for overlaps.
        return theme.sectorColor.isEmpty() ? e.color | 0xFF000000 : Color.parseColor(theme.sectorColor);
    }

    /** Degrees clockwise from the top of instant t on a dial of the given hours (local time). */
    private static float angle(long t, int hours) {
        // Example: hours 12 and 15:30 local time give 930 % 720 = 210 minutes, and 210 / 720 * 360
        // = 105 degrees; local time is used because the hour positions are wall-clock times.
        return (float) (minutesOfDay(t) % (hours * 60) / (hours * 60) * 360);
    }

    /** Minutes of instant t since local midnight, with their fraction. */
    private static double minutesOfDay(long t) {
        Calendar c = Calendar.getInstance(TimeZone.getDefault());
        c.setTimeInMillis(t);
        return c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE)
                + c.get(Calendar.SECOND) / 60.0 + c.get(Calendar.MILLISECOND) / 60000.0;
    }

    /** Background and disc; the ambient disc is a thin outline on black. */
    private static void drawDisc(Canvas canvas, Paint paint, Theme theme, float r, float scale,
                                 boolean ambient) {
        canvas.drawColor(ambient ? Color.BLACK : Color.parseColor(theme.backgroundColor));
        paint.setStyle(ambient ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(2 * scale);
        paint.setColor(ambient ? AMBIENT : Color.parseColor(theme.dialColor));
        // In ambient the 2 * scale stroke is centred on r - scale, so its outer edge lands on r
        // and stays inside the bitmap.
        canvas.drawCircle(0, 0, ambient ? r - scale : r, paint);
    }

    /** The event's part of the ring band; outlined only in ambient. */
    private static void drawSector(Canvas canvas, Paint paint, int color, int alpha, SEvent e,
                                   float r, float scale, boolean ambient) {
        float outer = DialUtils.SECTOR_OUTER * r, inner = DialUtils.SECTOR_INNER * r;
        // Paths treat sweeps mod 360, so a full window stops just short of a turn.
        float sweep = Math.min(e.endAngle - e.startAngle, 359.9f);
        Path path = new Path();
        // Android arcs count from 3 o'clock, hence the -90 that turns clockwise-from-top angles
        // into their terms; forceMoveTo starts a new contour at the outer arc.
        path.arcTo(new RectF(-outer, -outer, outer, outer), e.startAngle - 90, sweep, true);
        // The inner arc runs backwards from the sector's end, and arcTo joins it to the outer arc
        // with a straight edge, so close completes the band.
        path.arcTo(new RectF(-inner, -inner, inner, inner), e.startAngle - 90 + sweep, -sweep);
        path.close();
        paint.setStyle(ambient ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(scale);
        paint.setColor(ambient ? AMBIENT : color);
        // setAlpha must follow setColor, which resets alpha to the colour's own.
        if (!ambient) paint.setAlpha(alpha);
        canvas.drawPath(path, paint);
    }

    /**
     * One number per hour position outside the ring: the hour of the window that falls there,
     * 0..23 on the 24 dial, 1..12 otherwise (12 at the top of the 12 dial).
     */
    private static void drawNumbers(Canvas canvas, Paint paint, long start, int hours, float r,
                                    float scale) {
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize((hours == 24 ? 20 : 28) * scale);
        // middle shifts the baseline so the glyphs' vertical centre sits on the circle; ascent is
        // negative and descent positive.
        float middle = -(paint.ascent() + paint.descent()) / 2, radius = 0.9f * r;
        double first = minutesOfDay(start);
        int period = hours * 60;
        for (int k = 0; k < hours; k++) {
            // This is the smallest minute of day at or after start that is congruent to k hours
            // modulo the dial span. Example: start 15:30 (930) on a 12-hour dial; k = 0 gives 930
            // + 510 = 1440, hour 0, label 12, and k = 4 gives 930 + 30 = 960, label 4.
            double minutes = first + ((k * 60 - first) % period + period) % period;
            // The % 24 folds next-day hours back into a day, so 24 becomes 0.
            int hour = (int) (minutes / 60) % 24;
            String label = String.valueOf(hours == 24 ? hour : (hour % 12 == 0 ? 12 : hour % 12));
            double a = Math.toRadians(k * 360.0 / hours);
            canvas.drawText(label, (float) (Math.sin(a) * radius),
                    (float) (-Math.cos(a) * radius) + middle, paint);
        }
    }

    private static void drawHand(Canvas canvas, Paint paint, float angle, float length, float width) {
        paint.setStrokeWidth(width);
        canvas.save();
        // Rotating about the translated origin turns the upward line clockwise by angle degrees;
        // restore undoes it for the next hand.
        canvas.rotate(angle);
        canvas.drawLine(0, 0, 0, -length, paint);
        canvas.restore();
    }
}
