/*
 * Checks the hour handling of TimeFormatter.formatTime: twelve-hour output shows hours 0 and 12 as
 * 12 and later hours minus 12, twenty-four-hour output keeps 0 to 23, the hour is never padded and
 * minutes always have two digits.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class TimeFormatterTest {

    private static String format(int hour, int minute, boolean h24) {
        return TimeFormatter.formatTime(new GregorianCalendar(2024, Calendar.MARCH, 5, hour, minute), h24);
    }

    @Test
    public void formatsTwelveAndTwentyFourHours() {
        assertEquals("12:05", format(0, 5, false));
        assertEquals("0:05", format(0, 5, true));
        assertEquals("12:30", format(12, 30, false));
        assertEquals("1:07", format(13, 7, false));
        assertEquals("13:07", format(13, 7, true));
        assertEquals("23:45", format(23, 45, true));
    }
}
