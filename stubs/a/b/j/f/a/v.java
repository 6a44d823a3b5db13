// Stand-in for a Facebook Audience Network SDK internal helper (not served in a usable form): only the members app/ads calls.
package a.b.j.f.a;

import java.io.PrintWriter;
import java.io.StringWriter;

public class v {
    /** The stack trace as text. */
    public static String a(Throwable t) {
        StringWriter out = new StringWriter();
        t.printStackTrace(new PrintWriter(out));
        return out.toString();
    }

    public static String a(Object value) {
        return String.valueOf(value);
    }
}
