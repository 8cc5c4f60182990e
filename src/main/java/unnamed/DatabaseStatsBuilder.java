/*
 * A LiteBuilder bound to DatabaseStatsEvent; g is that message's default instance, which every new
 * builder starts from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DatabaseStatsEvent; it starts from DatabaseStatsEvent.g. */
public final class DatabaseStatsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DatabaseStatsBuilder() {
    super(DatabaseStatsEvent.g);
  }
}
