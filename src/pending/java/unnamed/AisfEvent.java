package unnamed;

/**
 * Fixed name "aisf"; the second constructor argument is always null.
 */
public final class AisfEvent extends TrackedEvent {
    public AisfEvent() {
        super("aisf", null);
    }
}
