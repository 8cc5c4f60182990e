package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for StorageInfo; it starts from StorageInfo.DEFAULT_INSTANCE. */
public final class StorageInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StorageInfoBuilder() {
    super(StorageInfo.DEFAULT_INSTANCE);
  }
}
