package app.util;

import android.content.Context;

import com.facebook.ads.internal.ma;
import com.facebook.ads.internal.mc;

import java.util.Locale;

/**
 * Small static helpers shared by the listeners and the ad code: the device-language check and
 * the ad SDK's database error report.
 */
public final class LogUtils {

    private LogUtils() {
    }

    /**
     * True when the device's default language (for example "ar") equals {@code language}.
     */
    public static boolean isLanguage(CharSequence language) {
        return Locale.getDefault().getLanguage().contentEquals(language);
    }

    /**
     * Reports {@code e} through the ad SDK's error reporter under the given type and code.
     */
    public static void reportError(Exception e, Context context, String type, int code) {
        ma.b(context, type, code, new mc(e));
    }
}
