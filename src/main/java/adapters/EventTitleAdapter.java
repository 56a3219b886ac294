/*
 * Supplies an Android list with one TextView row per string in titles, styled with the two colours
 * given at construction. The adapter reads titles afresh on every call, so callers that change it
 * must notify the list through the usual adapter notification.
 */
package adapters;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of event titles for the list shown when a tap hits several events. Text in the primary
 * colour on the secondary colour.
 */
public class EventTitleAdapter extends BaseAdapter {

    /**
     * Public and mutable; positions passed to the other methods index straight into it, so a
     * position past its end throws.
     */
    public ArrayList<String> titles = new ArrayList<>();
    private final Context context;
    private final int primaryColor;
    private final int secondaryColor;

    public EventTitleAdapter(Context context, int primaryColor, int secondaryColor) {
        this.context = context;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public Object getItem(int position) {
        return titles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is only the position, so it does not follow a title when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) convertView;
        // Padding, size and colours are set only when a row is first made; a recycled row already
        // carries them, so only its text changes below.
        if (row == null) {
            row = new TextView(context);
            // 8 dp in pixels: at density 2.0 this gives 16.
            int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            row.setTextColor(primaryColor);
            row.setBackgroundColor(secondaryColor);
        }
        row.setText(titles.get(position));
        return row;
    }
}
