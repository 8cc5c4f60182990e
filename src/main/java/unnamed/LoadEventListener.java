package unnamed;

/** The listener of one item's loads; the streaming request of each source chain reports to it. */
public interface LoadEventListener extends StreamingListener {
}
