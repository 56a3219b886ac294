/*
 * Fills the calendar provider from the CSV rows and renders the app twice: MainActivity through
 * its full lifecycle into a window-sized bitmap, then the WatchFace engine onto a 400x400
 * BitmapSurfaceHolder. Each image is saved as a PNG. report then prints one line per image,
 * sampling the colour at each cached event's sector so it can be set against that event's colour.
 * Rows are inserted before the activity starts, so its first calendar read already sees them.
 */
package laboratory27.sectograph;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.provider.CalendarContract;
import android.support.wearable.watchface.CanvasWatchFaceService;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.settings.SettingsPrefs;
import calendar.CalendarProviderStandIn;
import data.EventCache;
import laboratory27.commons.SEvent;
import utils.DialUtils;

/**
 * The start: does the host's part and no more. It puts the CSV's events (title, start and end in
 * minutes from now, colour) into the calendar, grants READ_CALENDAR as the user does at the intro,
 * opens MainActivity as the launcher does and runs the WatchFace engine as the watch does, then
 * writes a PNG of each under target/.
 * Run: mvn -q -Pstart test -Devents=src/test/resources/start/events.csv
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w200dp-h200dp-round-watch-xhdpi")
public class Launcher {

    @Test
    public void start() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The provider must be registered before the inserts, or the resolver has no provider for
        // the calendar authority.
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        // The events system property picks the CSV; without it the file under
        // src/test/resources/start is read.
        List<String[]> events = readCsv(System.getProperty("events", "src/test/resources/start/events.csv"));
        long now = System.currentTimeMillis();
        for (String[] e : events) {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.CALENDAR_ID, 1);
            values.put(CalendarContract.Events.TITLE, e[0]);
            // Offsets are minutes from now; a row such as "Lunch, 30, 90, #FF0000" gives an event
            // from 30 to 90 minutes ahead.
            values.put(CalendarContract.Events.DTSTART, now + Long.parseLong(e[1].trim()) * 60000);
            values.put(CalendarContract.Events.DTEND, now + Long.parseLong(e[2].trim()) * 60000);
            // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on anything it cannot parse.
            values.put(CalendarContract.Events.EVENT_COLOR, Color.parseColor(e[3].trim()));
            resolver.insert(CalendarContract.Events.CONTENT_URI, values);
        }

        // The permission the intro asks for on the first start, granted as the user would.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        // The activity is driven up to visible so the decor view is attached and laid out, with a
        // size, before it is drawn.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        ShadowLooper.idleMainLooper();
        View window = activity.getWindow().getDecorView();
        // The qualifiers give 200dp at xhdpi (density 2), so the bitmap is 400x400 px.
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        report("MainActivity", save(shot, "target/start-activity.png"), shot, activity);

        WatchFace face = Robolectric.buildService(WatchFace.class).create().get();
        CanvasWatchFaceService.Engine engine = face.onCreateEngine();
        BitmapSurfaceHolder surface = new BitmapSurfaceHolder(400, 400);
        engine.onCreate(surface);
        engine.onSurfaceChanged(surface, PixelFormat.RGBA_8888, 400, 400);
        engine.onVisibilityChanged(true);
        // Asks the engine for a frame; it is drawn through lockCanvas into surface.frame, which is
        // saved next.
        engine.invalidate();
        report("WatchFace", save(surface.frame, "target/start-watchface.png"), surface.frame, face);
    }

    /**
     * Splits each line on bare commas with no quoting, so a title containing a comma gives more
     * than four cells and that row is dropped. Lines with any other cell count are skipped as
     * well, and an empty file gives an empty list.
     */
    private static List<String[]> readCsv(String path) throws Exception {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(new File(path).toPath())) {
            String[] cells = line.split(",");
            // A four-cell line whose second cell is not an integer is taken as the header row.
            if (cells.length == 4 && !cells[1].trim().matches("-?\\d+"))
                continue; // the header
            if (cells.length == 4)
                rows.add(cells);
        }
        return rows;
    }

    private static File save(Bitmap bitmap, String path) throws Exception {
        File file = new File(path);
        // Creates target/ when it is missing; for PNG the quality argument of 100 is ignored,
        // since the format is lossless.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** One line: the file, the mode, and for each event in the dial its sector and the pixel a quarter into it. */
    private static void report(String what, File file, Bitmap bitmap, android.content.Context context) {
        StringBuilder line = new StringBuilder(what + ": " + file.getPath() + " " + bitmap.getWidth()
                + "x" + bitmap.getHeight() + ", " + SettingsPrefs.getWearWidgetMode12or24(context)
                + "-hour dial");
        // Reads whatever EventCache holds after the last draw, periodic events first and then
        // alarms.
        ArrayList<SEvent> shown = new ArrayList<>(EventCache.periodic);
        shown.addAll(EventCache.alarms);
        float radius = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2f;
        // Mean of the two ring fractions times the radius: the middle of the sector band.
        float ring = radius * (DialUtils.SECTOR_INNER + DialUtils.SECTOR_OUTER) / 2f;
        for (SEvent e : shown) {
            // Sectors with no width, or whose end angle is not past the start, are left out of the
            // line.
            if (e.endAngle <= e.startAngle)
                continue;
            // A quarter of the way into the sector, clockwise from the top; a 30–90 degree sector
            // is sampled at 45 degrees.
            double middle = Math.toRadians(e.startAngle + (e.endAngle - e.startAngle) / 4f);
            int pixel = bitmap.getPixel((int) (bitmap.getWidth() / 2f + ring * Math.sin(middle)),
                    (int) (bitmap.getHeight() / 2f - ring * Math.cos(middle)));
            // Alpha is masked off, so both the event colour and the sampled pixel print as six hex
            // digits.
            line.append(String.format("; %s (#%06X) sector %.0f-%.0f deg shows #%06X", e.title,
                    e.color & 0xFFFFFF, e.startAngle, e.endAngle, pixel & 0xFFFFFF));
        }
        System.out.println(line);
    }
}
