package unnamed;

/**
 * Builder for SnapshotItem, seeded with its shared default instance.
 */
public final class SnapshotItemBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public SnapshotItemBuilder() {
      super(SnapshotItem.defaultInstance);
   }
}
