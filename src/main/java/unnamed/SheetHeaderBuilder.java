/*
 * SheetHeader.dynamicMethod hands out new builders of this kind, each seeded with
 * SheetHeader.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SheetHeader; it starts from SheetHeader.DEFAULT_INSTANCE. */
public final class SheetHeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SheetHeaderBuilder() {
    super(SheetHeader.DEFAULT_INSTANCE);
  }
}
