/*
 * Static holder of one UrlEscaper, created when the class loads and returned by every get() call.
 */
package unnamed;

/** Hands out the one shared URL escaper. */
public final class Escapers {
    private static final UrlEscaper URL_ESCAPER = new UrlEscaper();

    private Escapers() {
    }

    public static UrlEscaper get() {
        return URL_ESCAPER;
    }
}
