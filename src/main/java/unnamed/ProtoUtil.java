/*
 * Reads the bytes held in a packed RendererMessage as the message type that a prototype names. A
 * failure returns that prototype instead of throwing.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** Unpacks renderers that travel packed in a renderer message. */
public final class ProtoUtil {
  /**
   * Parses the packed renderer as a message of the prototype's type. A renderer that does not
   * parse gives the prototype's default (the prototype itself).
   */
  public static MessageLite unpack(RendererMessage packed, MessageLite prototype) {
    try {
      return prototype.getParserForType().parseFrom(packed.value);
    } catch (InvalidProtocolBufferException e) {
      // The fallback is the very object passed in, so a caller can detect a failed unpack by
      // comparing the result to the prototype with ==.
      return prototype;
    }
  }

  private ProtoUtil() {
  }
}
