/*
 * Draws a translucent ring just inside the view's inscribed circle, with a thumb at the current
 * position, and turns drags along the outer band of the dial into listener calls. A touch is
 * claimed only on ACTION_DOWN inside the band from DialUtils.SECTOR_OUTER to the full dial radius.
 * From then on tracking is set, and each MOVE sets the position and reports it with its direction
 * until UP or CANCEL ends the drag. setPoints keeps the stored position in [0, 360), so drawing
 * and the direction test can both rely on that range.
 */
package laboratory27.commons.CommonModels.CircleSeekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import utils.DialUtils;

/**
 * A ring along the dial's outer rim with a thumb the user drags around it. The position is in
 * degrees clockwise from the top. Touches that do not start on the rim are left to the views
 * below, so taps inside the dial reach it.
 */
public class CircleSeekbar extends View {

    /** Receives drags on the seekbar. */
    public interface OnSwagPointsChangeListener {
        void onStartTrackingTouch(CircleSeekbar seekbar);
        void onStopTrackingTouch(CircleSeekbar seekBar);
        /** value: degrees clockwise from the top, [0, 360); cw: the last move went clockwise. */
        void onPointsChanged(CircleSeekbar seekBar, float value, boolean cw);
        void onIndexChanged(int index);
    }

    private static final int ENABLED_COLOR = 0xFFDF013A;
    private static final int DISABLED_COLOR = Color.GRAY;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Six dp in px; it also pulls the track inward so the thumb never overhangs the view.
     */
    private final float thumbRadius;
    private OnSwagPointsChangeListener listener;
    private boolean seekBarEnabled = true;
    /**
     * True from a claimed ACTION_DOWN until UP, CANCEL or disabling; MOVE and UP events are taken
     * only while it is set.
     */
    private boolean tracking;
    /**
     * The thumb position in degrees, always in [0, 360) because setPoints is the only writer.
     */
    private float points;

    public CircleSeekbar(Context context) {
        this(context, null);
    }

    public CircleSeekbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        thumbRadius = 6 * density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(2 * density);
        updateColors();
    }

    public void setOnSwagPointsChangeListener(OnSwagPointsChangeListener listener) {
        this.listener = listener;
    }

    /** While disabled, every touch is left to the views below. */
    public void setSeekBarEnable(boolean enable) {
        seekBarEnabled = enable;
        if (!enable) tracking = false;
        updateColors();
        invalidate();
    }

    /** Moves the thumb without telling the listener. */
    public void setPoints(float degrees) {
        // The second modulo brings negatives into range: -90 gives (-90 + 360) % 360 = 270, and
        // 725 gives 5.
        points = ((degrees % 360) + 360) % 360;
        invalidate();
    }

    private void updateColors() {
        int color = seekBarEnabled ? ENABLED_COLOR : DISABLED_COLOR;
        thumbPaint.setColor(color);
        ringPaint.setColor(color);
        // setAlpha has to come after setColor, which replaces the alpha; the ring is a faded copy
        // of the thumb colour.
        ringPaint.setAlpha(120);
    }

    /** The dial's radius: the view is full screen over a centred square dial. */
    private float dialRadius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    private float trackRadius() {
        // The ring sits one thumb radius inside the rim, so the thumb circle ends exactly at the
        // dial edge.
        return dialRadius() - thumbRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = trackRadius();
        canvas.drawCircle(cx, cy, r, ringPaint);
        double a = Math.toRadians(points);
        // Converts clockwise-from-top degrees to screen coordinates: 90 gives (cx + r, cy), and
        // 180 gives (cx, cy + r) because screen y grows downwards.
        canvas.drawCircle(cx + (float) (r * Math.sin(a)), cy - (float) (r * Math.cos(a)),
                thumbRadius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!seekBarEnabled) return false;
        float dx = event.getX() - getWidth() / 2f;
        float dy = event.getY() - getHeight() / 2f;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only the rim outside the sector band belongs to the seekbar.
                double d = Math.hypot(dx, dy);
                if (d < DialUtils.SECTOR_OUTER * dialRadius() || d > dialRadius()) return false;
                tracking = true;
                // Stops scrolling parents from taking over the drag once it has started.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.onStartTrackingTouch(this);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!tracking) return false;
                // atan2(dx, -dy) flips screen y to point up, giving clockwise degrees from the
                // top: a touch straight right of centre gives 90.
                float angle = (float) Math.toDegrees(Math.atan2(dx, -dy));
                if (angle < 0) angle += 360;
                // The shorter way round from the old position tells the direction.
                float delta = ((angle - points) % 360 + 540) % 360 - 180;
                setPoints(angle);
                // delta is taken before setPoints overwrites points; a move from 350 to 10 gives
                // 20, so cw is true across the top.
                if (listener != null) listener.onPointsChanged(this, points, delta >= 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!tracking) return false;
                tracking = false;
                if (listener != null) listener.onStopTrackingTouch(this);
                return true;
        }
        // Other actions, such as extra pointers, are consumed only during a drag.
        return tracking;
    }
}
