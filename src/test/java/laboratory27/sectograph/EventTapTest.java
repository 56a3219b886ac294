/*
 * Checks what taps on the dial do in MainActivity and in the WatchFace engine, over three calendar
 * events placed relative to one captured instant: "Separate" alone at 1–2 h ahead, and "First"
 * (5–7 h) overlapping "Second" (6–8 h). Setup fills the registered calendar provider and resets
 * MainActivity's static selection fields. pointAt turns an hour offset into the pixel at mid-ring
 * for the current 12- or 24-hour mode. Taps then go to the activity's ImageView as touch events,
 * or to the engine's onTapCommand. Results are read from MainActivity's static fields or from the
 * engine's private fields by reflection.
 */
package laboratory27.sectograph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Events;
import android.support.wearable.watchface.CanvasWatchFaceService;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import adapters.EventTitleAdapter;
import app.settings.PrefStore;
import app.settings.SettingsPrefs;
import calendar.CalendarProviderStandIn;
import data.UpdateFlags;
import laboratory27.commons.SEvent;
import prox.lab.calclock.R;
import updates.UpdateDispatcher;
import utils.DialUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/** Taps on the dial, in the activity and the watch face, over events kept in the calendar. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h400dp")
public class EventTapTest {

    private static final long HOUR = 3600000L;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Captured once per test so the inserted events and the computed tap points share the same
     * base time.
     */
    private long now;

    @Before
    public void calendarWithEvents() {
        PrefStore.setBoolean(context, "PREF_pro_buy_result", true);
        // Granted before any activity or engine starts, so their first calendar read already has
        // the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        // Registers CalendarProviderStandIn under the calendar authority, so the inserts below and
        // the app's own queries reach the same provider.
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        now = System.currentTimeMillis();
        insert("Separate", 1, 2);
        insert("First", 5, 7);
        insert("Second", 6, 8);
        // These fields are static and outlive any activity instance, so each test starts with no
        // event, no list and a zero time offset.
        MainActivity.selectedEvent = new SEvent();
        MainActivity.listShown = false;
        MainActivity.selectedTime = 0;
    }

    /**
     * Offsets are whole hours from now; every event gets the same colour and calendar id 1.
     */
    private void insert(String title, int fromHour, int toHour) {
        ContentValues values = new ContentValues();
        values.put(Events.TITLE, title);
        values.put(Events.DTSTART, now + fromHour * HOUR);
        values.put(Events.DTEND, now + toHour * HOUR);
        values.put(Events.EVENT_COLOR, 0xFF3366CC);
        values.put(Events.CALENDAR_ID, 1);
        context.getContentResolver().insert(Events.CONTENT_URI, values);
    }

    /** Where instant now + hours lies mid-ring, as {x, y} from the top left of a size px dial. */
    private int[] pointAt(double hours, int size) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(now + (long) (hours * HOUR));
        // Read on every call, so tap points follow a mode change made during a test.
        int n = SettingsPrefs.getWearWidgetMode12or24(context);
        double minutes = c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
        // Minutes of the day wrap at the dial length and scale to degrees clockwise from the top;
        // in 12-hour mode 15:00 gives 900 % 720 = 180 of 720 minutes, so 90 degrees, right of
        // centre.
        double a = Math.toRadians(minutes % (n * 60) / (n * 60) * 360);
        // (inner + outer) / 4 * size equals the mean of the two ring fractions times the radius
        // size / 2, so the point lies mid-ring.
        double r = (DialUtils.SECTOR_INNER + DialUtils.SECTOR_OUTER) / 4 * size;
        return new int[]{(int) (size / 2 + r * Math.sin(a)), (int) (size / 2 - r * Math.cos(a))};
    }

    private static void tap(View view, int x, int y) {
        // Sends only an ACTION_UP, with down and event times 0; the assertions below show this
        // alone is enough to count as a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    private void tapActivity(ImageView dial, double hours) {
        int[] p = pointAt(hours, dial.getHeight());
        tap(dial, p[0], p[1]);
    }

    @Test
    public void activityTapsShowOneEventListSeveralAndFindNoneOffThem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted work such as the first layout and draw, so the dial has its size and
        // drawable before any tap.
        ShadowLooper.idleMainLooper();
        ImageView dial = activity.findViewById(R.id.imageView1);
        int size = dial.getHeight();
        // pointAt takes one size for both axes, so the dial must be square.
        assertEquals(size, dial.getWidth());
        Drawable plain = dial.getDrawable();

        // Neither the centre nor a point 10 h ahead lies on an event, so nothing is selected and
        // the very same drawable object stays.
        tap(dial, size / 2, size / 2);
        tapActivity(dial, 10);
        assertFalse(MainActivity.hasSelectedEvent());
        assertFalse(MainActivity.listShown);
        assertSame(plain, dial.getDrawable());

        // 1.5 h ahead falls only inside "Separate", so it is selected directly and the dial gets a
        // new drawable.
        tapActivity(dial, 1.5);
        assertEquals("Separate", MainActivity.selectedEvent.title);
        assertNotSame(plain, dial.getDrawable());
        Drawable shown = dial.getDrawable();
        // A tap 5 px above the bottom edge hits no event; it clears the selection and redraws once
        // more.
        tap(dial, size / 2, size - 5);
        assertFalse(MainActivity.hasSelectedEvent());
        assertNotSame(shown, dial.getDrawable());

        // 6.5 h ahead lies in both "First" and "Second", so a list opens instead, with the titles
        // in start order.
        tapActivity(dial, 6.5);
        assertTrue(MainActivity.listShown);
        assertEquals(View.VISIBLE, activity.listLayout.getVisibility());
        EventTitleAdapter list = (EventTitleAdapter) activity.listView.getAdapter();
        assertEquals("[First, Second]", list.titles.toString());
        // Row 1 is "Second"; picking it closes the list and hides the second hand while the event
        // is shown.
        activity.listView.performItemClick(null, 1, 1);
        assertEquals("Second", MainActivity.selectedEvent.title);
        assertFalse(MainActivity.listShown);
        View hand = activity.findViewById(R.id.second_hand);
        assertEquals(View.GONE, hand.getVisibility());
        // Reset clears the selection and brings the second hand back over the plain dial.
        activity.resetButton.performClick();
        assertFalse(MainActivity.hasSelectedEvent());
        assertEquals(View.VISIBLE, hand.getVisibility());
    }

    @Test
    public void requestRedrawsTheActivityThroughTheBroadcast() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ImageView dial = activity.findViewById(R.id.imageView1);
        insert("Late", 3, 4);
        // Taken after the insert: the insert alone must not redraw the dial.
        Drawable before = dial.getDrawable();
        UpdateDispatcher.request(context, 3, 0);
        // The request is not handled synchronously; the drawable only changes once the main looper
        // delivers it.
        assertSame(before, dial.getDrawable());
        ShadowLooper.idleMainLooper();
        assertNotSame(before, dial.getDrawable());
        // The new event at 3–4 h is tappable, so the redraw read the calendar again.
        tapActivity(dial, 3.5);
        assertEquals("Late", MainActivity.selectedEvent.title);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void watchFaceTapsShowOneEventListSeveralAndToggleAtTheCentre() {
        // Builds the engine and drives it in the order a watch host would: create on the bitmap
        // surface, a 400x400 surface change, then visible.
        CanvasWatchFaceService.Engine engine =
                Robolectric.buildService(WatchFace.class).create().get().onCreateEngine();
        BitmapSurfaceHolder surface = new BitmapSurfaceHolder(400, 400);
        engine.onCreate(surface);
        engine.onSurfaceChanged(surface, PixelFormat.RGBA_8888, 400, 400);
        engine.onVisibilityChanged(true);
        ShadowLooper.idleMainLooper();

        int[] p = pointAt(10, 400);
        // Tap type 2 is WatchFaceService.TAP_TYPE_TAP; 10 h ahead hits no event.
        engine.onTapCommand(2, p[0], p[1], 0);
        assertFalse((boolean) ReflectionHelpers.getField(engine, "hasSelection"));
        // A tap on nothing requests an update, rendered on the next second.
        assertTrue(UpdateFlags.forceUpdate);
        // Advances the looper by a second so that the requested update is drawn before the next
        // tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        p = pointAt(1.5, 400);
        engine.onTapCommand(2, p[0], p[1], 0);
        assertEquals("Separate", ((SEvent) ReflectionHelpers.getField(engine, "selectedEvent")).title);
        // A tap near the bottom rim drops the shown event, as it does in the activity.
        engine.onTapCommand(2, 200, 395, 0);
        assertFalse((boolean) ReflectionHelpers.getField(engine, "hasSelection"));

        p = pointAt(6.5, 400);
        engine.onTapCommand(2, p[0], p[1], 0);
        assertTrue((boolean) ReflectionHelpers.getField(engine, "showingList"));
        assertEquals(2, ((ArrayList<?>) ReflectionHelpers.getField(engine, "events")).size());
        float row = ReflectionHelpers.getField(engine, "itemHeight");
        // Half a row below the centre lands in the list's second row, which picks "Second".
        engine.onTapCommand(2, 200, 200 + (int) (row / 2), 0);
        assertEquals("Second", ((SEvent) ReflectionHelpers.getField(engine, "selectedEvent")).title);
        engine.onTapCommand(2, 200, 395, 0);

        // The rim tap has dropped "Second", so this centre tap finds nothing selected and toggles
        // the mode; the assertions show the selection and list stay off and the mode becomes 24.
        engine.onTapCommand(2, 200, 200, 0);
        assertFalse((boolean) ReflectionHelpers.getField(engine, "hasSelection"));
        assertFalse((boolean) ReflectionHelpers.getField(engine, "showingList"));
        assertEquals(24, SettingsPrefs.getWearWidgetMode12or24(context));
    }
}
