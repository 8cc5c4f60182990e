/*
 * Serializes a message to its wire-format bytes by delegating to toByteArray.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** Turns proto messages into the bytes that intents and stores carry. */
public final class ProtoSerializer {
  public static byte[] toByteArray(MessageLite message) {
    return message.toByteArray();
  }
}
