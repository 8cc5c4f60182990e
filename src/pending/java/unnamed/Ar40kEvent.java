package unnamed;

/**
 * Fixed name "ar40k"; the second constructor argument is always null.
 */
public final class Ar40kEvent extends TrackedEvent {
    public Ar40kEvent() {
        super("ar40k", null);
    }
}
