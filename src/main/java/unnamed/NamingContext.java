/*
 * Carries a YtbStreamFactory that callers reach through the public streamFactory field.
 */
package unnamed;

public final class NamingContext {

    public final YtbStreamFactory streamFactory;

    public NamingContext(YtbStreamFactory ytbStreamFactory) {
        this.streamFactory = ytbStreamFactory;
    }
}
