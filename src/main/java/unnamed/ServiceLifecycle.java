/*
 * The two lifecycle states a service can report: started or stopped.
 */
package unnamed;

public enum ServiceLifecycle {
    STARTED,
    STOPPED,
}
