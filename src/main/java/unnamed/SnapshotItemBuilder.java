/*
 * Builds SnapshotItem messages through LiteBuilder, starting from SnapshotItem's registered
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SnapshotItemBuilder extends LiteBuilder implements MessageLiteOrBuilder {
   public SnapshotItemBuilder() {
      super(SnapshotItem.defaultInstance);
   }
}
