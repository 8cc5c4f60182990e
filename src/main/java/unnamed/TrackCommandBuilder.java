/*
 * Gives TrackCommand a builder that passes the shared default instance to LiteBuilder's
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TrackCommand; it starts from TrackCommand.DEFAULT_INSTANCE. */
public final class TrackCommandBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TrackCommandBuilder() {
    super(TrackCommand.DEFAULT_INSTANCE);
  }
}
