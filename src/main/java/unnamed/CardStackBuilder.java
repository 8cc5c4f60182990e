/*
 * Supplies the builder that CardStack's dispatch returns, seeded from the default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for CardStack; it starts from CardStack.DEFAULT_INSTANCE. */
public final class CardStackBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CardStackBuilder() {
    super(CardStack.DEFAULT_INSTANCE);
  }
}
