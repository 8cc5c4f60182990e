/*
 * Turns stored Base64 text back into a message in two steps: decode gives the bytes, then parse
 * reads them with the caller's parser. Bad Base64 and bad bytes both end as
 * IllegalArgumentException.
 */
package unnamed;

import android.util.Base64;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/** Reads a message that was stored as Base64 text, as preferences hold them. */
public final class ProtoCodec {
  private ProtoCodec() {}

  /** The bytes of the Base64 text. */
  public static byte[] decode(String encoded) {
    return Base64.decode(encoded, Base64.DEFAULT);
  }

  /** The message in the bytes; bytes that hold none are an IllegalArgumentException. */
  public static Object parse(byte[] bytes, Parser parser) {
    try {
      return parser.parseFrom(bytes);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException("Stored message can't be read", e);
    }
  }
}
