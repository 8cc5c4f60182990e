/*
 * Wraps the shared ThirdEntryVariant default in a LiteBuilder; ThirdEntryVariant.dynamicMethod
 * creates one for its new-builder case.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ThirdEntryVariant; it starts from ThirdEntryVariant.DEFAULT_INSTANCE. */
public final class ThirdEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ThirdEntryVariantBuilder() {
    // Reading DEFAULT_INSTANCE first runs ThirdEntryVariant's static initializer, which creates
    // and registers it.
    super(ThirdEntryVariant.DEFAULT_INSTANCE);
  }
}
