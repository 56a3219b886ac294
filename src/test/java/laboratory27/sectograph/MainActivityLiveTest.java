/*
 * Checks MainActivity's reactions to live input: rotary scroll events that step the hour mode only
 * on certain device names, the minute tick that redraws the dial, resume that drops a scrubbed
 * time, and the second hand's animator, restarted on resume and gone after destroy. Setup clears
 * the static selection fields. rotary builds a crown scroll event. animatorsOn counts, through
 * reflection into the framework's AnimationHandler, the animators that still turn the hand.
 */
package laboratory27.sectograph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import app.settings.PrefStore;
import app.settings.SettingsPrefs;
import laboratory27.commons.SEvent;
import prox.lab.calclock.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityLiveTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void plainDial() {
        // Static state outlives activities, so every test starts from a plain dial.
        MainActivity.selectedEvent = new SEvent();
        MainActivity.listShown = false;
        MainActivity.selectedTime = 0;
    }

    /**
     * One pointer whose AXIS_SCROLL carries delta, from SOURCE_ROTARY_ENCODER, the source a crown
     * reports.
     */
    private static MotionEvent rotary(float delta) {
        MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties()};
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords()};
        coords[0].setAxisValue(MotionEvent.AXIS_SCROLL, delta);
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_SCROLL, 1, properties, coords, 0, 0, 1f, 1f,
                0, 0, InputDevice.SOURCE_ROTARY_ENCODER, 0);
    }

    /** Animators turning `hand` that the main thread's AnimationHandler still runs. */
    private static long animatorsOn(View hand) {
        // Reaches the main thread's AnimationHandler singleton and its mAnimationCallbacks list,
        // then keeps only the ObjectAnimators whose target is this very hand.
        Object handler = ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(
                View.class.getClassLoader(), "android.animation.AnimationHandler"), "getInstance");
        List<?> running = ReflectionHelpers.getField(handler, "mAnimationCallbacks");
        return running.stream().filter(a -> a instanceof ObjectAnimator
                && ((ObjectAnimator) a).getTarget() == hand).count();
    }

    @Test
    public void rotaryStepsThroughHourDivisorsOnListedDevicesOnly() {
        // Set before the activity starts.
        PrefStore.setBoolean(context, "PREF_pro_buy_result", true);
        String device = Build.DEVICE;
        // DEVICE is swapped only while the first activity is built and used; finally puts the real
        // value back even if an assertion fails.
        ReflectionHelpers.setStaticField(Build.class, "DEVICE", "wise6bl");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View container = activity.findViewById(R.id.widget_container);
            container.requestFocus();
            // Reversed divisors 24, 12, 6, ...: from 12 one step down the list is 6.
            container.dispatchGenericMotionEvent(rotary(1f));
            assertEquals(6, SettingsPrefs.getWearWidgetMode12or24(context));
            // Two steps the other way from 6 pass 12 and reach 24.
            container.dispatchGenericMotionEvent(rotary(-2f));
            assertEquals(24, SettingsPrefs.getWearWidgetMode12or24(context));
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "DEVICE", device);
        }
        // Built with the real DEVICE; the mode saved as 24 above stays, since a rotary event on
        // this device does not change it.
        MainActivity other = Robolectric.buildActivity(MainActivity.class).setup().get();
        View container = other.findViewById(R.id.widget_container);
        container.requestFocus();
        container.dispatchGenericMotionEvent(rotary(1f));
        assertEquals(24, SettingsPrefs.getWearWidgetMode12or24(context));
    }

    @Test
    public void minuteTickRedrawsAndResumeReturnsToNow() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ImageView dial = controller.get().findViewById(R.id.imageView1);
        Drawable before = dial.getDrawable();
        // The tick is delivered when the main looper idles, and the dial then gets a new drawable.
        context.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        ShadowLooper.idleMainLooper();
        assertNotSame(before, dial.getDrawable());

        // A time scrubbed 3 minutes ahead is reset to 0 by pause and resume.
        MainActivity.selectedTime = 3 * 60000;
        controller.pause().resume();
        assertEquals(0, MainActivity.selectedTime);

        // Each resume restarts the second hand; only one animator turns it, none after destroy.
        View hand = controller.get().findViewById(R.id.second_hand);
        controller.pause().resume();
        // Exactly one after repeated resumes, so each resume must not leave the previous animator
        // running.
        assertEquals(1, animatorsOn(hand));
        controller.pause().stop().destroy();
        assertEquals(0, animatorsOn(hand));
    }
}
