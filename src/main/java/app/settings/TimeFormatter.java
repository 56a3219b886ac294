/*
 * Formats a Calendar's time as hours, a colon and two-digit minutes, in either 24-hour or 12-hour
 * form.
 */
package app.settings;

import java.util.Calendar;

public abstract class TimeFormatter {

    public static String formatTime(Calendar calendar, boolean h24) {
        int hours24 = calendar.get(Calendar.HOUR_OF_DAY);
        int hours12 = calendar.get(Calendar.HOUR);
        int minutes = calendar.get(Calendar.MINUTE);
        String minutes_str = String.valueOf(minutes);

        // In 12-hour mode, HOUR 0 maps to 12, so 00:05 gives "12:05", while 24-hour mode gives
        // "0:05". Hours are never padded; for example, 13:07 in 12-hour mode gives "1:07".
        int hours = h24 ? hours24 : hours12==0 ? 12 : hours12;
        return hours + ":" + (minutes<10 ? "0" + minutes_str : minutes_str);
    }

    private static final String[] cityNames = {
            "Anadyr", "Barnaul", "Chita", "Irkutsk", "Kamchatka", "Khandyga", "Krasnoyarsk",
            "Magadan", "Novokuznetsk", "Novosibirsk", "Omsk", "Sakhalin", "Srednekolymsk",
            "Tomsk", "Ust-Nera", "Vladivostok", "Yakutsk", "Yekaterinburg",
            "Astrakhan", "Kirov", "Moscow", "Samara", "Saratov", "Ulyanovsk", "Volgograd"
    };

}
