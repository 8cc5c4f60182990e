/*
 * Supplies builders for playlist video entries; every new builder begins from the one shared empty
 * entry, never from a previous entry.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlaylistVideoEntry; it starts from PlaylistVideoEntry.DEFAULT_INSTANCE. */
public final class PlaylistVideoEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlaylistVideoEntryBuilder() {
    super(PlaylistVideoEntry.DEFAULT_INSTANCE);
  }
}
