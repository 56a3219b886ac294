/*
 * Unlike the real WatchFaceStyle, which offers getters such as getCardPeekMode, this stub keeps
 * its values private with no way to read them back.
 */
package android.support.wearable.watchface;

import android.app.Service;

/**
 * Stand-in for the Wear watch-face host's style (not served by any registry): it keeps the values
 * that WatchFace sets through the builder, under the host API's builder names.
 */
public class WatchFaceStyle {

    private final int cardPeekMode;
    private final int backgroundVisibility;
    private final boolean showSystemUiTime;
    private final boolean acceptsTapEvents;

    private WatchFaceStyle(Builder builder) {
        cardPeekMode = builder.cardPeekMode;
        backgroundVisibility = builder.backgroundVisibility;
        showSystemUiTime = builder.showSystemUiTime;
        acceptsTapEvents = builder.acceptsTapEvents;
    }

    public static class Builder {
        private int cardPeekMode;
        private int backgroundVisibility;
        private boolean showSystemUiTime;
        private boolean acceptsTapEvents;

        public Builder(Service service) {
        }

        public Builder setCardPeekMode(int value) {
            cardPeekMode = value;
            return this;
        }

        public Builder setBackgroundVisibility(int value) {
            backgroundVisibility = value;
            return this;
        }

        public Builder setShowSystemUiTime(boolean value) {
            showSystemUiTime = value;
            return this;
        }

        public Builder setAcceptsTapEvents(boolean value) {
            acceptsTapEvents = value;
            return this;
        }

        public WatchFaceStyle build() {
            return new WatchFaceStyle(this);
        }
    }
}
