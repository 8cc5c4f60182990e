package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * Extension on {@link RendererMessage} holding a {@link CountValue}.
 */
public final class ItemsExtension {
  /**
   * Singular message extension on RendererMessage whose default value is CountValue's default
   * instance.
   */
  public static final GeneratedMessageLite.GeneratedExtension itemsExtension
      = GeneratedMessageLite.newSingularGeneratedExtension(
          RendererMessage.DEFAULT_INSTANCE,
          CountValue.DEFAULT_INSTANCE,
          CountValue.DEFAULT_INSTANCE,
          null,
          58121298,
          WireFormat.FieldType.MESSAGE,
          CountValue.class);
}
