/*
 * Hands RecordDetail's default instance to LiteBuilder; RecordDetail.dynamicMethod creates one for
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RecordDetail; it starts from RecordDetail.DEFAULT_INSTANCE. */
public final class RecordDetailBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RecordDetailBuilder() {
    super(RecordDetail.DEFAULT_INSTANCE);
  }
}
