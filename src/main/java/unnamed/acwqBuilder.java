/*
 * acwq.dynamicMethod creates one of these for ordinal 4, and every builder operation comes from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acwq; it starts from acwq.DEFAULT_INSTANCE. */
public final class acwqBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acwqBuilder() {
    super(acwq.DEFAULT_INSTANCE);
  }
}
