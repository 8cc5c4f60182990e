/*
 * acui.dynamicMethod creates one of these for ordinal 4, and every builder operation comes from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acui; it starts from acui.DEFAULT_INSTANCE. */
public final class acuiBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acuiBuilder() {
    super(acui.DEFAULT_INSTANCE);
  }
}
