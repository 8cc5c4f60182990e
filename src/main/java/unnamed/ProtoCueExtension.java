/*
 * Declares a singular extension on RendererMessage whose value is a CueProto message, defaulting
 * to CueProto's default instance. Parsers read it only when given a registry that holds it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The extension of a renderer message that carries a layout's cue. */
public final class ProtoCueExtension {
  public static final GeneratedMessageLite.GeneratedExtension cue =
      GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE,
          CueProto.DEFAULT_INSTANCE, CueProto.DEFAULT_INSTANCE, null, 153515154, WireFormat.FieldType.MESSAGE,
          CueProto.class);

  private ProtoCueExtension() {
  }
}
