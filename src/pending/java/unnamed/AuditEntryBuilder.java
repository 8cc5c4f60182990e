package unnamed;

public final class AuditEntryBuilder extends xaf implements
    MessageLiteOrBuilder {
  public AuditEntryBuilder() {
    // Starts from AuditEntry's default; its NEW_BUILDER case creates this builder.
    super(AuditEntry.DEFAULT_INSTANCE);
  }
}
