/*
 * A Volley error callback that ignores every failure, so a failed request has no visible effect.
 */
package app.logo.listeners;

public final class NoOpErrorListener implements com.android.volley.Response.ErrorListener {
    @Override
    public void onErrorResponse(com.android.volley.VolleyError error) {
    }
}
