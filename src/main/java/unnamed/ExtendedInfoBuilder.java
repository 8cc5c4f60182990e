/*
 * ExtendedInfo's dynamicMethod returns a new one of these when the runtime asks for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExtendedInfo; it starts from ExtendedInfo.defaultInstance. */
public final class ExtendedInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExtendedInfoBuilder() {
    super(ExtendedInfo.defaultInstance);
  }
}
