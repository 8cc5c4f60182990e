package unnamed;

/**
 * Fixed name "aisi"; the second constructor argument is always null.
 */
public final class AisiEvent extends TrackedEvent {
    public AisiEvent() {
        super("aisi", null);
    }
}
