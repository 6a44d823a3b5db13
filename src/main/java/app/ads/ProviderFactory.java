/*
 * Callable that builds a new jo from the stored context on every call, so each invocation returns
 * a separate instance.
 */
package app.ads;

import android.content.Context;

import com.facebook.ads.internal.fe;
import com.facebook.ads.internal.jo;

import java.util.concurrent.Callable;

public class ProviderFactory implements Callable {
    public final Context context;

    public ProviderFactory(fe owner, Context context) {
        this.context = context;
    }

    @Override
    public Object call() {
        return new jo(this.context);
    }
}
