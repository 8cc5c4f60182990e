/*
 * Builds Layout messages, starting from Layout's shared default instance, so a new builder holds
 * no fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Layout; it starts from Layout.DEFAULT_INSTANCE. */
public final class PageLayoutBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PageLayoutBuilder() {
    super(Layout.DEFAULT_INSTANCE);
  }
}
