package unnamed;

/**
 * Fixed name "asisr"; the second constructor argument is always null.
 */
public final class AsisrEvent extends TrackedEvent {
    public AsisrEvent() {
        super("asisr", null);
    }
}
