/*
 * Builds SyncSorter messages, each new builder starting from the shared SyncSorter default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SyncSorter; it starts from SyncSorter.DEFAULT_INSTANCE. */
public final class SyncSorterBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SyncSorterBuilder() {
    super(SyncSorter.DEFAULT_INSTANCE);
  }
}
