/*
 * A builder for StorageSnapshot messages; it passes the shared default instance StorageSnapshot.e
 * to the LiteBuilder constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for StorageSnapshot; it starts from StorageSnapshot.e. */
public final class StorageSnapshotBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StorageSnapshotBuilder() {
    super(StorageSnapshot.e);
  }
}
