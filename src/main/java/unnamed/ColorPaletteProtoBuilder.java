/*
 * Passes ColorPaletteProto.DEFAULT_INSTANCE to LiteBuilder, so ColorPaletteModel.builder and new
 * builders begin from that message's defaults.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ColorPaletteProto; it starts from ColorPaletteProto.DEFAULT_INSTANCE. */
public final class ColorPaletteProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ColorPaletteProtoBuilder() {
    super(ColorPaletteProto.DEFAULT_INSTANCE);
  }
}
