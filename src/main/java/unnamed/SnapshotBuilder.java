/*
 * Builds Snapshot messages; addItems builds a SnapshotItem from the given item builder and appends
 * it to the Snapshot's items list.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for Snapshot; it starts from the static Snapshot.defaultInstance.
 */
public final class SnapshotBuilder extends LiteBuilder implements MessageLiteOrBuilder {
   public SnapshotBuilder() {
      super(Snapshot.defaultInstance);
   }

   public final void addItems(SnapshotItemBuilder snapshotBuilder) {
      // Runs first so the append changes this builder's own instance.
      this.copyOnWrite();
      Snapshot report = (Snapshot) this.instance;
      SnapshotItem snapshotItem = (SnapshotItem) snapshotBuilder.build();
      Snapshot defaultReport = Snapshot.defaultInstance;
      snapshotItem.getClass();
      // Called before add so the item goes into a list that accepts appends.
      report.ensureItemsMutable();
      report.items.add(snapshotItem);
   }
}
