/*
 * Holds the main activity's peer for handling DeepLinkFactoryHandlerKey events.
 */
package unnamed;

/**
 * Stand-in: the main activity's handler for DeepLinkFactoryHandlerKey events, which no code
 * sends; it keeps the peer it is given and leaves every event to the next handler.
 */
public final class DeepLinkHandler implements EventHandler2 {
    public final MainActivityPeer controller;

    public DeepLinkHandler(MainActivityPeer controller) {
        this.controller = controller;
    }

    @Override
    public final HandlerResult handle(Event3 event) {
        // HandlerResult.DEFAULT is returned for any event, null included, because the event is
        // never read.
        return HandlerResult.DEFAULT;
    }
}
