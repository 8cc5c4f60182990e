/*
 * Holds only a constructor that seeds a builder with the shared TwentySeventhEntryVariant default
 * instance, which its dynamicMethod returns when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TwentySeventhEntryVariant; it starts from TwentySeventhEntryVariant.DEFAULT_INSTANCE. */
public final class TwentySeventhEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TwentySeventhEntryVariantBuilder() {
    super(TwentySeventhEntryVariant.DEFAULT_INSTANCE);
  }
}
