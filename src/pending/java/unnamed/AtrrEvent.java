package unnamed;

/**
 * Fixed name "atrr"; the second constructor argument is always null.
 */
public final class AtrrEvent extends TrackedEvent {
    public AtrrEvent() {
        super("atrr", null);
    }
}
