/*
 * Checks how MainActivity joins its circular seekbar, event title list and intro modal. Rim drags
 * scrub the time and show the reset button. The centre button switches between 12- and 24-hour
 * dials, and the thumb follows. Events beyond the current dial appear once scrubbed to or shown on
 * the longer dial. A tap on overlapping events lists their titles and greys the seekbar. Sector
 * colours only appear once the intro's permission request is answered. The helpers turn
 * dial-relative angles and radius fractions into pixel points, send touches, and sample the
 * rendered bitmaps, so every check rests on real drawing.
 */
package laboratory27.sectograph;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;

import adapters.EventTitleAdapter;
import app.settings.PrefStore;
import app.settings.SettingsPrefs;
import calendar.CalendarProviderStandIn;
import config.ActivitySetup;
import data.EventCache;
import laboratory27.commons.SEvent;
import laboratory27.sectograph.ModalsActivities.InfoModals;
import prox.lab.calclock.R;
import utils.DialUtils;
import utils.ScreenMetrics;

/** The seekbar, title list and intro modal as MainActivity joins them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void plainDial() {
        // These statics outlive activity instances, so each test resets them.
        MainActivity.selectedEvent = new SEvent();
        MainActivity.listShown = false;
        MainActivity.selectedTime = 0;
    }

    /**
     * Recycled after dispatch, so each call uses a fresh event from the pool.
     */
    private static void touch(View v, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(0, 0, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    /** Point at `fraction` of the dial radius, `degrees` clockwise from the top. */
    private static float[] at(View v, float fraction, double degrees) {
        // On a 400 px square view, fraction 0.9 at 90 degrees gives r = 180 and the point (380,
        // 200).
        float r = fraction * Math.min(v.getWidth(), v.getHeight()) / 2f;
        double a = Math.toRadians(degrees);
        return new float[]{v.getWidth() / 2f + (float) (r * Math.sin(a)),
                v.getHeight() / 2f - (float) (r * Math.cos(a))};
    }

    /** Down at the top, move to 45 and then `degrees`, up; all at `fraction` of the radius. */
    private static void drag(View bar, float fraction, double degrees) {
        float[] p = at(bar, fraction, 0);
        touch(bar, MotionEvent.ACTION_DOWN, p[0], p[1]);
        p = at(bar, fraction, 45);
        touch(bar, MotionEvent.ACTION_MOVE, p[0], p[1]);
        p = at(bar, fraction, degrees);
        touch(bar, MotionEvent.ACTION_MOVE, p[0], p[1]);
        touch(bar, MotionEvent.ACTION_UP, p[0], p[1]);
    }

    private static void drag(View bar, float fraction) {
        // The default drag ends at 90 degrees, a quarter turn.
        drag(bar, fraction, 90);
    }

    /**
     * Takes absolute start and end times in millis, unlike the hour offsets used in EventTapTest,
     * and writes through the application's resolver.
     */
    static void insert(String title, long fromMillis, long toMillis, int color) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, 1);
        values.put(CalendarContract.Events.TITLE, title);
        values.put(CalendarContract.Events.DTSTART, fromMillis);
        values.put(CalendarContract.Events.DTEND, toMillis);
        values.put(CalendarContract.Events.EVENT_COLOR, color);
        RuntimeEnvironment.getApplication().getContentResolver()
                .insert(CalendarContract.Events.CONTENT_URI, values);
    }

    /**
     * Whether the dial image of `hours` shows `color` mid-ring 20 or 40 minutes after `from`
     * (a hand may cover one of the two).
     */
    static boolean shows(Bitmap image, long from, int hours, int color) {
        float c = image.getWidth() / 2f, r = c * (DialUtils.SECTOR_INNER + DialUtils.SECTOR_OUTER) / 2;
        boolean shown = false;
        for (int minutes = 20; minutes <= 40; minutes += 20) {
            Calendar t = Calendar.getInstance();
            t.setTimeInMillis(from + minutes * 60000L);
            // Minute of the day wraps at the dial length and scales to degrees; on the 24-hour
            // dial, 18:20 gives 1100 / 1440 × 360 = 275 degrees.
            double a = Math.toRadians((t.get(Calendar.HOUR_OF_DAY) * 60 + t.get(Calendar.MINUTE))
                    % (hours * 60) * 360.0 / (hours * 60));
            // Needs an exact ARGB match at mid-ring, so blended edge pixels never count.
            shown |= image.getPixel((int) (c + r * Math.sin(a)), (int) (c - r * Math.cos(a))) == color;
        }
        return shown;
    }

    /** Colour of the seekbar drawing at the thumb's centre when the thumb sits at `degrees`. */
    private static int thumbPixel(View bar, double degrees) {
        // Draws the whole bar into a fresh transparent bitmap, so alpha 255 shows where the bar
        // painted opaquely.
        Bitmap shot = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(shot));
        float dial = Math.min(bar.getWidth(), bar.getHeight()) / 2f;
        // The thumb centre is taken as 6dp inside the rim; at density 2 on a 400 px bar the
        // fraction is (200 − 12) / 200 = 0.94.
        float thumb = 6 * bar.getResources().getDisplayMetrics().density;
        float[] p = at(bar, (dial - thumb) / dial, degrees);
        return shot.getPixel(Math.round(p[0]), Math.round(p[1]));
    }

    private static void idle() {
        // Advances the main looper clock by one second, running posted and delayed work due in
        // that time, animations included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void rimDragScrubsAndRedrawsThenResetReturnsToNow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View bar = activity.findViewById(R.id.seekbar_point);
        ImageView dial = activity.findViewById(R.id.imageView1);
        Drawable before = dial.getDrawable();

        drag(bar, 0.5f); // inside the rim: left to the dial
        assertEquals(0, MainActivity.selectedTime);
        assertEquals(View.GONE, activity.resetButton.getVisibility());

        drag(bar, 0.9f); // 90 degrees in the 12 mode: 180 minutes
        // 10,800,000 ms is 3 hours.
        assertEquals(10_800_000L, MainActivity.selectedTime);
        assertNotSame(before, dial.getDrawable());
        // The reset button only shows after a second of looper time; it then sits a third of the
        // screen height up, within 1 px.
        idle();
        assertEquals(View.VISIBLE, activity.resetButton.getVisibility());
        assertEquals(-0.333f * ScreenMetrics.screenHeight, activity.resetButton.getTranslationY(), 1f);

        activity.resetButton.performClick();
        assertEquals(0, MainActivity.selectedTime);
        // After reset the opaque thumb is back at the top and no longer at 90 degrees.
        assertEquals(255, Color.alpha(thumbPixel(bar, 0)));
        assertNotEquals(255, Color.alpha(thumbPixel(bar, 90)));
    }

    @Test
    public void centerButtonTogglesModeAndThumbFollowsTheHourDivisor() {
        PrefStore.setBoolean(context, "PREF_pro_buy_result", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View bar = activity.findViewById(R.id.seekbar_point);

        // With the flag set, the centre button switches from the default 12 to 24.
        activity.centerButton.performClick();
        assertEquals(24, SettingsPrefs.getWearWidgetMode12or24(context));
        drag(bar, 0.9f); // 90 degrees in the 24 mode: 6 hours
        assertEquals(21_600_000L, MainActivity.selectedTime);
        // Redraws so the thumb sits at 6 of 24 hours, which is 90 degrees.
        activity.refresh();
        assertEquals(255, Color.alpha(thumbPixel(bar, 90)));

        activity.centerButton.performClick(); // back to 12: the same 6 hours is half a turn
        assertEquals(12, SettingsPrefs.getWearWidgetMode12or24(context));
        assertEquals(255, Color.alpha(thumbPixel(bar, 180)));
        assertNotEquals(255, Color.alpha(thumbPixel(bar, 90)));
    }

    @Test
    public void eventsPastTheFirstDialShowWhenScrubbedAndOnTheLongerDial() {
        PrefStore.setBoolean(context, "PREF_pro_buy_result", true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        // 15 h ahead is past the 12-hour dial drawn from now.
        long late = System.currentTimeMillis() + 15 * 3600000L;
        insert("Late", late, late + 3600000L, Color.GREEN);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View bar = activity.findViewById(R.id.seekbar_point);
        ImageView dial = activity.findViewById(R.id.imageView1);

        drag(bar, 0.9f, 270); // 9 hours ahead: the 12-hour dial runs to now + 21 h
        // shows samples 20 and 40 minutes into the event on the 12-hour scale.
        assertTrue(shows(((BitmapDrawable) dial.getDrawable()).getBitmap(), late, 12, Color.GREEN));

        activity.resetButton.performClick();
        activity.centerButton.performClick(); // the 24-hour dial from now
        assertTrue(shows(((BitmapDrawable) dial.getDrawable()).getBitmap(), late, 24, Color.GREEN));
    }

    @Test
    public void introOpensOnFirstLaunchOnly() {
        // The first launch starts the intro modal; the second finds that it has already run and
        // starts nothing.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intro = shadowOf(first).getNextStartedActivity();
        assertEquals(InfoModals.Modal_intro.class.getName(), intro.getComponent().getClassName());
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void noCalendarSectorsUntilTheIntroGetsTheCalendarPermission() {
        // The provider holds an event, but READ_CALENDAR is not granted, so the dial draws no
        // sector for it.
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        long soon = System.currentTimeMillis() + 2 * 3600000L;
        insert("Soon", soon, soon + 3600000L, Color.GREEN);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView dial = activity.findViewById(R.id.imageView1);
        assertFalse(shows(((BitmapDrawable) dial.getDrawable()).getBitmap(), soon, 12, Color.GREEN));

        // Built from the intent MainActivity started, so the modal gets whatever that intent
        // carries.
        InfoModals.Modal_intro modal = Robolectric.buildActivity(InfoModals.Modal_intro.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // Closing asks for READ_CALENDAR, and the modal stays open until an answer comes.
        modal.findViewById(R.id.intro_close).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(modal).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_CALENDAR}, asked.requestedPermissions);
        assertFalse(modal.isFinishing());

        // The shadow grant comes before the result, so a later permission check also passes when
        // the calendar is read.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        modal.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Soon", EventCache.periodic.get(0).title);
        assertTrue(modal.isFinishing());
        // The dial is redrawn with the loaded event once the looper runs.
        idle();
        assertTrue(shows(((BitmapDrawable) dial.getDrawable()).getBitmap(), soon, 12, Color.GREEN));
    }

    @Test
    public void tapOnOverlapListsTitlesPickedRowShowsItAndSeekbarIsDisabled() {
        PrefStore.setBoolean(context, "PREF_pro_buy_result", true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        long now = System.currentTimeMillis();
        String[] titles = {"Alpha", "Beta"};
        // Alpha runs 60–180 and Beta 120–240 minutes ahead; they overlap from 120 to 180.
        for (int i = 0; i < 2; i++)
            insert(titles[i], now + (60 + i * 60) * 60000L, now + (180 + i * 60) * 60000L,
                    i == 0 ? Color.BLUE : Color.GREEN);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View bar = activity.findViewById(R.id.seekbar_point);
        View root = activity.findViewById(R.id.widget_container);
        // Captured while the seekbar is still enabled, to compare with the greyed thumb later.
        int enabledThumb = thumbPixel(bar, 0);

        // A tap on the sector band 150 minutes ahead, where both events lie, passes the seekbar.
        Calendar t = Calendar.getInstance();
        t.setTimeInMillis(now + 150 * 60000L);
        double minutes = t.get(Calendar.HOUR_OF_DAY) * 60 + t.get(Calendar.MINUTE);
        // On the 12-hour dial 720 minutes make a full turn, so degrees are minutes / 2; 14:30
        // gives 870 % 720 = 150, so 75 degrees.
        float[] p = at(bar, 0.55f, (minutes % 720) / 2);
        // Sent to the container, not the bar, so the seekbar must let this tap through to the
        // dial.
        touch(root, MotionEvent.ACTION_DOWN, p[0], p[1]);
        touch(root, MotionEvent.ACTION_UP, p[0], p[1]);

        assertEquals(View.VISIBLE, activity.listLayout.getVisibility());
        EventTitleAdapter adapter = (EventTitleAdapter) activity.listView.getAdapter();
        assertEquals(Arrays.asList(titles), adapter.titles);
        TextView row = (TextView) adapter.getView(1, null, activity.listView);
        assertEquals("Beta", row.getText().toString());
        // Rows are drawn in ActivitySetup.primaryColor.
        assertEquals(ActivitySetup.primaryColor, row.getCurrentTextColor());

        activity.listView.performItemClick(row, 1, 1);
        assertEquals("Beta", MainActivity.selectedEvent.title);

        // With an event shown the seekbar is greyed and ignores drags.
        assertNotEquals(enabledThumb, thumbPixel(bar, 0));
        drag(bar, 0.9f);
        // The drag from the rim leaves the time at 0, and the reset button stays hidden.
        assertEquals(0, MainActivity.selectedTime);
        assertEquals(View.GONE, activity.resetButton.getVisibility());
    }
}
