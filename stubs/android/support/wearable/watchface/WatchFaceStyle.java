package android.support.wearable.watchface;

import android.app.Service;

/**
 * Stand-in for the Wear watch-face host's style (not served by any registry): it keeps the values
 * that WatchFace sets through the builder, under the builder names WatchFace calls.
 */
public class WatchFaceStyle {

    private final int d;
    private final int c;
    private final boolean e;
    private final boolean b;

    private WatchFaceStyle(Builder builder) {
        d = builder.d;
        c = builder.c;
        e = builder.e;
        b = builder.b;
    }

    public static class Builder {
        private int d;
        private int c;
        private boolean e;
        private boolean b;

        public Builder(Service service) {
        }

        public Builder d(int value) {
            d = value;
            return this;
        }

        public Builder c(int value) {
            c = value;
            return this;
        }

        public Builder e(boolean value) {
            e = value;
            return this;
        }

        public Builder b(boolean value) {
            b = value;
            return this;
        }

        public WatchFaceStyle build() {
            return new WatchFaceStyle(this);
        }
    }
}
