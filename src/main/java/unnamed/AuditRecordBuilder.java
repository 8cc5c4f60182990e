/*
 * The builder type that AuditRecord's dynamic method returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AuditRecord; it starts from AuditRecord.DEFAULT_INSTANCE. */
public final class AuditRecordBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AuditRecordBuilder() {
    super(AuditRecord.DEFAULT_INSTANCE);
  }
}
