package unnamed;

/**
 * Builder for State, starting from the shared State default instance.
 */
public final class StateBuilder extends xaf implements xca {
    public StateBuilder() {
        super(State.DEFAULT_INSTANCE);
    }
}
