/*
 * acuo.dynamicMethod creates one of these for ordinal 4, and every builder operation comes from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acuo; it starts from acuo.DEFAULT_INSTANCE. */
public final class acuoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acuoBuilder() {
    super(acuo.DEFAULT_INSTANCE);
  }
}
