/*
 * Gives TrackingParams a builder that passes the shared default instance to LiteBuilder's
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TrackingParams; it starts from TrackingParams.DEFAULT_INSTANCE. */
public final class TrackingParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TrackingParamsBuilder() {
    super(TrackingParams.DEFAULT_INSTANCE);
  }
}
