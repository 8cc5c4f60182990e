package unnamed;

/**
 * Stand-in: the event class the main activity registers DeepLinkHandler for. No code in the
 * project sends it or reads anything from it, so it carries nothing.
 */
public final class DeepLinkFactoryHandlerKey implements Event3 {
}
