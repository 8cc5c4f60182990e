package unnamed;

/**
 * Fixed name "asiss"; the second constructor argument is always null.
 */
public final class AsissEvent extends TrackedEvent {
    public AsissEvent() {
        super("asiss", null);
    }
}
