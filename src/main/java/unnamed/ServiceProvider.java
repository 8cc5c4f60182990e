/*
 * An immutable wrapper that hands one AppEventLogger to the search results controller. The logger
 * is not checked for null.
 */
package unnamed;

/**
 * What the search results controller takes its screen's event logger from: the logger that
 * logs the tracking bytes of the continuations it starts.
 */
public final class ServiceProvider {
    public final AppEventLogger service;

    public ServiceProvider(AppEventLogger service) {
        this.service = service;
    }
}
