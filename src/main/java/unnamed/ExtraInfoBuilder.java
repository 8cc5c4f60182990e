/*
 * Builds an ExtraInfo from its shared default instance. It adds no setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExtraInfo; it starts from ExtraInfo.DEFAULT_INSTANCE. */
public final class ExtraInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExtraInfoBuilder() {
    super(ExtraInfo.DEFAULT_INSTANCE);
  }
}
