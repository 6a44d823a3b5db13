// Stand-in for a Facebook Audience Network SDK inner type that app/ads names but lacks: only the members app/ads calls; never run.
package app.ads;

import android.content.Context;

public class EnvDataProvider {
    public Context context;
}
