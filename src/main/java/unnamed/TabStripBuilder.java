/*
 * Builds TabStrip messages, each new builder starting from the shared TabStrip default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TabStrip; it starts from TabStrip.DEFAULT_INSTANCE. */
public final class TabStripBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TabStripBuilder() {
    super(TabStrip.DEFAULT_INSTANCE);
  }
}
