/*
 * Holds the intro activity. A caller checks shouldShow, which flips a stored flag, so the intro
 * appears on one start only. Closing it asks for READ_CALENDAR, and the result handler triggers an
 * event load before finishing.
 */
package laboratory27.sectograph.ModalsActivities;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.settings.PrefStore;

import updates.UpdateDispatcher;

import prox.lab.calclock.R;

/**
 * Informational modals shown over the dial.
 */
public abstract class InfoModals {

    /**
     * The intro, shown on the first start only. Close asks for READ_CALENDAR; the answer returns
     * to the dial, loaded at once after a grant.
     */
    public static class Modal_intro extends Activity {

        static final String PREF_SEEN = "PREF_intro_seen";

        /**
         * True only the first time it is asked; the answer marks the intro as seen, since the
         * caller opens it whenever this is true.
         */
        public static boolean shouldShow(Context context) {
            if (PrefStore.getBoolean(context, PREF_SEEN, false)) return false;
            PrefStore.setBoolean(context, PREF_SEEN, true);
            return true;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.modal_intro);
            findViewById(R.id.intro_close).setOnClickListener(v -> requestPermissions(
                    new String[]{Manifest.permission.READ_CALENDAR}, 1));
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                               int[] grantResults) {
            // A denial or an empty result (an interrupted request) only closes the modal; source 3
            // marks the request as the activity's in the log, and offset 0 loads from now.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                UpdateDispatcher.request(this, 3, 0);
            finish();
        }
    }
}
