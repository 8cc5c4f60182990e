/*
 * Builder whose starting point is the default instance of ResourceRecord; the message's builder
 * factory returns one of these.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ResourceRecord; it starts from ResourceRecord.DEFAULT_INSTANCE. */
public final class ResourceRecordBuilder2 extends LiteBuilder implements MessageLiteOrBuilder {
  public ResourceRecordBuilder2() {
    super(ResourceRecord.DEFAULT_INSTANCE);
  }
}
