/*
 * Re-exports GeneratedMessageLite's protected static helpers as public methods. Each helper passes
 * straight through, so plain classes can parse bytes, ByteStrings or streams into a message type
 * given its default instance, and can create or copy the runtime's repeated-field lists. The class
 * extends GeneratedMessageLite only to reach those protected members, and its private constructor
 * means it is never instantiated.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;

/**
 * GeneratedMessageLite's static helpers (parsing against a default instance, list copies) for
 * the app's code outside the message classes; the runtime keeps them to subclasses.
 */
public abstract class LiteMessages extends GeneratedMessageLite {

  private LiteMessages() {
  }

  /**
   * The default instance picks the message type; a malformed buffer throws
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data);
  }

  /**
   * Registry variant: extensions listed in the registry are parsed into their fields instead of
   * being kept as unknown data.
   */
  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data);
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
  }

  /**
   * Reads the whole stream as a single message, not as a length-delimited one.
   */
  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, input);
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, input, registry);
  }

  /**
   * Starts an empty repeated-field list; take a mutableCopy of it before adding entries.
   */
  public static <E> Internal.ProtobufList<E> emptyProtobufList() {
    return GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * Returns a copy with room for more entries; the IntList and LongList overloads below keep their
   * values as primitives instead of boxing them.
   */
  public static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
    return GeneratedMessageLite.mutableCopy(list);
  }

  public static Internal.IntList mutableCopy(Internal.IntList list) {
    return GeneratedMessageLite.mutableCopy(list);
  }

  public static Internal.LongList mutableCopy(Internal.LongList list) {
    return GeneratedMessageLite.mutableCopy(list);
  }

  /** Adds the values to a message's repeated field, refusing nulls as the runtime does. */
  public static <T> void addAll(Iterable<T> values, java.util.List<? super T> list) {
    // Both lists are used as given: values are appended to the end of list in iteration order.
    AbstractMessageLite.addAll(values, list);
  }
}
