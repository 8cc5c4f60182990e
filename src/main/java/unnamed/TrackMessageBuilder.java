/*
 * Gives TrackMessage a builder that passes the shared default instance to LiteBuilder's
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TrackMessage; it starts from TrackMessage.defaultInstance. */
public final class TrackMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TrackMessageBuilder() {
    super(TrackMessage.defaultInstance);
  }
}
