/*
 * A lite protobuf builder that starts from the wrapper's shared default instance and adds no
 * setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ActionWrapper; it starts from ActionWrapper.DEFAULT_INSTANCE. */
public final class ActionWrapperBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ActionWrapperBuilder() {
    super(ActionWrapper.DEFAULT_INSTANCE);
  }
}
