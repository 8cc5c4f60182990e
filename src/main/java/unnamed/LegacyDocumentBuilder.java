/*
 * Builder for LegacyDocument messages, seeded from its shared default instance; LegacyDocument
 * returns one for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LegacyDocumentBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public LegacyDocumentBuilder() {
    super(LegacyDocument.DEFAULT_INSTANCE);
  }
}
