package laboratory27.sectograph;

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

/**
 * The start: does the host's part and no more. It puts the CSV's events (title, start and end in
 * minutes from now, colour) into the calendar, opens MainActivity as the launcher does and runs the
 * WatchFace engine as the watch does, then writes a PNG of each under target/.
 * Run: mvn -q -Pstart test -Devents=src/test/resources/start/events.csv
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w200dp-h200dp-round-watch-xhdpi")
public class Launcher {

    @Test
    public void start() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        List<String[]> events = readCsv(System.getProperty("events", "src/test/resources/start/events.csv"));
        long now = System.currentTimeMillis();
        for (String[] e : events) {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.CALENDAR_ID, 1);
            values.put(CalendarContract.Events.TITLE, e[0]);
            values.put(CalendarContract.Events.DTSTART, now + Long.parseLong(e[1].trim()) * 60000);
            values.put(CalendarContract.Events.DTEND, now + Long.parseLong(e[2].trim()) * 60000);
            values.put(CalendarContract.Events.EVENT_COLOR, Color.parseColor(e[3].trim()));
            resolver.insert(CalendarContract.Events.CONTENT_URI, values);
        }

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        ShadowLooper.idleMainLooper();
        View window = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        report("MainActivity", save(shot, "target/start-activity.png"), shot, events, activity);

        WatchFace face = Robolectric.buildService(WatchFace.class).create().get();
        CanvasWatchFaceService.Engine engine = face.onCreateEngine();
        BitmapSurfaceHolder surface = new BitmapSurfaceHolder(400, 400);
        engine.onCreate(surface);
        engine.onSurfaceChanged(surface, PixelFormat.RGBA_8888, 400, 400);
        engine.onVisibilityChanged(true);
        engine.invalidate();
        report("WatchFace", save(surface.frame, "target/start-watchface.png"), surface.frame, events, face);
    }

    private static List<String[]> readCsv(String path) throws Exception {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(new File(path).toPath())) {
            String[] cells = line.split(",");
            if (cells.length == 4 && !cells[1].trim().matches("-?\\d+"))
                continue; // the header
            if (cells.length == 4)
                rows.add(cells);
        }
        return rows;
    }

    private static File save(Bitmap bitmap, String path) throws Exception {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** One line: the file, the mode, and for each event whether its colour shows. */
    private static void report(String what, File file, Bitmap bitmap, List<String[]> events,
                               android.content.Context context) {
        StringBuilder line = new StringBuilder(what + ": " + file.getPath() + " " + bitmap.getWidth()
                + "x" + bitmap.getHeight() + ", " + SettingsPrefs.getWearWidgetMode12or24(context)
                + "-hour dial");
        for (String[] e : events) {
            int colour = Color.parseColor(e[3].trim());
            int count = 0;
            for (int y = 0; y < bitmap.getHeight(); y++)
                for (int x = 0; x < bitmap.getWidth(); x++)
                    if ((bitmap.getPixel(x, y) & 0xFFFFFF) == (colour & 0xFFFFFF))
                        count++;
            line.append("; ").append(e[0]).append(count > 0 ? " shown (" + count + " px)" : " not shown");
        }
        System.out.println(line);
    }
}
