/*
 * Turns taps on the activity's dial image into selection changes that are shared with MainActivity
 * through its static fields. A finger lift on the lower part of a selected event clears the
 * selection. Otherwise, when no list is open, the events under the tap are looked up: several open
 * a title list and one is shown directly. Each tap ends by syncing the center button.
 */
package laboratory27.sectograph;

import adapters.EventTitleAdapter;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import config.ActivitySetup;

import data.EventCache;

import geometry.Area;

import utils.DialUtils;
import utils.ScreenMetrics;
import app.settings.SettingsPrefs;

import java.util.ArrayList;

import laboratory27.commons.SEvent;

import render.WidgetRenderer;

class TouchListener implements View.OnTouchListener {

    private final MainActivity activity;

    TouchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // With taps disabled the listener returns false and takes no part in the gesture.
        if(!SettingsPrefs.isWearWatchfaceTap(activity.getBaseContext())) return false;
        // Returning true for down and move keeps the gesture stream coming, so the ACTION_UP that
        // does the work is delivered.
        if (event.getAction() != MotionEvent.ACTION_UP) return true;

        ArrayList alarms = EventCache.alarms;
        ArrayList periodic = EventCache.periodic;

        Log.d("MainActivity Wear Class", "Touch");
        final float viewWidth = v.getWidth();
        final float viewHeight = v.getHeight();
        final float x = event.getX();
        final float y = event.getY();

        final float centerX = viewWidth / 2f;
        final float centerY = viewHeight / 2f;


        // Coordinates become relative to the center with Y pointing up: in a 400×400 view a touch
        // at (250, 100) gives (50, 100).
        int rawScreenX = (int) (x - centerX);
        int rawScreenY = (int) (centerY - y);


        if (MainActivity.hasSelectedEvent()) {
            // Only taps at least viewHeight/3.7 below center, about 108 px in a 400 px view, clear
            // the selection.
            if (rawScreenY <= -(viewHeight / 3.7)) {
                MainActivity.selectedEvent = new SEvent();
                activity.updateBitmap(MainActivity.selectedTime);
                activity.updateSeekbar();
                activity.updateSecondHand();
                activity.animateResetButton((MainActivity.selectedTime!=0) );

            }

        } else if(!MainActivity.listShown) {

            Area rect = new Area(100, (int) viewHeight);
            final ArrayList<SEvent> events = DialUtils.eventsAt(rect, rawScreenX, rawScreenY, alarms, periodic);

            if(events.size() > 1) {
                MainActivity.listShown = true;
                final EventTitleAdapter eventsListAdapter = new EventTitleAdapter(activity.context,
                        ActivitySetup.primaryColor, ActivitySetup.secondaryColor);
                ArrayList<String> titles = new ArrayList<String>();
                for (SEvent e : events) {
                    String title = e.title;
                    // Untitled events are listed by their formatted time range instead.
                    if (title.equals("")) {
                        title = DialUtils.formatTimeRange(e.startMillis, e.endMillis,
                                0, activity.getBaseContext(), e.allDay, true);
                    }
                    titles.add(title);
                }
                eventsListAdapter.titles = titles;
                activity.listBackground.setImageBitmap(WidgetRenderer.renderListBackground(activity.getBaseContext(), ScreenMetrics.eventSize));
                activity.listView.setAdapter(eventsListAdapter);
                activity.listLayout.setVisibility(View.VISIBLE);
                activity.listView.setClickable(true);
                // Picking a row closes the list and shows that event from the list captured for
                // this tap.
                activity.listView.setOnItemClickListener((parent, view, position, id) -> {
                    MainActivity.listShown = false;
                    activity.listLayout.setVisibility(View.INVISIBLE);
                    activity.showEvent(events.get(position));
                });


            } else if(events.size() == 1) {
                MainActivity.listShown = false;
                activity.showEvent(events.get(0));
            }

        }
        activity.updateCenterButton();
        return false;
    }
}
