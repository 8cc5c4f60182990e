/*
 * Builds an ExtraInfoDetails, starting from its shared default instance. It declares no setters of
 * its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExtraInfoDetails; it starts from ExtraInfoDetails.DEFAULT_INSTANCE. */
public final class ExtraInfoDetailsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExtraInfoDetailsBuilder() {
    super(ExtraInfoDetails.DEFAULT_INSTANCE);
  }
}
