/*
 * Gives LiteBuilder RecordList's default instance; RecordList.dynamicMethod creates one of these
 * for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RecordList; it starts from RecordList.DEFAULT_INSTANCE. */
public final class RecordListBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RecordListBuilder() {
    super(RecordList.DEFAULT_INSTANCE);
  }
}
