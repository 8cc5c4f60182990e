/*
 * Builds an Extent from its shared default instance and declares no setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Extent; it starts from Extent.DEFAULT_INSTANCE. */
public final class ExtentBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExtentBuilder() {
    super(Extent.DEFAULT_INSTANCE);
  }
}
