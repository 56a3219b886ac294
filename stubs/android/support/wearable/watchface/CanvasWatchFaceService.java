/*
 * Unlike the real Wear engine, whose invalidate only schedules a later onDraw, this stub's
 * invalidate draws at once, and setWatchFaceStyle only stores the style rather than passing it to
 * the watch's system UI.
 */
package android.support.wearable.watchface;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * Stand-in for the Wear watch-face host API (not served by any registry): only the members that
 * WatchFace calls. The host (the watch, here the start or a test) hands the engine its surface
 * through onSurfaceChanged, reports visibility, ambient mode, ticks and taps; invalidate() draws one
 * frame through onDraw onto that surface.
 */
public abstract class CanvasWatchFaceService extends WallpaperService {

    @Override
    public abstract Engine onCreateEngine();

    public class Engine extends WallpaperService.Engine {

        private SurfaceHolder surface;
        private boolean visible;
        private WatchFaceStyle style;

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            surface = holder;
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            this.visible = visible;
        }

        /** What the host last said, not the platform's own flag. */
        @Override
        public boolean isVisible() {
            return visible;
        }

        public void setWatchFaceStyle(WatchFaceStyle style) {
            this.style = style;
        }

        /** Draws one frame now onto the surface the host gave; without one nothing is drawn. */
        public void invalidate() {
            Canvas canvas = surface == null ? null : surface.lockCanvas();
            if (canvas == null)
                return;
            try {
                onDraw(canvas, new Rect(surface.getSurfaceFrame()));
            } finally {
                surface.unlockCanvasAndPost(canvas);
            }
        }

        public void onDraw(Canvas canvas, Rect bounds) {
        }

        public void onAmbientModeChanged(boolean inAmbientMode) {
        }

        public void onInterruptionFilterChanged(int interruptionFilter) {
        }

        public void onPropertiesChanged(Bundle properties) {
        }

        public void onTimeTick() {
        }

        public void onTapCommand(int tapType, int x, int y, long eventTime) {
        }
    }
}
