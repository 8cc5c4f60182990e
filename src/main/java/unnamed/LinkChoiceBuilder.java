/*
 * Builder that only hands LiteBuilder the shared default LinkChoice, with text and command unset.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LinkChoice; it starts from LinkChoice.DEFAULT_INSTANCE. */
public final class LinkChoiceBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LinkChoiceBuilder() {
    super(LinkChoice.DEFAULT_INSTANCE);
  }
}
