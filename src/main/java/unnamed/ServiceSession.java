/*
 * Three flags, each set under the object's lock. active and foreground can change either way, but
 * started only ever goes from false to true.
 */
package unnamed;

/**
 * What the app knows of the background player service's session: whether it is active, whether
 * the service was started, and whether it runs in the foreground.
 */
public final class ServiceSession implements ErrorHandlerHolder {
    private boolean active;
    private boolean started;
    private boolean foreground;

    public final synchronized void setActive(boolean active) {
        this.active = active;
    }

    public final synchronized void markServiceStarted() {
        // No method here resets this flag, so it stays true for the life of the object.
        this.started = true;
    }

    public final synchronized void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

}
