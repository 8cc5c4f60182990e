package unnamed;

/** The listener that a playback hands to the chain's streaming request. */
public interface StreamingListener {
}
