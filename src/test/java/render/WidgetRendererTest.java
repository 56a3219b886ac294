/*
 * Renders dials and event views through WidgetRenderer and reads single pixels at clock positions
 * to check sectors, alarms, hands, numbers and ambient mode. angle() turns a time offset into
 * degrees clockwise from 12, and pixel, band and ink sample the bitmap there. The renderer draws
 * from statics in MainActivity, AppState and EventCache, so each test resets them and fills
 * AppState.pendingEvents or EventCache.alarms before rendering.
 */
package render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import app.display.AppState;
import app.settings.PrefStore;
import app.settings.SettingsPrefs;
import calendar.CalendarProviderStandIn;
import data.EventCache;
import laboratory27.commons.SEvent;
import laboratory27.sectograph.MainActivity;
import prox.lab.calclock.R;
import theme.ThemePresets;
import utils.ScreenMetrics;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetRendererTest {

    private static final long MIN = 60000L;
    private static final int GREEN = 0xFF00C853, BLUE = 0xFF2962FF;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Fixed once per test so event() and angle() measure from the same instant.
     */
    private final long now = System.currentTimeMillis();
    /**
     * The background the pixel checks compare against; the tests expect the renderer to use this
     * preset while AppState.theme is null.
     */
    private final int disc = Color.parseColor(ThemePresets.defaultPreset().dialColor);

    @Before
    public void plainDial() {
        // Each test starts with no selected event, no list, no theme, no events and no alarms.
        ReflectionHelpers.setStaticField(MainActivity.class, "selectedEvent", new SEvent());
        ReflectionHelpers.setStaticField(MainActivity.class, "listShown", false);
        MainActivity.selectedTime = 0;
        AppState.theme = null;
        AppState.pendingEvents = new ArrayList<>();
        EventCache.alarms = new ArrayList<>();
    }

    private SEvent event(long fromMin, long toMin, int color) {
        SEvent e = new SEvent();
        // The id comes from the start offset, so events within one test need different start
        // minutes to stay distinct.
        e.id = "e" + fromMin;
        e.title = "Meeting";
        e.color = color;
        e.startMillis = now + fromMin * MIN;
        e.endMillis = now + toMin * MIN;
        e.sectorType = SEvent.SECTOR_TYPE_CLASSIC;
        return e;
    }

    /** Degrees clockwise from the top of the instant `minutes` ahead, on the dial of `hours`. */
    private double angle(long minutes, int hours) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(now + minutes * MIN);
        double m = c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE) + c.get(Calendar.SECOND) / 60.0;
        // For 15:30:00 on the 12-hour dial, m is 930, 930 % 720 is 210 and 210 / 720 * 360 gives
        // 105 degrees; on the 24-hour dial 930 / 1440 * 360 gives 232.5.
        return m % (hours * 60) / (hours * 60) * 360;
    }

    private static int pixel(Bitmap b, double degrees, float fraction) {
        float r = b.getWidth() / 2f;
        double a = Math.toRadians(degrees);
        // Screen y grows downward, so the cosine is subtracted to put zero degrees at 12; on a 400
        // px bitmap, 90 degrees at fraction 0.6 reads pixel (320, 200).
        return b.getPixel(Math.round(r + (float) (fraction * r * Math.sin(a))),
                Math.round(r - (float) (fraction * r * Math.cos(a))));
    }

    /** The colour in the sector band around `degrees`, from three points of which a hand may hide one. */
    private static int band(Bitmap b, double degrees) {
        int left = pixel(b, degrees - 4, 0.6f), mid = pixel(b, degrees, 0.6f);
        // If the middle agrees with either neighbour it is the band colour; otherwise a hand
        // covers it and the left sample, 4 degrees away, stands in.
        return mid == left || mid == pixel(b, degrees + 4, 0.6f) ? mid : left;
    }

    /** Whether a 13 px box around the point holds anything but the disc colour. */
    private boolean ink(Bitmap b, double degrees) {
        float r = b.getWidth() / 2f;
        double a = Math.toRadians(degrees);
        // Samples at 0.9 of the radius, the ring the number tests probe; the box reaches 6 px
        // either side of that point.
        int x = Math.round(r + (float) (0.9f * r * Math.sin(a))), y = Math.round(r - (float) (0.9f * r * Math.cos(a)));
        for (int i = -6; i <= 6; i++)
            for (int j = -6; j <= 6; j++)
                if (b.getPixel(x + i, y + j) != disc) return true;
        return false;
    }

    private Bitmap dial(boolean ambient) {
        return WidgetRenderer.renderDial(context, 0, 0, 400, WidgetRenderer.watchFaceMode, 400, ambient);
    }

    @Test
    public void startShowsTheCalendarEventAsASectorAtItsAngle() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, 1);
        values.put(CalendarContract.Events.TITLE, "Gym");
        values.put(CalendarContract.Events.DTSTART, now + 120 * MIN);
        values.put(CalendarContract.Events.DTEND, now + 240 * MIN);
        values.put(CalendarContract.Events.EVENT_COLOR, GREEN);
        context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the event loading posted during setup finish before the view's bitmap is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView view = activity.findViewById(R.id.imageView1);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(ScreenMetrics.dialSize, shown.getWidth());
        // Three hours ahead is the middle of the 2 to 4 hour event; the opposite point on the
        // 12-hour dial must stay plain.
        double a = angle(180, 12);
        assertEquals(GREEN, band(shown, a));
        assertEquals(disc, band(shown, a + 180));
    }

    @Test
    public void secondHandPointsUpOverThePlainDial() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View hand = activity.findViewById(R.id.second_hand);
        assertEquals(View.VISIBLE, hand.getVisibility());
        Bitmap b = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Drawable d = hand.getBackground();
        d.setBounds(0, 0, 400, 400);
        d.draw(new Canvas(b));
        // Drawn on a 400 px square, the hand shows the highlight colour near the top edge while
        // its mirror point below the centre stays transparent, so it points up only.
        assertEquals(Color.parseColor(AppState.highlightColor), b.getPixel(200, 24));
        assertEquals(0, b.getPixel(200, 376));
    }

    @Test
    public void sectorsClipToTheWindowOverlapsShareTheBandAndAlarmsAreMarkers() {
        SEvent running = event(-60, 60, BLUE), later = event(13 * 60, 14 * 60, BLUE);
        SEvent first = event(120, 180, GREEN), second = event(150, 240, BLUE);
        AppState.pendingEvents = new ArrayList<>(Arrays.asList(running, later, first, second));
        SEvent alarm = event(300, 300, 0);
        alarm.sectorType = SEvent.SECTOR_TYPE_ALARM;
        EventCache.alarms = new ArrayList<>(Arrays.asList(alarm));
        Bitmap b = dial(false);

        // The running event began an hour ago but is clipped to now: 60 minutes remain, at half a
        // degree per minute on the 12-hour dial, so 30 degrees.
        assertEquals(angle(0, 12), running.startAngle, 0.5);
        assertEquals(30, running.endAngle - running.startAngle, 0.1);
        // 13 to 14 hours ahead lies past the 12-hour window, so the sector collapses to zero
        // width.
        assertEquals(later.startAngle, later.endAngle, 0);
        assertEquals(6, alarm.endAngle - alarm.startAngle, 0.01);
        // An alarm becomes a 6 degree marker centred on its time, so its start sits 3 degrees
        // before the alarm's angle.
        assertEquals(angle(300, 12), alarm.startAngle + 3, 0.5);
        // At 135 minutes only the first event covers the band, so its colour shows unmixed.
        assertEquals(GREEN, band(b, angle(135, 12)));
        // The later event overlaps the first, so it is translucent: over the first and alone.
        int over = band(b, angle(165, 12)), alone = band(b, angle(210, 12));
        assertNotEquals(GREEN, over);
        // Alone, the blue blends with the disc and so matches neither.
        assertNotEquals(BLUE, alone);
        assertNotEquals(disc, alone);
        assertNotEquals(over, alone);
    }

    @Test
    public void numbersFollowTheHourModeAndTheSetting() {
        Bitmap twelve = dial(false);
        assertTrue(ink(twelve, 0));
        // Twelve numbers sit every 30 degrees, so 15 degrees falls between two of them.
        assertFalse(ink(twelve, 15));
        PrefStore.setBoolean(context, "PREF_pro_buy_result", true);
        // After the pro preference and this call, the test expects a 24-hour dial.
        SettingsPrefs.getWearWidgetMode12or24(context, 24);
        Bitmap twentyFour = dial(false); // 24 numbers: one every 15 degrees
        assertTrue(ink(twentyFour, 15));
        assertTrue(ink(twentyFour, 195));
        PrefStore.setBoolean(context, "PREF_WEAR_numbering_show", false);
        assertFalse(ink(dial(false), 0));
    }

    @Test
    public void ambientDialIsDarkWithoutFills() {
        AppState.pendingEvents = new ArrayList<>(Arrays.asList(event(120, 240, GREEN)));
        double a = angle(180, 12);
        assertEquals(GREEN, band(dial(false), a));
        Bitmap ambient = dial(true);
        // In ambient mode the event's band and the empty opposite side are both plain black.
        assertEquals(Color.BLACK, band(ambient, a));
        assertEquals(Color.BLACK, band(ambient, a + 180));
    }

    @Test
    public void eventViewShowsItsColourTitleAndRange() {
        SEvent e = event(120, 240, GREEN);
        Bitmap titled = WidgetRenderer.renderEvent(context, e, 400, 400, false);
        e.title = "";
        Bitmap untitled = WidgetRenderer.renderEvent(context, e, 400, 400, false);
        assertEquals(GREEN, titled.getPixel(200, 20));
        assertTrue(white(titled, 150, 180));
        // An empty title leaves rows 150 to 180 without white, while rows 220 to 240 still hold
        // white text.
        assertFalse(white(untitled, 150, 180));
        assertTrue(white(untitled, 220, 240));
    }

    private static boolean white(Bitmap b, int top, int bottom) {
        for (int y = top; y < bottom; y++)
            for (int x = 60; x < 340; x++)
                if (b.getPixel(x, y) == Color.WHITE) return true;
        return false;
    }
}
