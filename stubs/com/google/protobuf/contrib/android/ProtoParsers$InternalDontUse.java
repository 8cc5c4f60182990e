/*
 * Stand-in for the holder of the unserved protobuf Android contrib library (ProtoParsers): a
 * Parcelable that carries one protobuf message as its serialized bytes. Written from its callers
 * (unnamed.ProtoParcelUtil, unnamed.ProtoParcelCreator).
 */
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import unnamed.ProtoParcelCreator;
import unnamed.ProtoParcelable;

public final class ProtoParsers$InternalDontUse implements ProtoParcelable {
  public static final ProtoParcelCreator CREATOR = new ProtoParcelCreator();

  private byte[] data;
  private final MessageLite message;

  /** Holds either the bytes read from a parcel or the message to write. */
  public ProtoParsers$InternalDontUse(byte[] data, MessageLite message) {
    this.data = data;
    this.message = message;
  }

  private byte[] bytes() {
    if (data == null) {
      data = message.toByteArray();
    }
    return data;
  }

  /** Returns the held message as the type of defaultInstance. */
  public MessageLite b(MessageLite defaultInstance, ExtensionRegistryLite registry) {
    if (message != null && defaultInstance.getClass().isInstance(message)) {
      return message;
    }
    try {
      return defaultInstance.getParserForType().parseFrom(bytes(), registry);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException(e);
    }
  }

  @Override
  public MessageLite mergeWith(MessageLite messageLite, ExtensionRegistryLite registry) {
    return b(messageLite, registry);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // ProtoParcelCreator reads the length, then the array.
    byte[] bytes = bytes();
    parcel.writeInt(bytes.length);
    parcel.writeByteArray(bytes);
  }
}
