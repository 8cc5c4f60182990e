/*
 * A lite protobuf builder whose base is OfflineDownloadAction's shared default instance, so a new
 * builder starts with its sync state unset.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OfflineDownloadAction; it starts from OfflineDownloadAction.DEFAULT_INSTANCE. */
public final class OfflineDownloadActionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OfflineDownloadActionBuilder() {
    super(OfflineDownloadAction.DEFAULT_INSTANCE);
  }
}
