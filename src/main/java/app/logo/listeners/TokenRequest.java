package app.logo.listeners;

import java.util.HashMap;
import java.util.Map;

/**
 * A request whose n() returns a map with a single entry under "token".
 */
public final class TokenRequest extends c.a.b.a.k {
    public TokenRequest(int method, String url, c.a.b.r.b_2 listener, c.a.b.r.a_2 errorListener) {
        super(method, url, listener, errorListener);
    }

    @Override
    public Map<String, String> n() {
        // A new map is built on every call, so callers can change it freely.
        Map<String, String> params = new HashMap<>();
        params.put("token", "");
        return params;
    }
}
