/*
 * Drives the WatchFace engine under Robolectric against a 400 by 400 bitmap surface and judges it
 * only by comparing frames. The setup hands the engine its surface and visibility in host order;
 * frame() then draws one frame through invalidate and snapshots it, while the tests change
 * preferences, ambient mode, ticks, broadcasts, the static theme and UpdateFlags.forceUpdate
 * between frames.
 */
package laboratory27.sectograph;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.provider.CalendarContract;
import android.support.wearable.watchface.CanvasWatchFaceService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.display.AppState;

import app.settings.PrefStore;
import calendar.CalendarProviderStandIn;
import data.UpdateFlags;
import theme.Theme;
import theme.ThemePresets;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchFaceDrawTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private CanvasWatchFaceService.Engine engine;
    private BitmapSurfaceHolder surface;

    @Before
    public void runEngine() {
        engine = Robolectric.buildService(WatchFace.class).create().get().onCreateEngine();
        surface = new BitmapSurfaceHolder(400, 400);
        // Surface first, then size and visibility: invalidate draws nothing until onSurfaceChanged
        // has stored a holder, and idling the main looper runs whatever the engine posted during
        // start-up.
        engine.onCreate(surface);
        engine.onSurfaceChanged(surface, PixelFormat.RGBA_8888, 400, 400);
        engine.onVisibilityChanged(true);
        ShadowLooper.idleMainLooper();
    }

    private Bitmap frame() {
        engine.invalidate();
        // Copied so each assertion compares the frame as drawn at this call, whatever the holder
        // draws afterwards.
        return surface.frame.copy(Bitmap.Config.ARGB_8888, false);
    }

    @Test
    public void secondHandOverDialUntilAmbientThenAmbientDialOnTick() {
        Bitmap withHand = frame();
        PrefStore.setBoolean(context, "PREF_WEAR_seconds_show", false);
        Bitmap plain = frame();
        assertFalse(withHand.sameAs(plain));
        // A non-zero centre pixel shows the dial itself was drawn, not left blank.
        assertTrue(plain.getPixel(200, 200) != 0);

        PrefStore.setBoolean(context, "PREF_WEAR_seconds_show", true);
        engine.onAmbientModeChanged(true);
        // Entering ambient hides the second hand at once, yet the frame still matches the plain
        // non-ambient dial; the ambient dial only appears after the next tick.
        assertTrue(frame().sameAs(plain));
        engine.onTimeTick();
        assertFalse(frame().sameAs(plain));
    }

    @Test
    public void minuteTickBringsANewCalendarEventToTheNextFrame() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        long start = System.currentTimeMillis() + 2 * 3600000L;
        MainActivityViewsTest.insert("New", start, start + 3600000L, Color.GREEN);
        // The event was inserted after the engine loaded its events, so the frame drawn now still
        // lacks it.
        assertFalse(MainActivityViewsTest.shows(frame(), start, 12, Color.GREEN));

        context.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        // One second on the main looper lets the engine act on the tick broadcast before the next
        // frame.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(MainActivityViewsTest.shows(frame(), start, 12, Color.GREEN));
    }

    @Test
    public void forcedUpdateIsRenderedOnTheNextSecond() {
        assertFalse(UpdateFlags.forceUpdate);
        Bitmap before = frame();
        Theme theme = AppState.theme;
        AppState.theme = ThemePresets.schemeThreePreset();
        try {
            UpdateFlags.forceUpdate = true;
            // Advancing one second lets the engine's per-second update see the flag, clear it and
            // redraw with the swapped theme.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertFalse(UpdateFlags.forceUpdate);
            assertFalse(frame().sameAs(before));
        } finally {
            // AppState.theme is static, so it is put back for the tests that follow.
            AppState.theme = theme;
        }
    }
}
