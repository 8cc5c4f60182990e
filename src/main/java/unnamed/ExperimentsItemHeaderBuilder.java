/*
 * Builds ExperimentsItemHeader messages, passing the header's defaultInstance to LiteBuilder as
 * the message each builder starts from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExperimentsItemHeader; it starts from ExperimentsItemHeader.defaultInstance. */
public final class ExperimentsItemHeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExperimentsItemHeaderBuilder() {
    super(ExperimentsItemHeader.defaultInstance);
  }
}
