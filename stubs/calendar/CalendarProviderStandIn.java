/*
 * Unlike the platform calendar provider, this stub ignores selection, arguments and sort order,
 * returns instances in insertion order without expanding recurring events, and its update and
 * delete change nothing and report zero rows.
 */
package calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Instances;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Android calendar provider, which Robolectric lacks; not part of the app. The
 * start and the tests register it with Robolectric.setupContentProvider(CalendarProviderStandIn.class,
 * CalendarContract.AUTHORITY). It keeps the events inserted at Events.CONTENT_URI (DTSTART and
 * DTEND required) and answers Instances queries (instances/when/BEGIN/END) with the kept events
 * that overlap [BEGIN, END): EVENT_ID is the row id, BEGIN/END are DTSTART/DTEND, DISPLAY_COLOR is
 * EVENT_COLOR, other columns come from the row by name, or null. Nothing else is served.
 */
public class CalendarProviderStandIn extends ContentProvider {

    private final ArrayList<ContentValues> events = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        long id = events.size() + 1;
        row.put(Events._ID, id);
        events.add(row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        List<String> path = uri.getPathSegments();
        long begin = Long.parseLong(path.get(2));
        long end = Long.parseLong(path.get(3));
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : events) {
            if (row.getAsLong(Events.DTSTART) >= end || row.getAsLong(Events.DTEND) <= begin)
                continue;
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++)
                values[i] = row.get(rowColumn(projection[i]));
            cursor.addRow(values);
        }
        return cursor;
    }

    private static String rowColumn(String instanceColumn) {
        switch (instanceColumn) {
            case Instances.EVENT_ID: return Events._ID;
            case Instances.BEGIN: return Events.DTSTART;
            case Instances.END: return Events.DTEND;
            case Instances.DISPLAY_COLOR: return Events.EVENT_COLOR;
            default: return instanceColumn;
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
