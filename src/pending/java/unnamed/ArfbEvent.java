package unnamed;

/**
 * Fixed name "arfb"; the second constructor argument is always null.
 */
public final class ArfbEvent extends TrackedEvent {
    public ArfbEvent() {
        super("arfb", null);
    }
}
