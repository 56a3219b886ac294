/*
 * Lets a watch face engine draw into a plain ARGB_8888 bitmap fixed at construction, so a test can
 * read the rendered frame from the public field. Every locked Canvas paints that one bitmap.
 * Posting, callbacks and size, format or type requests do nothing, so the frame keeps its first
 * size.
 */
package laboratory27.sectograph;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

/** The host's part for the watch face: a surface whose frames land in a bitmap. */
public class BitmapSurfaceHolder implements SurfaceHolder {

    public final Bitmap frame;

    public BitmapSurfaceHolder(int width, int height) {
        frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * A new Canvas over the same bitmap each time, so pixels left by earlier frames stay until the
     * engine paints over them.
     */
    @Override public Canvas lockCanvas() { return new Canvas(frame); }
    @Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
    @Override public void unlockCanvasAndPost(Canvas canvas) { }
    @Override public Rect getSurfaceFrame() { return new Rect(0, 0, frame.getWidth(), frame.getHeight()); }
    @Override public Surface getSurface() { return null; }
    @Override public void addCallback(Callback callback) { }
    @Override public void removeCallback(Callback callback) { }
    @Override public boolean isCreating() { return false; }
    @Override public void setType(int type) { }
    @Override public void setFixedSize(int width, int height) { }
    @Override public void setSizeFromLayout() { }
    @Override public void setFormat(int format) { }
    @Override public void setKeepScreenOn(boolean screenOn) { }
}
