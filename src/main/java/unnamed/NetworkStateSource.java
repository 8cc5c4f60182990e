package unnamed;

/** The device's network state, which the time bar follows. */
public interface NetworkStateSource {
}
