/*
 * Builder that hands MetadataPanel's shared default instance to LiteBuilder as its starting
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MetadataPanel; it starts from MetadataPanel.DEFAULT_INSTANCE. */
public final class MetadataPanelBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MetadataPanelBuilder() {
    super(MetadataPanel.DEFAULT_INSTANCE);
  }
}
