/*
 * Decides whether PRO features are open by reading three saved purchase-result flags from
 * PrefStore. Any one of them being true counts as PRO. isProAvailable simply forwards to
 * isAnyProPurchased, and SettingsPrefs gates its paid options through it.
 */
package app.settings;

import android.content.Context;

/**
 * ProStatus - статус покупки продукта.
 * 
 * Простая проверка покупки продукта по сохранённым настройкам.
 */
public abstract class ProStatus {
    
    /**
     * Проверяет, куплен ли один из продуктов.
     * Читает сохранённые результаты покупок из настроек.
     * 
     * @param context контекст приложения
     * @return true, если куплен любой продукт
     */
    public static boolean isAnyProPurchased(Context context) {
        // Each flag defaults to false, so an install with no saved purchase results is not PRO.
        // All three flags are read again on every call, with nothing cached.
        boolean standardPro = PrefStore.getBoolean(context, "PREF_pro_buy_result", false);
        boolean galleryPro = PrefStore.getBoolean(context, "PREF_pro_gallery_buy_result", false);
        boolean rustorePro = PrefStore.getBoolean(context, "PREF_pro_rustore_buy_result", false);
        
        return standardPro || galleryPro || rustorePro;
    }
    
    /**
     * Проверяет доступность PRO функций.
     * 
     * @param context контекст приложения
     * @return true, если PRO функции доступны
     */
    public static boolean isProAvailable(Context context) {
        return isAnyProPurchased(context);
    }
}
