/*
 * A single getter; each implementer decides how it finds the current route.
 */
package unnamed;

/** Tells which output playback audio goes to now. */
public interface AudioRouteProvider {
    AudioRouteType getCurrentRoute();
}
