/*
 * Passes the shared default instance up to LiteBuilder, so an unchanged builder builds an equal
 * SessionStateEntry.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SessionStateEntry; it starts from SessionStateEntry.DEFAULT_INSTANCE. */
public final class SessionStateEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SessionStateEntryBuilder() {
    super(SessionStateEntry.DEFAULT_INSTANCE);
  }
}
