package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LyricsPanel; it starts from LyricsPanel.DEFAULT_INSTANCE. */
public final class LyricsPanelBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LyricsPanelBuilder() {
    super(LyricsPanel.DEFAULT_INSTANCE);
  }
}
