/*
 * Builds PlaylistPanel values; every builder starts from that message's shared default instance
 * through LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlaylistPanel; it starts from PlaylistPanel.DEFAULT_INSTANCE. */
public final class PlaylistPanelBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlaylistPanelBuilder() {
    super(PlaylistPanel.DEFAULT_INSTANCE);
  }
}
