/*
 * A callback interface. Implementers get loaded streams as a whole, and later changes one stream
 * at a time.
 */
package unnamed;

/** Hears about changes to one offline video in the store: its streams, and its adding or removal. */
public interface VideoListener {

    void onStreamsLoaded(TransferConfig streams);

    void onStreamUpdated(StreamEntry2 stream);

    void onVideoAdded();

    void onRemoved();
}
