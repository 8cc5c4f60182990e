/*
 * acuy.dynamicMethod creates one of these for ordinal 4, and every builder operation comes from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acuy; it starts from acuy.DEFAULT_INSTANCE. */
public final class acuyBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acuyBuilder() {
    super(acuy.DEFAULT_INSTANCE);
  }
}
