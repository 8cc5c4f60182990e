package unnamed;

/**
 * Fixed name "mrs"; the second constructor argument is always null.
 */
public final class MrsEvent extends TrackedEvent {
    public MrsEvent() {
        super("mrs", null);
    }
}
