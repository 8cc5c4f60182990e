/*
 * Builder whose starting message is MoreMenu's shared default instance, which MoreMenu registers
 * when its class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MoreMenu; it starts from MoreMenu.DEFAULT_INSTANCE. */
public final class MoreMenuBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MoreMenuBuilder() {
    super(MoreMenu.DEFAULT_INSTANCE);
  }
}
