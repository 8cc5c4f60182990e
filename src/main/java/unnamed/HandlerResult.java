/*
 * An immutable result with two shared objects and a factory. HANDLED and CONSUMED are one object
 * (consumed, no replacement), and DEFAULT and UNHANDLED are another (not consumed). The factory of
 * builds a fresh consumed result that carries a replacement event.
 */
package unnamed;

/**
 * What an EventHandler2 did with an event: consumed it (HANDLED, CONSUMED), left it to the next
 * handler (DEFAULT, UNHANDLED), or consumed it and sent another event on in its place (of).
 */
public final class HandlerResult {
    public static final HandlerResult HANDLED = new HandlerResult(true, null);
    public static final HandlerResult CONSUMED = HANDLED;
    public static final HandlerResult DEFAULT = new HandlerResult(false, null);
    public static final HandlerResult UNHANDLED = DEFAULT;

    public final boolean consumed;
    public final Event3 replacement;

    private HandlerResult(boolean consumed, Event3 replacement) {
        this.consumed = consumed;
        this.replacement = replacement;
    }

    /**
     * Each call allocates a new result. of(null) has the same fields as HANDLED but is a different
     * object, so an identity comparison with HANDLED is false for it.
     */
    public static HandlerResult of(Event3 replacement) {
        return new HandlerResult(true, replacement);
    }
}
