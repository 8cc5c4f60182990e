package unnamed;

public final class SnapshotBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public SnapshotBuilder() {
      super(Report.defaultInstance);
   }

   public final void addItems(SnapshotItemBuilder snapshotBuilder) {
      // Copy before mutating the builder's instance.
      this.copyOnWrite();
      Report report = (Report) this.instance;
      SnapshotItem snapshotItem = (SnapshotItem) snapshotBuilder.build();
      Report defaultReport = Report.defaultInstance;
      snapshotItem.getClass();
      // The list may be unmodifiable, so copy it before adding.
      report.ensureItemsMutable();
      report.e.add(snapshotItem);
   }
}
