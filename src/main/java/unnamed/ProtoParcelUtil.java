/*
 * Moves protobuf lite messages through Android Parcels and Bundles by wrapping them in
 * ProtoParsers$InternalDontUse holders. Writers wrap the message in a holder. Readers get a holder
 * back and hand it to parseInstance, together with the target type's default instance and an
 * extension registry. Each read must use the same path as its write: writeProto pairs with
 * readProto, and writeProtoToBundle with readProtoFromBundle.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoParcelUtil {
  public static MessageLite readProto(Parcel parcel, MessageLite messageLiteInstance, ExtensionRegistryLite registry) {
    // Both this method and writeProto choose the typed or the Parcelable calls from SDK_INT, so on
    // one device the read format matches the write format.
    return parseInstance(
        Build.VERSION.SDK_INT >= 23
            ? (ProtoParsers$InternalDontUse) parcel.readTypedObject(ProtoParsers$InternalDontUse.CREATOR)
            : (ProtoParsers$InternalDontUse) parcel.readParcelable(ProtoParsers$InternalDontUse.class.getClassLoader()),
        messageLiteInstance,
        registry);
  }

  public static MessageLite readProtoFromBundle(Bundle parcel, String key, MessageLite messageLiteInstance, ExtensionRegistryLite registry) {
    ProtoParsers$InternalDontUse holder;
    Parcelable parcelable = parcel.getParcelable(key);
    // Accepts both the nested Bundle that writeProtoToBundle stores and a holder put directly
    // under key. The class loader must be set before getParcelable so that the nested holder can
    // be unmarshalled.
    if (parcelable instanceof Bundle) {
      Bundle container = (Bundle) parcelable;
      container.setClassLoader(ProtoParsers$InternalDontUse.class.getClassLoader());
      holder = (ProtoParsers$InternalDontUse) container.getParcelable("protoparsers");
    } else {
      holder = (ProtoParsers$InternalDontUse) parcelable;
    }
    return parseInstance(holder, messageLiteInstance, registry);
  }

  public static MessageLite readProtoFromBundleChecked(Bundle bundle, String key, MessageLite messageLiteInstance, ExtensionRegistryLite registry) {
    try {
      // keeps the checked exception catchable
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      return readProtoFromBundle(bundle, key, messageLiteInstance, registry);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException(e);
    }
  }

  public static MessageLite parseProto(byte[] bytes, MessageLite messageLiteInstance) {
    try {
      // keeps the checked exception catchable
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      // Merges the bytes on top of messageLiteInstance's own fields rather than into an empty
      // message. Parse failures surface as a RuntimeException.
      return messageLiteInstance.toBuilder().mergeFrom(bytes).build();
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException(e);
    }
  }

  private static MessageLite parseInstance(
      ProtoParsers$InternalDontUse holder, MessageLite messageLite,
      ExtensionRegistryLite extensionRegistryLite) {
    // Only the type of messageLite matters here: its default instance, not its field values, is
    // passed on with the registry.
    MessageLite messageLiteInstance = messageLite.getDefaultInstanceForType();
    return holder.b(messageLiteInstance, extensionRegistryLite);
  }

  public static ProtoParcelable toParcelable(MessageLite messageLite) {
    return new ProtoParsers$InternalDontUse(null, messageLite);
  }

  public static void writeProto(Parcel parcel, MessageLite messageLite) {
    if (Build.VERSION.SDK_INT >= 23) {
      parcel.writeTypedObject(new ProtoParsers$InternalDontUse(null, messageLite), 0);
    } else {
      parcel.writeParcelable(new ProtoParsers$InternalDontUse(null, messageLite), 0);
    }
  }

  public static void writeProtoToBundle(Bundle inputParcel, String key, MessageLite messageLite) {
    Bundle containerBundle = new Bundle();
    containerBundle.putParcelable("protoparsers", new ProtoParsers$InternalDontUse(null, messageLite));
    inputParcel.putParcelable(key, containerBundle);
  }
}
