/*
 * Inserts one record inside a transaction while holding a shared lock, and returns the string the
 * insert produces, or null. The key is first mapped through fj.a(helper).a. Then fj.b(helper).a
 * writes it with the version, type, coordinates, source and extras. On failure the task is marked
 * DATABASE_INSERT, the error is reported through ma.b, and the result stays null.
 */
package app.ads;

import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import app.util.LogUtils;

import com.facebook.ads.internal.fj;
import com.facebook.ads.internal.fl;
import com.facebook.ads.internal.ma;
import com.facebook.ads.internal.mb;
import com.facebook.ads.internal.mc;

import java.util.Map;

public class DatabaseInsertTask extends DatabaseTask<String> {
    public final fj dbHelper;
    public final String key;
    public final double latitude;
    public final double longitude;
    public final String source;
    public final String type;
    public final int version;
    public final Map extras;

    public DatabaseInsertTask(fj dbHelper, String key, int version, String type, double latitude, double longitude, String source, Map extras) {
        this.dbHelper = dbHelper;
        this.key = key;
        this.version = version;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.source = source;
        this.extras = extras;
    }

    @Override
    public String a() {
        String str = null;
        // A null or empty key returns null before the lock is taken, so nothing is locked or
        // written.
        if (TextUtils.isEmpty(this.key)) {
            return null;
        }
        // fj.d is static, so this lock serializes inserts across every helper instance. The
        // finally block releases it on every path from here on.
        fj.d.lock();
        SQLiteDatabase db = null;
        try {
            db = this.dbHelper.a();
            db.beginTransaction();
            str = fj.b(this.dbHelper).a(fj.a(this.dbHelper).a(this.key), this.version, this.type, this.latitude, this.longitude, this.source, this.extras);
            // Success is marked only after the insert returns. An exception therefore skips it,
            // and endTransaction rolls the insert back.
            db.setTransactionSuccessful();
        } catch (Exception e) {
            a(fl.a_2.DATABASE_INSERT);
            ma.b(fj.c(this.dbHelper), "database", mb.t, new mc(e));
        } finally {
            // The transaction is ended only on an open database that is still in a transaction. A
            // failure while ending is logged, and the lock is still released afterward.
            if (db != null && db.isOpen()) {
                try {
                    if (db.inTransaction()) {
                        db.endTransaction();
                    }
                } catch (Exception e2) {
                    LogUtils.reportError(e2, fj.c(this.dbHelper), "database", mb.u);
                }
            }
            fj.d.unlock();
        }
        return str;
    }
}
