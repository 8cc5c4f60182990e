/*
 * acts.dynamicMethod case 4 creates this builder, passing LiteBuilder the one default instance
 * acts's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acts; it starts from acts.DEFAULT_INSTANCE. */
public final class actsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public actsBuilder() {
    super(acts.DEFAULT_INSTANCE);
  }
}
