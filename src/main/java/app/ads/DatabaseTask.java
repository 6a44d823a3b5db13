/*
 * Abstract base for database tasks; it adds nothing to fl beyond the type parameter T.
 */
package app.ads;

import com.facebook.ads.internal.fl;

public abstract class DatabaseTask<T> extends fl<T> {
}
