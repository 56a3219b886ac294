/*
 * Builds a Drawable that paints one short rounded stroke on the vertical line through the centre,
 * near the top of the dial. Rotation is left to the view holding it, so draw always paints the
 * hand at 12 o'clock.
 */
package render;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * The second hand for MainActivity: a segment near the top rim of the dial, in the hand colour.
 * The activity sets it as a full-screen view's background and turns that view about its centre.
 */
public abstract class SecondHandRenderer {

    public static Drawable create(Context context) {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The colour is read once, here; an existing drawable does not see a theme change made
        // after its creation.
        paint.setColor(WidgetRenderer.handColor(WidgetRenderer.theme()));
        paint.setStrokeCap(Paint.Cap.ROUND);
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                // The dial is the largest centred square, so its radius is half the smaller side.
                Rect b = getBounds();
                float r = Math.min(b.width(), b.height()) / 2f;
                // Stroke width scales with the dial: for bounds of 400 by 800, r is 200, the width
                // is 4 px and the line runs from 190 to 160 px above centre.
                paint.setStrokeWidth(r / 50);
                canvas.drawLine(b.exactCenterX(), b.exactCenterY() - 0.95f * r,
                        b.exactCenterX(), b.exactCenterY() - 0.8f * r, paint);
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                paint.setColorFilter(colorFilter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
