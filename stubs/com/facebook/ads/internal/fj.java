// Stand-in for a Facebook Audience Network SDK internal: only the members app/ads calls; never run.
package com.facebook.ads.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Every method here returns null, and only the lock d holds a real object.
 */
public class fj {
    public static final Lock d = new ReentrantLock();

    public SQLiteDatabase a() {
        return null;
    }

    public static a_2 a(fj helper) {
        return null;
    }

    public static b_2 b(fj helper) {
        return null;
    }

    public static Context c(fj helper) {
        return null;
    }

    public interface a_2 {
        String a(String key);
    }

    public interface b_2 {
        String a(String key, int version, String type, double latitude, double longitude, String source, Map extras);
    }
}
