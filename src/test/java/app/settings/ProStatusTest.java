/*
 * Checks that ProStatus grants Pro only while one of three purchase-result booleans is true in
 * PrefStore; a false Pro key or an unrelated buy key does not count.
 */
package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProStatusTest {

    private final Context c = RuntimeEnvironment.getApplication();

    @Test
    public void proOnlyWhenAPurchaseResultIsStored() {
        assertFalse(ProStatus.isProAvailable(c));
        PrefStore.setBoolean(c, "PREF_pro_buy_result", false);
        PrefStore.setBoolean(c, "PREF_other_buy_result", true);
        assertFalse(ProStatus.isProAvailable(c));
        for (String key : new String[]{"PREF_pro_buy_result", "PREF_pro_gallery_buy_result",
                "PREF_pro_rustore_buy_result"}) {
            PrefStore.setBoolean(c, key, true);
            assertTrue(key, ProStatus.isProAvailable(c));
            // Each key is reset to false before the next, so only one key is true at a time and
            // each is shown to be enough on its own.
            PrefStore.setBoolean(c, key, false);
            assertFalse(key, ProStatus.isAnyProPurchased(c));
        }
    }
}
