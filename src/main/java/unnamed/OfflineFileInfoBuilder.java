/*
 * A lite protobuf builder seeded from OfflineFileInfo's default instance, so it starts with an
 * empty name and empty lists.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OfflineFileInfo; it starts from OfflineFileInfo.DEFAULT_INSTANCE. */
public final class OfflineFileInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OfflineFileInfoBuilder() {
    super(OfflineFileInfo.DEFAULT_INSTANCE);
  }
}
