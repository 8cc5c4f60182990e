/*
 * Builder for AuditEntry messages, seeded from its shared default instance; AuditEntry returns one
 * for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AuditEntryBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public AuditEntryBuilder() {
    super(AuditEntry.DEFAULT_INSTANCE);
  }
}
