/*
 * Rebuilds a TrackedEvent from a parcel by reading values in a fixed order and handing each to a
 * TrackedEventBuilderImpl, then building it. The order is: key, payload, timestamp, attachment
 * count, that many kind-and-value pairs, then a flag followed by the optional data. Any change to
 * this order must match the writer.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads a TrackedEvent back in the order that TrackedEvent.writeToParcel writes it. An attachment
 * whose kind number is no longer known is dropped.
 */
final class TrackedEventCreator implements Parcelable.Creator {
  TrackedEventCreator() {
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    TrackedEventBuilderImpl builder = new TrackedEventBuilderImpl();
    builder.key = parcel.readString();
    // If the payload read back is null, setPayload throws a NullPointerException.
    builder.setPayload((Page) ProtoParcelUtil.readProto(parcel, Page.DEFAULT_INSTANCE,
        ExtensionRegistryLite.getEmptyRegistry()));
    builder.setTimestamp(parcel.readLong());
    int count = parcel.readInt();
    Map attachments = new HashMap();
    // Each pair is read in full even when its kind is dropped, which keeps the parcel position
    // aligned for the values after it.
    for (int i = 0; i < count; i++) {
      PageKind kind = PageKind.forNumber(parcel.readInt());
      Parcelable value = parcel.readParcelable(TrackedEventCreator.class.getClassLoader());
      if (kind != null) {
        attachments.put(kind, value);
      }
    }
    builder.setAttachments(attachments);
    // A nonzero int means optional data follows; zero leaves optionalData null.
    if (parcel.readInt() != 0) {
      builder.optionalData = (OptionalData) ProtoParcelUtil.readProto(parcel,
          OptionalData.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
    }
    return builder.build();
  }

  @Override
  public final Object[] newArray(int size) {
    // Sized for TrackedEvent elements, the type this creator produces.
    return new TrackedEvent[size];
  }
}
