package app.logo.listeners;

import java.util.HashMap;
import java.util.Map;

/**
 * A request whose getParams() returns a map with a single entry under "token".
 */
public final class TokenRequest extends com.android.volley.toolbox.StringRequest {
    public TokenRequest(int method, String url, com.android.volley.Response.Listener<String> listener, com.android.volley.Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    @Override
    public Map<String, String> getParams() {
        // A new map is built on every call, so callers can change it freely.
        Map<String, String> params = new HashMap<>();
        params.put("token", "");
        return params;
    }
}
