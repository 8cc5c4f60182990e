package unnamed;

/** Where app events go, together with the app state they happened in. */
public interface EventSink {
}
