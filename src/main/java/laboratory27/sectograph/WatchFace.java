/*
 * Provides a canvas watch face that shows a prerendered image, either the dial, one selected event
 * or a list of events, with a second hand drawn over it on each frame. The engine keeps that image
 * in one bitmap and replaces it on minute ticks, surface changes, forced updates and taps. A
 * handler posts itself once per second, aligned to the second boundary, so frames are redrawn only
 * while the face is visible and not ambient. Taps go through TapHandler, which reads and writes
 * the engine's selection fields (events, selectedEvent, hasSelection, showingList, itemHeight), so
 * each tap is classified against the state the previous one left.
 */
package laboratory27.sectograph;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.wearable.watchface.CanvasWatchFaceService;
import android.support.wearable.watchface.WatchFaceStyle;
import android.util.Log;
import android.view.SurfaceHolder;

import data.EventCache;
import data.UpdateFlags;

import geometry.Area;

import utils.DialUtils;
import app.settings.SettingsPrefs;

import theme.Theme;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import app.display.AppState;
import app.display.ScreenUtils;

import laboratory27.commons.SEvent;

import render.WidgetRenderer;

import updates.UpdateDispatcher;

public class WatchFace extends CanvasWatchFaceService {
    /**
     * Period of the interactive redraw loop, 1000 ms.
     */
    private static final long oneSecondMillis = TimeUnit.SECONDS.toMillis(1);
    private static boolean debugEnabled = false;

    @Override
    public WatchFaceEngine onCreateEngine() {
        return new WatchFaceEngine();
    }

    /**
     * The main logic for the watch face goes in here.
     */
    private class WatchFaceEngine extends CanvasWatchFaceService.Engine {


        private final Rect bounds = new Rect();

        /**
         * Events found by the last ring tap; findListIndex() and onListTap() index into it while
         * the list is shown.
         */
        private ArrayList<SEvent> events;

        private boolean pendingRedraw = false;
        private SEvent selectedEvent = new SEvent();
        /**
         * hasSelection and showingList pick the tap class and hide the second hand; renderBitmap()
         * clears showingList, so only renderList() leaves a list on screen.
         */
        public boolean hasSelection = false;
        public boolean showingList = false;

        private boolean lowBitAmbient;
        private boolean burnInProtection;

        private boolean ambient;

        private Calendar calendar;

        private Bitmap bitmap;
        private Paint bitmapPaint;
        private Paint handPaint;
        private float centerX;
        private float centerY;
        private int shadowColor;
        private int handColor;
        private int handShadowColor;
        /**
         * Row height of the last rendered list, 0 until renderList() runs; findListIndex() uses it
         * to map taps back to rows.
         */
        private float itemHeight;
        /**
         * Surface size from onSurfaceChanged(), read by rendering and by the tap math.
         */
        private int width;
        private int height;

        /**
         * Handler to update the time once a second in interactive mode.
         */
        private final Handler handler = new UpdateHandler(this);
        /**
         * Receiver to update the time zone.
         */
        private final BroadcastReceiver timeZoneReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                calendar.setTimeZone(TimeZone.getDefault());
            }
        };

        ////////////////////////////////////////
        ///////////////////////// themeHandColor()
        ///////////////// Helper

        private int themeHandColor() {
            // Falls back to AppState.highlightColor when there is no theme or its hand color is
            // empty; Color.parseColor throws IllegalArgumentException on a string it cannot parse.
            Theme currentTheme = AppState.theme;
            String selectedColour;
            if (currentTheme == null || currentTheme.handColor.isEmpty())
                selectedColour = AppState.highlightColor;
            else
                selectedColour = AppState.theme.handColor;

            return Color.parseColor(selectedColour);
        }


        private void handleUpdateTime() {
            Log.d("WatchFace:", "handleUpdateTimeMessage()");
            // A flag set outside this class asks for a full re-render on the next tick; it is
            // cleared so each request re-renders once.
            if (UpdateFlags.forceUpdate) {
                bitmap = renderBitmap(false);
                UpdateFlags.forceUpdate = false;
                Log.i("WatchFace:", "FORCE UPDATE WIDGET !");
            }
            invalidate();

            // Rescheduling stops once the face is hidden or ambient; restartTimer() starts the
            // loop again.
            if (isInteractive()) {
                long timeMs = System.currentTimeMillis();
                // Delay to the next whole second: at a clock reading ending in 250 ms the delay is
                // 750 ms, so ticks stay on second boundaries.
                long delayMs = oneSecondMillis - (timeMs % oneSecondMillis);
                handler.sendEmptyMessageDelayed(0, delayMs);
            }
        }

        private Bitmap renderBitmap(boolean inAmbientMode) {
            // Any re-render ends list mode, because the result is the dial or an event, not the
            // list.
            showingList = false;
            if (selectedEvent.isEmpty()) {
                // With no selection the dial is rendered at the surface width; otherwise the
                // selected event is.
                return WidgetRenderer.renderDial(getBaseContext(), 0, 0, 400, WidgetRenderer.watchFaceMode, width, inAmbientMode);
            }
            return WidgetRenderer.renderEvent(getBaseContext(), selectedEvent, 400, width, inAmbientMode);
        }

        private boolean isInteractive() {
            return isVisible() && !ambient;
        }

        private void restartTimer() {
            Log.d("WatchFace:", "updateTimer()");
            // Drops any pending tick first so at most one loop runs, then starts one at once if
            // interactive.
            handler.removeMessages(0);
            if (isInteractive()) {
                handler.sendEmptyMessage(0);
            }
        }

        private void applyPaintStyle() {
            // Ambient drawing uses plain white without antialiasing or shadow; interactive drawing
            // restores the hand color and shadow.
            if (ambient) {
                handPaint.setColor(Color.WHITE);
                handPaint.setAntiAlias(false);
                handPaint.clearShadowLayer();

            } else {
                handPaint.setColor(handColor);
                handPaint.setAntiAlias(true);
                handPaint.setShadowLayer(6f, 0f, 0f, shadowColor);
            }
        }

        /////////////////////////////////////
        /////////////// on Draw
        ///////////////////////////////////

        @Override
        public void onDraw(Canvas canvas, Rect bounds) {
            Log.d("WatchFace:", "onDraw()");


            // Clear the canvas.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);


            // Get current time
            long now = System.currentTimeMillis();
            calendar.setTimeInMillis(now);

            if (bitmap != null) {
                canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
            }

            // Fractional seconds make the hand sweep smoothly between whole seconds.
            float secondsAngle =
                    (calendar.get(Calendar.SECOND) + calendar.get(Calendar.MILLISECOND) / 1000f) * 6f;

            float minutesAngle = calendar.get(Calendar.MINUTE) * 6f;

            float minuteHr = calendar.get(Calendar.MINUTE) / 2f;

            // Calendar.HOUR runs 0 to 11: 30° per hour plus half a degree per minute.
            float hoursAngle = calendar.get(Calendar.HOUR) * 30 + minuteHr;


            canvas.save();
            // The rotations stack, so after the third one the canvas is turned by secondsAngle
            // alone: at 3:20:15.5 the turns are 100°, then 20° more to 120°, then −27° to 93°.
            // Only the second hand is drawn over the bitmap.
            canvas.rotate(hoursAngle, centerX, centerY);

            canvas.rotate((minutesAngle - hoursAngle), centerX, centerY);

            handPaint.setColor(themeHandColor());

            // draw the second hand if not in ambient mode
            boolean userShowSeconds = SettingsPrefs.isWearSecondsShow(getBaseContext());


            // The second hand is skipped in ambient mode, when seconds are turned off, and while
            // an event or list is shown.
            if (!ambient && userShowSeconds && !hasSelection && !showingList) {
                canvas.rotate((secondsAngle - minutesAngle), centerX, centerY);
                // Drawn at 12 o'clock before rotation: on a 400×400 surface it runs from y =
                // 200·0.215 − 4 = 39 up to y = 200 − 190 = 10, a short mark near the rim.
                canvas.drawLine(centerX, (float) (centerY * 0.215 - 4f), centerX, (float) ((centerY) - (centerX * 0.95)), handPaint);
            }

            // Undoes the rotations so later drawing starts unrotated.
            canvas.restore();

        }

        @Override
        public void onAmbientModeChanged(boolean inAmbientMode) {
            Log.d("WatchFace:", "onAmbientModeChanged(" + inAmbientMode + ")");
            super.onAmbientModeChanged(inAmbientMode);
            // ambient is stored before the paint and timer updates because both read it.
            ambient = inAmbientMode;
            // Update things per the ambient mode change.
            applyPaintStyle();
            restartTimer();
        }

        @Override
        public void onInterruptionFilterChanged(int interruptionFilter) {
            super.onInterruptionFilterChanged(interruptionFilter);
            Log.d("WatchFace:", "onInterruptionFilterChanged(" + interruptionFilter + ")");

        }

        @Override
        public void onCreate(SurfaceHolder surface) {
            Log.d("WatchFace:", "onCreate()");
            super.onCreate(surface);

            UpdateDispatcher.request(getBaseContext(), 32, 0);
            UpdateDispatcher.init(getBaseContext());
            // Accepting tap events is what makes the system deliver taps to onTapCommand().
            setWatchFaceStyle(new WatchFaceStyle.Builder(WatchFace.this)
                    .setCardPeekMode(1)
                    .setBackgroundVisibility(0)
                    .setShowSystemUiTime(false)
                    .setAcceptsTapEvents(true)
                    .build());

            bitmapPaint = new Paint();
            bitmapPaint.setColor(Color.BLACK);

            // Hand color is taken from the theme at creation; onDraw() reapplies it every frame.
            handColor = themeHandColor();
            handShadowColor = Color.WHITE;
            shadowColor = Color.TRANSPARENT;

            handPaint = new Paint();
            handPaint.setColor(handColor);
            handPaint.setStrokeWidth(4f);
            handPaint.setAntiAlias(true);

            // One calendar reused by every onDraw() call.
            calendar = Calendar.getInstance();

        }

        @Override
        public void onDestroy() {
            // Pending ticks are removed so the handler stops posting once the engine is gone.
            handler.removeMessages(0);
            super.onDestroy();
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            Log.d("WatchFace:", "onSurfaceChanged(" + width + " - " + height + ")");
            // The size is also published in AppState for code outside the engine.
            this.width = width;
            AppState.watchFaceWidth = width;
            this.height = height;
            AppState.watchFaceHeight = height;
            centerX = width / 2f;
            centerY = height / 2f;

            // The bitmap depends on the width, so it is re-rendered whenever the surface changes.
            bitmap = renderBitmap(false);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {

            try {
                super.onVisibilityChanged(visible);
            } catch (Exception e) {
            }

            if (visible) {
                // Picks up any zone change made while hidden before redrawing.
                calendar.setTimeZone(TimeZone.getDefault());
                invalidate();
            }

            // Whether the timer should be running depends on whether we're visible (as well as
            // whether we're in ambient mode), so we may need to start or stop the timer.
            restartTimer();
        }

        @Override
        public void onPropertiesChanged(Bundle properties) {
            Log.d("WatchFace:", "onPropertiesChanged()");
            super.onPropertiesChanged(properties);

            lowBitAmbient = properties.getBoolean(
                    "low_bit_ambient", false);
            burnInProtection = properties.getBoolean(
                    "burn_in_protection", false);
        }


        @Override
        public void onTimeTick() {
            Log.d("WatchFace:", "onTimeTick()");
            // Each minute the image is re-rendered in the current ambient style.
            bitmap = renderBitmap(ambient);
            invalidate();
        }

        @Override
        public void onTapCommand(int tapType, int x, int y, long eventTime) {
            Context appContext = getApplicationContext();

            switch (tapType) {
                // Only a completed tap (TAP_TYPE_TAP, value 2) is handled; touch and cancel types
                // fall through.
                case 2: // tap
                    // Converts to coordinates relative to the center with Y pointing up, as the
                    // tap math expects.
                    int relativeX = x - width / 2;
                    int relativeY = height / 2 - y;
                    new TapHandler(relativeX, relativeY, appContext).onTap();
                    break;
            }
        }

        class TapHandler {

            /**
             * Tap classes from classifyTap(), which checks list, then selection, then center, then
             * ring.
             */
            private final int TAP_CENTER = 1;
            private final int TAP_RING = 2;
            private final int TAP_SELECTED = 3;
            private final int TAP_LIST = 4;

            private int tapX;
            private int tapY;
            private Context appContext;

            public TapHandler(int x, int y, Context appContext) {
                this.tapX = x;
                this.tapY = y;
                this.appContext = appContext;
            }

            private void onCenterTap() {
                // Steps the shared display value and redraws the dial in non-ambient style.
                ScreenUtils.selectNextValue(appContext);
                bitmap = renderBitmap(false);
                invalidate();

            }

            private void notifyUpdate() {
                UpdateDispatcher.request(appContext, 32, 0);
            }

            private void onListTap() {
                // A tap outside every row yields index 0, so it selects the first event.
                int selected = findListIndex(tapX, tapY);

                showingList = false;
                if (!events.isEmpty() && events.get(selected) != null) {
                    hasSelection = true;
                    selectedEvent = events.get(selected);
                } else
                    hasSelection = false;

                bitmap = renderBitmap(ambient);
                invalidate();

            }

            private void onSelectedTap() {
                if (hasSelection) {
                    // Tapping at least height/3.7 below center, about 108 px on a 400 px face,
                    // clears the selection.
                    if (tapY <= -(height / 3.7)) {
                        selectedEvent = new SEvent();
                        hasSelection = false;
                        bitmap = renderBitmap(ambient);
                        invalidate();
                    } else if (SettingsPrefs.getGestureAlarms(getBaseContext()) && !selectedEvent.isEmpty()) {
                    }

                }
            }

            private void loadEventsAtTap() {
                if (!hasSelection && !showingList) {
                    ArrayList alarms = EventCache.alarms;
                    ArrayList periodic = EventCache.periodic;
                    Area rect = new Area(400, height);
                    events = DialUtils.eventsAt(rect, tapX, tapY, alarms, periodic);

                    // Several hits replace the image with the title list, one hit selects that
                    // event, and none asks UpdateDispatcher for an update.
                    if (events.size() > 1) {
                        showingList = true;
                        bitmap = renderList(events);
                        invalidate();
                    } else if (events.size() == 1) {
                        showingList = false;
                        hasSelection = true;
                        selectedEvent = events.get(0);
                        bitmap = renderBitmap(ambient);
                        invalidate();

                    } else {
                        notifyUpdate();
                    }
                }
            }

            private int findListIndex(int tapX, int tapY) {
                if (!events.isEmpty() && showingList) {
                    if (itemHeight > 0) {
                        int size = events.size();
                        // Rows are centered on 0 in Y-up coordinates, first row on top: with 3
                        // rows of 40 px, startY is 40 and the rows span 60..20, 20..−20 and
                        // −20..−60, so tapY 10 picks row 1; with 2 rows startY is 40 − 20 = 20. A
                        // tap on a shared edge matches the upper row first.
                        float startY = (size / 2) * itemHeight - ((size % 2 == 0) ? itemHeight / 2f : 0);
                        for (int i = 0; i < size; i++) {
                            float currentY = startY - i * itemHeight;
                            float top = currentY + itemHeight / 2f;
                            float bottom = currentY - itemHeight / 2f;
                            if (top >= tapY && bottom <= tapY) {
                                return i;
                            }
                        }
                    }
                }

                // Also the result when no list is shown, no row height exists yet, or the tap
                // misses every row.
                return 0;
            }


            private int classifyTap() {

                if (showingList) {
                    return TAP_LIST;
                } else if (hasSelection) {
                    return TAP_SELECTED;
                }
                float distance = (float) Math.sqrt(Math.pow(tapX, 2) + Math.pow(tapY, 2));
                // The center zone radius is 30% of half the width, with width/2 in integer
                // division: on a 400 px face it is 60, so a tap at (30, 40), 50 from center, is a
                // center tap.
                final float middleRingRadius = (width / 2) * 0.3f;
                if (distance <= middleRingRadius) {
                    return TAP_CENTER;
                }

                return TAP_RING;
            }

            public Bitmap renderList(ArrayList<SEvent> events) {
                // Text is 12% of the height, and the square bitmap uses the height for both sides.
                float textSize = (float) (height * 0.12);

                Bitmap listBM = Bitmap.createBitmap(height, height, Bitmap.Config.ARGB_8888);
                Canvas tmpCanvas = new Canvas(listBM);
                tmpCanvas.drawColor(Color.BLACK);
                Paint textPaint = new Paint();
                textPaint.setTextSize(textSize);
                textPaint.setColor(Color.WHITE);
                textPaint.setAntiAlias(true);

                int size = events.size();
                float[] sampleSize = DialUtils.measureText(textPaint, "example");
                // Row height is twice the second value measureText returns for a sample word,
                // stored on the engine for findListIndex().
                itemHeight = sampleSize[1] * 2;
                // Same startY formula as findListIndex(), so taps map onto the rows drawn here.
                float startY = ((size / 2) * itemHeight) - ((size % 2 == 0) ? (itemHeight / 2) : 0);

                for (int i = 0; i < size; i++) {
                    SEvent e = events.get(i);
                    String title = e.title;
                    float currentY = startY - i * itemHeight;
                    DialUtils.drawCenteredText(tmpCanvas, textPaint, title, -currentY);
                }

                return listBM;
            }

            public void onTap() {
                // Taps do nothing unless the watch-face tap setting is on.
                if(!SettingsPrefs.isWearWatchfaceTap(getBaseContext()))
                    return;
                // classifyTap() changes no state, so each of these tests sees the same class.
                if (classifyTap() == TAP_CENTER) {
                    onCenterTap();
                } else if (classifyTap() == TAP_RING) {
                    loadEventsAtTap();
                } else if (classifyTap() == TAP_SELECTED) {
                    onSelectedTap();
                } else if (classifyTap() == TAP_LIST) {
                    onListTap();
                }
            }
        }

    }

    /**
     * Static and holding only a weak reference, so queued tick messages do not keep a destroyed
     * engine alive; message 0 is the only one handled.
     */
    private static class UpdateHandler extends Handler {
        private final WeakReference<WatchFaceEngine> engineRef;

        public UpdateHandler(WatchFaceEngine engine) {
            this.engineRef = new WeakReference<WatchFaceEngine>(engine);
        }

        @Override
        public void handleMessage(Message msg) {
            WatchFaceEngine engine = engineRef.get();
            // A cleared reference means the engine is gone, so the tick is dropped and the loop
            // ends.
            if (engine != null) {
                switch (msg.what) {
                    case 0:
                        engine.handleUpdateTime();
                        break;
                }
            }
        }
    }
}
