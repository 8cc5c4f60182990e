/*
 * A lite builder whose starting message is the shared empty BadgeSet instance, passed up to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for BadgeSet; it starts from BadgeSet.DEFAULT_INSTANCE. */
public final class BadgeSetBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public BadgeSetBuilder() {
    super(BadgeSet.DEFAULT_INSTANCE);
  }
}
