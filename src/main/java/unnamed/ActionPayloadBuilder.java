/*
 * A lite protobuf builder that starts from the payload's shared default instance and adds nothing
 * beyond it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ActionPayload; it starts from ActionPayload.DEFAULT_INSTANCE. */
public final class ActionPayloadBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ActionPayloadBuilder() {
    super(ActionPayload.DEFAULT_INSTANCE);
  }
}
