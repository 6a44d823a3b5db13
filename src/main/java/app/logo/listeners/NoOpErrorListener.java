package app.logo.listeners;

/**
 * Ignores every error passed to it, so failures leave no trace here.
 */
public final class NoOpErrorListener implements c.a.b.r.a_2 {
    @Override
    public void a(c.a.b.w error) {
    }
}
