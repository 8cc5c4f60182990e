/*
 * Wraps LiteBuilder around ParentInfo's default instance; it adds no setters for parentVe,
 * parentCsn or extension.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ParentInfo; it starts from ParentInfo.DEFAULT_INSTANCE. */
public final class ParentInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ParentInfoBuilder() {
    super(ParentInfo.DEFAULT_INSTANCE);
  }
}
