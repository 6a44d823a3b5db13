package app.util;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.internal.ma;
import com.facebook.ads.internal.mc;

import java.util.Locale;

/**
 * Small static helpers shared by the listeners and the ad code: the device-language check, a
 * message builder, a value log and the ad SDK's database error report.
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
     * A new builder that starts with {@code prefix}, for the caller to append to.
     */
    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    /**
     * Logs {@code msg} followed by {@code value} as an error under {@code tag}.
     */
    public static void logWithValue(String msg, int value, String tag) {
        Log.e(tag, msg + value);
    }

    /**
     * Reports {@code e} through the ad SDK's error reporter under the given type and code.
     */
    public static void reportError(Exception e, Context context, String type, int code) {
        ma.b(context, type, code, new mc(e));
    }
}
