/*
 * Reads app, widget and Wear OS watch-face settings through PrefStore, and writes a few of them;
 * each getter uses its own key and a built-in default. Several getters also act as setters through
 * varargs: passing a value stores and returns it, while passing none reads the saved value.
 * PRO-only options call isProPurchased and, when no product is bought, return a fixed fallback (12
 * for hour modes, false or 0 for colour options) without reading or writing storage. Hour modes
 * that are read back are checked against hourDivisors, and Bundle arguments can override colour
 * options before any stored value is consulted.
 */
package app.settings;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * SettingsPrefs - доступ к настройкам приложения, циферблатов и виджетов.
 */
public abstract class SettingsPrefs {
    
    /**
     * Allowed hour modes for the 12/24 dial settings, each of which divides 24 evenly. Getters
     * that read a mode replace anything outside this list with 12.
     */
    public static Integer[] hourDivisors = new Integer[]{1, 2, 4, 6, 12, 24};

    // те же делители в обратном порядке
    public static Integer[] hourDivisorsReversed = new Integer[]{
            hourDivisors[5], hourDivisors[4], hourDivisors[3], hourDivisors[2], hourDivisors[1], hourDivisors[0]};

    /**
     * Reads a different key from getNumberingHours24Alt below, although both default to 2.
     */
    public static int getNumberingHours24(Context context) {
        return PrefStore.getInt(context, "PREF_numbering_hours", 2);
    }

    public static int getNumberingHours24Alt(Context context) {
        return PrefStore.getInt(context, "PREF_numbering_hours_24", 2);
    }

    /**
     * Depth settings are read through PrefStore.getIntValue, while most other numeric options use
     * PrefStore.getInt; the same split recurs for the transparency keys and the Wear depth keys.
     */
    public static int getHourHandDepth(Context context) {
        return PrefStore.getIntValue(context, "PREF_hour_hand_depth", 2);
    }

    public static int getHourHand(Context context) {
        return PrefStore.getInt(context, "PREF_hour_hand", 2);
    }

    /// mode for 12_24_streight (SCREEN_widget)
    public static int getScreenWidgetMode(Context context, Object... args) {
        // Without PRO the mode is fixed at 12 and any requested write is dropped, because this
        // return comes before args is inspected.
        if (!isProPurchased(context)) { return 12; }
        
        Integer widget_id = null;
        Integer new_mode = null;

        // args[0] is the widget id and args[1] the new mode, and both are cast to Integer. Passing
        // (null, mode) skips the per-widget key and writes the shared value instead.
        if (args.length >= 1) widget_id = (Integer) args[0];
        if (args.length == 2) new_mode = (Integer) args[1];

        String name = "PREF_12_24_SCREEN_widget_mode";
        int default_mode = 12;

        // A per-widget key falls back to the shared value. For widget 7 the key becomes
        // PREF_12_24_SCREEN_widget_mode_WIDGET_7, and if that key was never saved, the mode under
        // the plain key (or 12) is returned.
        if (widget_id != null) {
            default_mode = PrefStore.getInt(context, name, 12);
            name += "_WIDGET_" + widget_id;
        }

        // A written mode is stored and returned as given, without the hourDivisors check that
        // reads apply.
        if (new_mode != null) {
            PrefStore.setInt(context, name, new_mode);
            return new_mode;
        }

        int ret_mode = PrefStore.getIntValue(context, name, default_mode);

        // A stored value outside hourDivisors, such as 5, comes back as 12, but the stored value
        // itself is left unchanged.
        if (!Arrays.asList(hourDivisors).contains(ret_mode)) {
            ret_mode = 12;
        }

        return ret_mode;
    }

    public static int getAppWidgetMode(Context context, Object... args) {
        // Same gate as the screen widget: without PRO, 12 is returned and nothing is saved.
        if (!isProPurchased(context)) { return 12; }

        Integer new_mode = null;

        // Only a single argument counts as a new mode. There is no per-widget key here, so all app
        // widgets share one setting.
        if (args.length == 1) new_mode = (Integer) args[0];

        String name = "PREF_12_24_APP_widget_mode";
        int default_mode = 12;

        if (new_mode != null) {
            PrefStore.setInt(context, name, new_mode);
            return new_mode;
        }

        int ret_mode = PrefStore.getIntValue(context, name, default_mode);

        if (!Arrays.asList(hourDivisors).contains(ret_mode)) {
            ret_mode = 12;
        }

        return ret_mode;
    }

    public static int getMinDashes(Context context) {
        return PrefStore.getInt(context, "PREF_min_dashes", 1);
    }

    public static int getMinHandDepth (Context context) {
        return PrefStore.getIntValue(context, "PREF_min_hand_depth", 0);
    }

    public static int getMinHand (Context context) {
        return PrefStore.getInt(context, "PREF_min_hand", 3);
    }

    public static int getTimeArea(Context context) {
        return PrefStore.getInt(context, "PREF_time_area", 4);
    }

    /**
     * Every PRO-gated getter calls this on each use, so the purchase flags are read from storage
     * every time.
     */
    private static boolean isProPurchased(Context context) {
        // PRO доступен, если куплен любой из продуктов: стандартный, для галереи или RuStore
        return ProStatus.isProAvailable(context);
    }

    public static int getSectorsTextSize(Context context)  {
        return PrefStore.getInt(context, "PREF_sectors_text_size", 3);
    }

    public static int getAmPm12Wear(Context context) {
        // The fallback calls getAmPm12 on every call, so an unset Wear value follows the
        // phone-side am/pm setting, which itself defaults to 1.
        return PrefStore.getInt(context, "PREF_ampm_12_wear", getAmPm12(context));
    }

    public static int getAmPm24(Context context) {
        return PrefStore.getInt(context, "PREF_ampm_24", 1);
    }

    /**
     * Возвращает настройку отображения am/pm в 12-часовом формате.
     * По умолчанию 1.
     */
    public static int getAmPm12(Context context) {
        return PrefStore.getInt(context, "PREF_ampm_12", 1);
    }

    /**
     * Возвращает задержку между событиями.
     * @param context контекст приложения
     * @return задержка, по умолчанию 3
     */
    public static int getDelayBetweenEvents(Context context) {
        return PrefStore.getInt(context, "PREF_delay_between_events", 3);
    }

    /**
     * Возвращает длину событий для флагов.
     * 
     * @param context контекст приложения
     * @return длина, по умолчанию 6
     */
    public static int getLengthEventsForFlags(Context context) {
        return PrefStore.getInt(context, "PREF_lenght_events_for_flags", 6);
    }

    /**
     * Возвращает количество часов, после которых события становятся старыми.
     * 
     * @param context контекст приложения
     * @return количество часов, по умолчанию 2
     */
    public static int getOldEventsHours(Context context) {
        return PrefStore.getInt(context, "PREF_old_events_hours", 2);
    }

    public static int getTransparentDoobleSectors(Context context) {
        return PrefStore.getIntValue(context, "PREF_transparent_dooble_sectors", 150);
    }

    public static int getTransparentAllSectors(Context context) {
        return PrefStore.getIntValue(context, "PREF_transparent_all_sectors", 255);
    }

    public static int getTransparentOldPartSector(Context context) {
        return PrefStore.getIntValue(context, "PREF_transparent_old_part_sector", 50);
    }

    public static boolean isChangeTo12Icon(Context context) {
        return PrefStore.getBoolean(context, "PREF_12_change_to_icon", true);
    }

    public static boolean isNumberingWidgetInApp(Context context) {
        return PrefStore.getBoolean(context, "main_PREF_numbering_widget_in_app", true);
    }

    /**
     * Проверяет, нужно ли окрашивать дуги под цвет секторов.
     * Значение из Bundle имеет приоритет; без PRO возвращает false.
     * 
     * @param context контекст приложения
     * @return true - окрашивать, false - не окрашивать (по умолчанию)
     */
    public static boolean isColorArcsAsSectors(Context context, Bundle... params) {
        // Only exactly one Bundle is honoured; passing none, or more than one, falls back to
        // storage.
        Bundle new_Colors = params.length == 1 ? params[0] : null;
        String pref = "PREF_color_arcs_as_sectors";

        // The conditional operator binds looser than &&, so a Bundle that holds the key wins even
        // without PRO. Otherwise PRO is required, and the stored flag defaults to false.
        return new_Colors != null && new_Colors.containsKey(pref) ? new_Colors.getBoolean(pref) : isProPurchased(context) && PrefStore.getBoolean(context, pref, false);
    }

    public static boolean isColorArcsTimeAsSectors(Context context, Bundle... params) {
        Bundle new_Colors = params.length == 1 ? params[0] : null;
        String pref = "PREF_color_arcs_time_as_sectors";

        // Same order as above, but the stored default is true, so a PRO user who never changed
        // this option gets true while a non-PRO user gets false.
        return new_Colors != null && new_Colors.containsKey(pref) ? new_Colors.getBoolean(pref) : isProPurchased(context) && PrefStore.getBoolean(context, pref, true);
    }

    /**
     * Возвращает метод перерисовки пересечения секторов.
     * 
     * @param params - [0] - Bundle с переопределёнными значениями
     * @return метод; без PRO всегда 0, по умолчанию 1
     */
    public static int getSectorOverlapMethod(Context context, Bundle... params) {
        Bundle new_Colors = params.length == 1 ? params[0] : null;
        String pref = "PREF_sector_overlap_method";

        // Checks the Bundle value first, then returns 0 without PRO, and otherwise returns the
        // stored method with default 1. For example, with no Bundle, PRO bought and nothing
        // stored, the result is 1.
        return new_Colors != null && new_Colors.containsKey(pref) ? new_Colors.getInt(pref) : !isProPurchased(context) ? 0 : PrefStore.getInt(context, pref, 1);
    }

    /**
     * Возвращает настройку поворота верхней границы пересечений.
     *
     * @param context контекст приложения
     * @return 1 - включено (по умолчанию), 0 - выключено
     */
    public static int getRotatePmTop(Context context) {
        // The boolean key is exposed as 1 or 0 for callers that expect an int, and an unset key
        // gives 1.
        return PrefStore.getBoolean(context, "PREF_rotate_pm_top", true) ? 1 : 0;
    }

    /////// SimpleClock
    /**
     * включен ли демо-режим; переданное значение используется для обновления
     */
    public static boolean isDemoMode(Context c, Boolean... param_value) {
        // Exactly one argument becomes the override passed to getBooleanOverride. No argument,
        // more than one, or a single null all pass null.
        Boolean new_value = param_value.length == 1 ? param_value[0] : null;
        String constName = "demo_mode";

        return  PrefStore.getBooleanOverride(c,constName,false,new_value);
    }

    /////// SimpleWear
    public static int getWearMinuteHandType(Context context) {
        return PrefStore.getInt(context, "PREF_WEAR_minute_hand_type", 3);
    }

    public static boolean isWearNumberingShow(Context context) {
        return PrefStore.getBoolean(context, "PREF_WEAR_numbering_show", true);
    }

    public static boolean isWearSecondsShow(Context context) {
        return PrefStore.getBoolean(context, "PREF_WEAR_seconds_show", true);
    }

    public static int getWearHourHandDepth(Context context) {
        return PrefStore.getIntValue(context, "PREF_WEAR_hour_hand_depth", 2);
    }

    public static int getWearMinHandDepth(Context context) {
        return PrefStore.getIntValue(context, "PREF_WEAR_min_hand_depth", 0);
    }

    public static boolean isWearSectorsShow (Context context) {return PrefStore.getBoolean(context, "PREF_WEAR_sectors_show", true); }

    public static boolean isWearCenterCircleShow(Context context) {
        return PrefStore.getBoolean(context, "PREF_WEAR_center_circle_show", true);
    }

    public static int getWearTimeArea (Context context) {
        return PrefStore.getInt(context, "PREF_WEAR_time_area", 4);
    }

    /**
     * Возвращает схему цветов для Wear OS watchface.
     * Параметр new_value - используется для обновления значения.
     * 
     * @param context контекст приложения
     * @param params - Integer: новое значение для сохранения
     * @return ID схемы, по умолчанию 1
     */
    public static int getWearSchemeId(Context context, Integer... params) {
        // PRO is checked up front because both the write path and the read path hide scheme 4.
        boolean isPro = isProPurchased(context);
        
        Integer new_value = params.length == 1 ? params[0] : null;
        String constName = "PREF_WEAR_scheme_id";
        
        if (new_value!=null) {
            // Без PRO схема 4 недоступна
            if (!isPro && new_value == 4) {
                // A non-PRO request for scheme 4 is saved and returned as 1, so that choice is
                // lost even if PRO is bought later.
                new_value = 1;
            }
            // The value is stored as its decimal string, for example "3", through setString, while
            // the read below uses getInt on the same key.
            PrefStore.setString(context, constName, String.valueOf(new_value));
            return new_value;
        }
        
        int schemeId = PrefStore.getInt(context, constName, 1);
        
        // Без PRO схема 4 недоступна
        if (!isPro && schemeId == 4) {
            return 1;
        }
        
        return schemeId;
    }

    /**
     * Возвращает режим 12/24 циферблата для Wear OS.
     * Параметр new_value - используется для обновления значения.
     * 
     * @param context контекст приложения
     * @param params - Integer: новое значение для сохранения
     * @return режим из hourDivisors, по умолчанию и без PRO 12
     */
    public static int getWearWidgetMode12or24(Context context, Object... params) {
        // Non-PRO callers always get 12, and a supplied value is neither saved nor returned.
        return !isProPurchased(context) ? 12 : getWearWidgetMode12or24NoPro(context, params);
    }
    /**
     * Does the read or write with no PRO check of its own; being private, it is reached only
     * through getWearWidgetMode12or24.
     */
    private static int getWearWidgetMode12or24NoPro(Context context, Object... params) {
        // A single argument is cast to Integer and saved without validation, while reads reject
        // values outside hourDivisors. Storing 5 therefore returns 5 now but 12 on the next read.
        Integer new_value = params.length == 1 ? (Integer) params[0] : null;
        String constName = "PREF_12_24_WEAR_widget_mode";

        if (new_value!=null) {
            PrefStore.setInt(context, constName, new_value);
            return new_value;
        }
        int ret_mode = PrefStore.getIntValue(context, constName, 12);

        if (!Arrays.asList(hourDivisors).contains(ret_mode)) {
            ret_mode = 12;
        }

        return ret_mode;
    }

    /**
     * Проверяет, включено ли использование логотипа на виджете.
     * 
     * @param context контекст приложения
     * @return true - показывать логотип (по умолчанию), false - не показывать
     */
    public static boolean isWidgetLogoUse(Context context) {
        return PrefStore.getBoolean(context, "PREF_widget_logo_use", true);
    }

    /**
     * Проверяет, используется ли простой 24-часовой циферблат.
     * 
     * @param context контекст приложения
     * @return true - использовать, false - нет (по умолчанию) */
    public static boolean isSimple24Dial(Context context) {
        return PrefStore.getBoolean(context, "PREF_simple_24_dial", false);
    }

    /**
     * Возвращает список режимов часов для тапа по центру циферблата.
     * Режим 12 всегда присутствует в списке.
     * 
     * @param context контекст приложения
     * @param params - List<Integer>: новый список для сохранения (если не null)
     * @return отсортированный список режимов, по умолчанию [12, 24]; null после сохранения
     */
    public static List getWatchfaceTapCenterHourModesList(Context context, List... params) {
        // Default when nothing is stored: modes 12 and 24, written as strings because the
        // preference holds a string set.
        Set<String> defaultValue = new HashSet<>();
        defaultValue.add("12");
        defaultValue.add("24");
        
        List new_List = params.length == 1 ? params[0] : null;
        String constName = "PREF_WEAR_watchface_tap_center_hour_modes_list";
        
        if (new_List!=null) {
            // Adds 12 to the caller's own list, so the argument is changed in place and must be a
            // mutable list.
            if (new_List.isEmpty() || !new_List.contains(12) ) {
                new_List.add(12);
            }
            
            // Преобразуем List<Integer> в Set<String> для сохранения
            Set<String> stringSet = (Set<String>) new_List.stream()
                .map(String::valueOf)
                .collect(java.util.stream.Collectors.toSet());
            
            PrefStore.setStringSet(context, constName, stringSet);
            // A save returns null rather than the list, so callers must not use the result of a
            // write.
            return null;
        }
        
        // Получаем Set<String> и конвертируем обратно в List<Integer>
        Set<String> stringSet = PrefStore.getStringSet(context, constName, defaultValue);
        // Each stored string is parsed with Integer.parseInt, so a non-numeric entry throws
        // NumberFormatException.
        List numList = stringSet.stream()
            .map(Integer::parseInt)
            .collect(java.util.stream.Collectors.toList());
        // Reading applies the 12 rule again and then sorts. For example, a stored set of "24" and
        // "6" parses to 24 and 6, gains 12, and sorts to [6, 12, 24].
        if (numList.isEmpty() || !numList.contains(12) ) {
            numList.add(12);
        }
        Collections.sort(numList);
        return numList;
    }

    /**
     * Возвращает уровень прозрачности режима Mono часов.
     *
     * @param context контекст приложения
     * @return уровень прозрачности, по умолчанию 255
     */
    public static int getWearMonochromeTransparent(Context context) {
        return PrefStore.getIntValue(context, "PREF_WEAR_monochrome_transparent", 255);
    }

    /**
     * Проверяет, использовать ли цвета секторов в режиме монохром.
     * 
     * @param context контекст приложения
     * @return true - использовать цвета секторов,
     *         false - не использовать (по умолчанию)
     */
    public static boolean isWearMonochromeSectorColors(Context context) {
        return PrefStore.getBoolean(context, "PREF_WEAR_monochrome_sector_colors", false);
    }

    /**
     * Возвращает информацию об отображении цифр в режиме монохром.
     * 
     * @param context контекст приложения
     * @return true - отображать цифры в режиме монохром,
     *         false - не отображать цифры в режиме монохром
     */
    public static boolean isWearMonochromeNumberingShow(Context context) {
        return PrefStore.getBoolean(context, "PREF_WEAR_monochrome_numbering_show", true);
    }

    public static boolean isWearDugShow(Context context) {
        return PrefStore.getBoolean(context, "PREF_WEAR_dug_show", true);
    }

    /**
     * Возвращает информацию о состоянии чекбокса "не отображать зачеркнутые события".
     *
     * @param context контекст приложения
     * @return true - не отображать зачеркнутые события,
     *         false - отображать зачеркнутые события
     */
    public static boolean isWidgetHideCrossedEvents(Context context) {
        return PrefStore.getBoolean(context, "PREF_widget_hide_crossed_events", false);
    }

    /**
     * Возвращает информацию о состоянии чекбокса "Показывать прогресс событий на весь день".
     *
     * @param context контекст приложения
     * @return true - показывать (по умолчанию),
     *         false - не показывать
     */
    public static boolean isShowAlldayProgress(Context context) {
        return PrefStore.getBoolean(context, "PREF_show_allday_progress", true);
    }

    /**
     * Проверяет, нужно ли использовать круговой seekbar.
     */
    public static boolean isUseCircleSeekbar(Context c) {
        return PrefStore.getBoolean(c, "PREF_use_cirle_seekbar", true);
    }

    /**
     * Возвращает информацию о состоянии чекбокса "Показывать иконку".
     *
     * @param c контекст приложения
     * @return true - показывать (по умолчанию),
     *         false - не показывать
     */
    public static boolean isShowCircleSeekbarIcon(Context c) {
        return PrefStore.getBoolean(c, "PREF_show_cirle_seekbar_icon", true);
    }

    /////////////////////////////////
    public static boolean isWearAllDayShow(Context context) {
        return PrefStore.getBoolean(context, "PREF_WEAR_is_all_day_show", true);
    }

    public static boolean isWearCenterMonochrome12ModeForce(Context context) {
        return PrefStore.getBoolean(context, "PREF_WEAR_center_monochrome_12_mode_force", true);
    }

    public static boolean isWearWatchfaceTap(Context context, Object... params) {
        String constName = "PREF_WEAR_is_watchface_tap";

        // params[0] is unboxed before the PRO check, so a non-Boolean argument throws
        // ClassCastException even for non-PRO users.
        boolean is_set = params.length == 1;
        boolean val = is_set && (Boolean) params[0];
        // Без PRO всегда возвращаем false (тапы запрещены)
        boolean isPro = isProPurchased(context);
        
        if (!isPro) {
            return false;
        }
        
        // The write happens only for PRO users. The read default is true, so taps stay enabled
        // until they are turned off.
        if (is_set) {
            PrefStore.setBoolean(context, constName, val);
            return val;
        }
        return PrefStore.getBoolean(context, constName, true);
    }

    /**
     * Проверяет, включены ли жесты будильников на циферблате.
     *
     * @return true - включены, false - выключены (по умолчанию)
     */
    public static boolean getGestureAlarms(Context context) {
        return PrefStore.getBoolean(context, "PREF_WEAR_gesture_alarms", false);
    }

}
