/*
 * Gives TrackParams a builder that passes the shared default instance to LiteBuilder's
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TrackParams; it starts from TrackParams.defaultInstance. */
public final class TrackParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TrackParamsBuilder() {
    super(TrackParams.defaultInstance);
  }
}
