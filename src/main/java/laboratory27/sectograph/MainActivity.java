/*
 * Runs the interactive dial screen: an image of the rendered dial or of one selected event, a
 * circular seekbar that moves the shown time, a reset button, a center button and an animated
 * second hand. The selection lives in static fields (selectedEvent, selectedTime, listShown) that
 * TouchListener also reads and writes, so both classes have to keep them consistent. Most state
 * changes end in refresh(), which redraws the image from selectedTime and then syncs the seekbar
 * and center button. Time broadcasts, a local broadcast, seekbar drags, rotary scrolls and button
 * clicks all lead into that redraw path.
 */
package laboratory27.sectograph;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import config.ActivitySetup;

import dial.SeekbarUpdater;

import utils.ScreenMetrics;
import app.settings.SettingsPrefs;
import app.settings.ProStatus;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import app.display.AppState;
import app.display.ScreenUtils;

import laboratory27.commons.CommonModels.CircleSeekbar.CircleSeekbar;
import laboratory27.commons.SEvent;
import laboratory27.sectograph.ModalsActivities.InfoModals;

import render.SecondHandRenderer;
import render.WidgetRenderer;

import updates.UpdateDispatcher;

import prox.lab.calclock.R;

public class MainActivity extends Activity {

    /**
     * An empty SEvent means nothing is selected, and hasSelectedEvent() calls isEmpty() on it, so
     * a selection is cleared by assigning a new SEvent; assigning null would make that call throw.
     */
    static SEvent selectedEvent = new SEvent();
    /**
     * Milliseconds derived from the seekbar position and handed to the dial renderer; onResume()
     * and the reset button set it back to 0.
     */
    public static long selectedTime;

    Context context;
    private RelativeLayout widgetContainer; // For rotary scroll events
    private ImageView imageView;
    private CircleSeekbar seekbar;
    private RelativeLayout secondHand;
    private ObjectAnimator secondHandAnimator;
    public Button resetButton;
    public Button centerButton;


    /**
     * True while the multi-event list opened by TouchListener is on screen; updateBitmap() clears
     * it, and while it is set the seekbar, center button, rotary input and second hand stay off.
     */
    static boolean listShown;
    ListView listView;
    RelativeLayout listLayout;
    ImageView listBackground;

    /**
     * Holds the last value given to animateResetButton(), so a new drag only slides the button
     * away if it had been shown.
     */
    private boolean seekDragging = false;


    ///////////////////// Time Receiver for Widget Update ///////////////////////
    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            // TIME_TICK arrives once a minute, so the dial is redrawn every minute as well as on
            // clock or time zone changes.
            if (action.equals(Intent.ACTION_TIME_CHANGED) ||
                    action.equals(Intent.ACTION_TIMEZONE_CHANGED) ||
                    action.equals(Intent.ACTION_TIME_TICK)) {
                refresh();
            }
        }

    };

    private final BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter also lists RECEIVER_INTENT, but only RECEIVER_ACTION leads to a refresh.
            if(intent.getAction().equals("RECEIVER_ACTION")) {

                refresh();
            }
        }
    };

    public void refresh() {
        // Reads the static selectedTime, so callers that change it must do so before calling this.
        updateBitmap(selectedTime);
        updateSeekbar();
    }

    void updateSeekbar() {
        if(seekbar == null)
            seekbar = findViewById(R.id.seekbar_point);
        updateCenterButton();
        SeekbarUpdater.update(seekbar, selectedTime, 400, context);
    }

    void showEvent(SEvent event) {
        // Null or empty events are ignored, leaving the current image and selection as they were.
        if(event == null || event.isEmpty())
            return;
        // Drawn at ScreenMetrics.eventSize, while updateBitmap() draws the same selected event at
        // dialSize.
        imageView.setImageBitmap(WidgetRenderer.renderEvent(getBaseContext(), event, 400, ScreenMetrics.eventSize,false));
        selectedEvent = event;
        // With an event now selected, this call hides the second hand.
        updateSecondHand();
    }

    void updateCenterButton() {
        if(seekbar != null && centerButton != null) {
            // The seekbar works and the center button shows only on the plain dial, with no
            // selected event and no open list.
            if (!hasSelectedEvent() && !listShown) {
                seekbar.setSeekBarEnable(true);
                centerButton.setVisibility(View.VISIBLE);
            } else {
                seekbar.setSeekBarEnable(false);
                centerButton.setVisibility(View.GONE);
            }
        }
    }

    public static boolean hasSelectedEvent() {
        return !selectedEvent.isEmpty();
    }

    void updateBitmap(long selectedTime) {
        // Every redraw dismisses the event list, so a time tick or a seekbar move closes an open
        // list.
        listShown = false;
        listLayout.setVisibility(View.INVISIBLE);
        if(!hasSelectedEvent())
            imageView.setImageBitmap(WidgetRenderer.renderDial(getBaseContext(), selectedTime, 0, 400, WidgetRenderer.activityMode, ScreenMetrics.dialSize,false));
        else {
            imageView.setImageBitmap(WidgetRenderer.renderEvent(getBaseContext(), selectedEvent, 400, ScreenMetrics.dialSize, false));
        }
    }

    void animateResetButton(boolean show) {
        seekDragging = show;
        // One third of the screen height: shown, the button sits that far above its layout
        // position, hidden, that far below; on a 450 px screen that is 150 px.
        float axis = 0.333f * ScreenMetrics.screenHeight;
        // With an event selected the button is sent down even when show is true, so it does not
        // appear over an event.
        if(show && !hasSelectedEvent()) {
            resetButton.setVisibility(View.VISIBLE);
            resetButton.animate().translationY(( axis) * -1);
        }
        else
            resetButton.animate().translationY(axis).setDuration(200);


    }

    //region BUTTONS
    private void bindResetButton() {
        resetButton.setOnClickListener(view -> {
            // Copies the cachedEvents reference back into pendingEvents before the redraw.
            AppState.pendingEvents = AppState.cachedEvents;
            if (hasSelectedEvent())
                selectedEvent = new SEvent();
            // selectedTime returns to 0 before refresh() so the dial redraws at the base time;
            // updateSecondHand() then restarts the hand now that no event is selected.
            MainActivity.selectedTime = 0;
            refresh();
            updateSecondHand();
        });
    }

    private void setupCenterButton() {
        centerButton.setOnClickListener(v -> {
            // Does nothing unless the watch-face tap setting is on, the same gate TouchListener
            // applies.
            if (!SettingsPrefs.isWearWatchfaceTap(getBaseContext())) return;
            ScreenUtils.selectNextValue(context);
            refresh();
        });
    }

    /////////////////////////////////////
    //////////////INTRO MODAL

    private void showIntroModal() {
        if (InfoModals.Modal_intro.shouldShow(context))
            startActivity(new Intent(this, InfoModals.Modal_intro.class));
    }

    /////////////////////
    //// Rotary Wheel (ROTARY_ENCODER) /////

    // Pro flag, set in onCreate() and onResume().
    private boolean rotaryEnabled = false;

    // Rotary wheel state
    float rotaryValue = 0; // initialized in setupRotary()
    /**
     * Rotary input is handled only when Build.DEVICE equals one of these codes.
     */
    boolean isWiseDevice = Arrays.asList(
            "wisebl","wiseul","wisebs","wiseus",
            "wise6bl","wise6ul","wise6bs","wise6us",
            "wise8bl","wise8ul","wise8bs","wise8us"
    ).contains(Build.DEVICE);

    private void setupRotary() {
        final Integer[] divisors = SettingsPrefs.hourDivisorsReversed;
        // rotaryValue is a 1-based position in divisors; if the saved mode is not in the array,
        // indexOf returns -1, the value starts at 0, and the first scroll clamps it to 1.
        rotaryValue = Arrays.asList(divisors).indexOf(SettingsPrefs.getWearWidgetMode12or24(context)) + 1;
        widgetContainer.setOnGenericMotionListener((view, ev) -> {
            // Returning false leaves the event to other handlers when rotary is off, the device is
            // not listed, the event is not a rotary scroll, or an event or list is shown.
            if (  !rotaryEnabled
                    || !isWiseDevice
                    || ev.getAction() != MotionEvent.ACTION_SCROLL
                    || !ev.isFromSource(InputDevice.SOURCE_ROTARY_ENCODER)
                    || hasSelectedEvent()
                    || listShown) return false;
            float delta = ev.getAxisValue(MotionEvent.AXIS_SCROLL);
            // Fractional deltas accumulate within [1, divisors.length]: with four divisors and
            // rotaryValue 2, a delta of 0.4 gives 2.4 and index round(1.4) = 1, unchanged, and a
            // second 0.4 gives 2.8 and index 2, the next divisor.
            rotaryValue = Math.max(1, Math.min(rotaryValue + delta, divisors.length));
            int idx = Math.round(rotaryValue - 1f);
            int newVal = (idx < divisors.length && idx >= 0) ? divisors[idx] : 12;
            // The chosen divisor goes to the two-argument getWearWidgetMode12or24, and refresh()
            // then redraws.
            SettingsPrefs.getWearWidgetMode12or24(context, newVal);
            refresh();
            return true;
        });
    }
    //////////////////////////////
    //////////////////////////////
    private void registerReceivers() {
        // Register the broadcast receiver to listen to time and time zone changes
        final IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        // TIME_TICK is only delivered to receivers registered at runtime, which is why these
        // system actions are registered here rather than in a manifest.
        registerReceiver(timeReceiver, filter);

        final IntentFilter actionFilter = new IntentFilter("RECEIVER_INTENT");
        actionFilter.addAction("RECEIVER_ACTION");
        // The in-app refresh signal goes through LocalBroadcastManager; onDestroy() unregisters
        // both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(actionReceiver, actionFilter);


    }
    /////////////////// SECOND HAND //////////////////

    void updateSecondHand() {
        final boolean showSeconds = SettingsPrefs.isWearSecondsShow(context);
        // The hand turns under one animator at a time: the last one stops before any new one.
        if (secondHandAnimator != null) secondHandAnimator.cancel();

        // The hand runs only on the plain dial with the seconds setting on; otherwise it is
        // hidden, and the cancel above leaves no animator running.
        if (!hasSelectedEvent() && !listShown && showSeconds) {
            Drawable secondHandDrawable = SecondHandRenderer.create(context);
            secondHand.setVisibility(View.VISIBLE);
            secondHand.setBackground(secondHandDrawable);
            final Calendar today = Calendar.getInstance(TimeZone.getDefault());
            // Six degrees per second: at 15 s the hand starts at 90° and sweeps to 450° over 60 s,
            // then restarts at the same angle, so the linear motion stays in step with the clock.
            float secondsAngle = today.get(Calendar.SECOND) * 6f;
            ObjectAnimator o = ObjectAnimator.ofFloat(secondHand, "rotation",
                    secondsAngle, secondsAngle + 360);
            o.setRepeatCount(ValueAnimator.INFINITE);
            o.setInterpolator(new LinearInterpolator());
            o.setDuration(1000 * 60).start();
            secondHandAnimator = o;
        } else {
            secondHand.setVisibility(View.GONE);
        }

    }
    ///////////////// SETUP SEEKBAR ///////////////////

    private void setupSeekbar() {
        updateSeekbar();
        seekbar.setOnSwagPointsChangeListener(new CircleSeekbar.OnSwagPointsChangeListener() {
            @Override
            public void onStartTrackingTouch(CircleSeekbar seekbar) {
                // A new drag hides the reset button, but only if it had been shown.
                if (seekDragging) animateResetButton(false);
            }
            @Override
            public void onStopTrackingTouch(CircleSeekbar seekBar) {
                // After a drag the button shows only if the dial has moved off time 0.
                animateResetButton(selectedTime != 0);

            }
            @Override
            public void onPointsChanged(CircleSeekbar seekBar, float value, boolean cw) {
                // Converts the seekbar value to minutes at 6/mode units per minute: with mode 12,
                // a value of 90 gives 90 / 0.5 = 180 minutes, then 10,800,000 ms; with mode 24 the
                // same value gives 360 minutes. The long cast drops partial minutes before the
                // multiply.
                selectedTime = (long) (value / (6f / SettingsPrefs.getWearWidgetMode12or24(context)));
                selectedTime = selectedTime * 60000;
                // During a drag only the image is redrawn, not the seekbar.
                updateBitmap(selectedTime);
            }
            @Override
            public void onIndexChanged(int index) { }


        });
    }

    /////////////////////////// TOUCH LISTENER ///////////////////////

    public void setupTouch() {
        imageView.setOnTouchListener(new TouchListener(this));
    }



    ///////////////////////////////////////////////////////////////////////
    ///////////////////////// ACTIVITY EVENTS //////////////////////

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new ActivitySetup(this, false);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        UpdateDispatcher.init(getBaseContext());
        // context has to be set before setupSeekbar(), setupRotary() and showIntroModal(), which
        // all read it.
        context = getBaseContext();
        rotaryEnabled = ProStatus.isProAvailable(context);

        widgetContainer = findViewById(R.id.widget_container);
        imageView = findViewById(R.id.imageView1);
        seekbar = findViewById(R.id.seekbar_point);
        secondHand = findViewById(R.id.second_hand);
        resetButton = findViewById(R.id.reset_button);
        centerButton = findViewById(R.id.center_button);
        listView = findViewById(R.id.widget_listView_activity);
        listLayout = findViewById(R.id.widget_listView_layout);
        listBackground = findViewById(R.id.widget_listView_bg);




        // Has to come before animateResetButton(), which reads ScreenMetrics.screenHeight.
        ScreenMetrics.init(this);

        setupCenterButton();
        setupSeekbar();
        setupTouch();
        setupRotary();
        registerReceivers();

        showIntroModal();

        // Starts the reset button pushed below its place before its click handler is bound.
        animateResetButton(false);
        bindResetButton();

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Re-check the Pro status
        rotaryEnabled = ProStatus.isProAvailable(context);
        // Each return to the screen starts at time 0 with the reset button hidden; the static
        // selectedEvent is not cleared here.
        selectedTime = 0;
        resetButton.setVisibility(View.GONE);
        refresh();
        updateSecondHand();
        UpdateDispatcher.request(getBaseContext(), 3, selectedTime);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both receivers registered in onCreate() are released, and the endless animator is
        // stopped so it no longer drives the view.
        unregisterReceiver(timeReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver);
        if (secondHandAnimator != null) secondHandAnimator.cancel();


    }

}
