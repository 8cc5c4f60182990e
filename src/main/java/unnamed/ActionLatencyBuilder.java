/*
 * Builds ActionLatency values through the LiteBuilder base, starting from the shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ActionLatency; it starts from ActionLatency.DEFAULT_INSTANCE. */
public final class ActionLatencyBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ActionLatencyBuilder() {
    super(ActionLatency.DEFAULT_INSTANCE);
  }
}
