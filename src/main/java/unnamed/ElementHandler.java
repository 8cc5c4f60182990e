package unnamed;

/**
 * The handler of a logging queue, looked up for each shown or hidden VE by the action's keys. The
 * visibility events go to AttachLogger's sink; the handler adds nothing to them.
 */
public final class ElementHandler {
}
