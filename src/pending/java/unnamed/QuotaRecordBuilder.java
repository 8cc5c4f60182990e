package unnamed;

public final class QuotaRecordBuilder extends xaf implements
    MessageLiteOrBuilder {
  public QuotaRecordBuilder() {
    // Starts from QuotaRecord's default, built with an empty protobuf list.
    super(QuotaRecord.DEFAULT_INSTANCE);
  }
}
