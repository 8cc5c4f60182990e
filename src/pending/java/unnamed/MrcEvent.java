package unnamed;

/**
 * Fixed name "mrc"; the second constructor argument is always null.
 */
public final class MrcEvent extends TrackedEvent {
    public MrcEvent() {
        super("mrc", null);
    }
}
