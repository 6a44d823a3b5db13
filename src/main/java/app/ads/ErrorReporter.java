/*
 * When run, builds and sends one error report unless ma.a reports that this code should be
 * skipped. It chooses a message, gathers environment data, and tags that data with the subtype and
 * the code. It then hands the message, data and context to fu.a as an fs. Any Throwable raised
 * along the way, including the deliberate debug crash, is caught and passed to ma.a.
 */
package app.ads;

import android.content.Context;

import com.facebook.ads.internal.fs;
import com.facebook.ads.internal.fu;
import com.facebook.ads.internal.gm;
import com.facebook.ads.internal.gn;
import com.facebook.ads.internal.gy;
import com.facebook.ads.internal.ma;
import com.facebook.ads.internal.mc;

import java.util.Map;

public final class ErrorReporter implements Runnable {
    public final Context context;
    public final int code;
    public final mc cause;
    public final String subtype;

    public ErrorReporter(Context context, int code, mc cause, String subtype) {
        this.context = context;
        this.code = code;
        this.cause = cause;
        this.subtype = subtype;
    }

    @Override
    public void run() {
        try {
            if (!ma.a(this.context, this.code)) {
                String errorMessage;
                Map<String, String> data = null;
                Throwable underlyingThrowable = this.cause.getCause();
                // A nested cause is formatted with v.a. With no nested cause, the plain message is
                // used unless the stacktrace flag is on, in which case v.a formats the wrapper
                // itself.
                if (underlyingThrowable != null) {
                    errorMessage = a.b.j.f.a.v.a(underlyingThrowable);
                } else if (!gy.d(this.context).a("adnw_send_additional_debug_logging_stacktrace", false)) {
                    // String concatenation turns a null message into the text "null" instead of a
                    // null value.
                    errorMessage = this.cause.getMessage() + "";
                } else {
                    errorMessage = a.b.j.f.a.v.a(this.cause);
                }
                // Short environment data is used by default. If that flag is off, injected
                // provider data is used when ma.b is set. When ma.d is set instead, the method
                // throws. Any other case falls back to short data.
                if (gy.d(this.context).a("adnw_use_short_env_data_for_additional_logging", true)) {
                    data = gm.a(this.context);
                } else if (ma.b != null) {
                    data = gn.b(((EnvDataProvider) ma.b).context);
                } else if (ma.d) {
                    throw new RuntimeException("Debug crash because sEnvironmentDataProvider not injected", this.cause);
                } else {
                    data = gm.a(this.context);
                }
                // The map from gm or gn must be mutable, because the subtype entries are added to
                // it here.
                data.put("subtype", this.subtype);
                data.put("subtype_code", String.valueOf(this.code));
                ((fs) fu.a).a(errorMessage, data, this.context);
            }
        } catch (Throwable t) {
            ma.a(t);
        }
    }
}
