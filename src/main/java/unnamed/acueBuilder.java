/*
 * acue.dynamicMethod creates one of these for ordinal 4, and every builder operation comes from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acue; it starts from acue.DEFAULT_INSTANCE. */
public final class acueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acueBuilder() {
    super(acue.DEFAULT_INSTANCE);
  }
}
