package laboratory27.sectograph.ModalsActivities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.settings.PrefStore;

import prox.lab.calclock.R;

/**
 * Informational modals shown over the dial.
 */
public abstract class InfoModals {

    /**
     * The intro, shown on the first start only. Closing it returns to the dial.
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
            findViewById(R.id.intro_close).setOnClickListener(v -> finish());
        }
    }
}
