/*
 * Returned fresh by aecr's dynamicMethod for ordinal 4, so no builder instance is shared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for aecr; it starts from aecr.DEFAULT_INSTANCE. */
public final class aecrBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public aecrBuilder() {
    super(aecr.DEFAULT_INSTANCE);
  }
}
