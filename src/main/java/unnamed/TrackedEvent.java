/*
 * Abstract Parcelable event with a key, payload, timestamp, optional data and a map of
 * attachments. It offers builders for new or copied events. Its parcel layout writes fields in a
 * fixed order, which CREATOR must read back in the same order.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public abstract class TrackedEvent implements Parcelable {

  public abstract String getKey();

  public abstract Page getPayload();

  public abstract long getTimestamp();

  public abstract OptionalData getOptionalData();

  public abstract ImmutableMap getAttachments();

  public static final TrackedEventSupport emptyInstance = new TrackedEventSupport();

  /**
   * Returns a builder for a {@link TrackedEvent} with empty attachments.
   */
  public static TrackedEventBuilder newBuilder() {
    TrackedEventBuilderImpl builder = new TrackedEventBuilderImpl();
    // Attachments start as an empty map, so a built event never holds a null map unless one is set
    // later.
    builder.setAttachments(ImmutableMap.of());
    return builder;
  }

  /**
   * Copies every field of the given event into a new builder, so changing the builder leaves the
   * original untouched.
   */
  public static TrackedEventBuilder toBuilder(TrackedEvent entry) {
    TrackedEventBuilderImpl builder = new TrackedEventBuilderImpl();
    builder.setAttachments(entry.getAttachments());
    builder.key = entry.getKey();
    builder.setPayload(entry.getPayload());
    builder.setTimestamp(entry.getTimestamp());
    builder.optionalData = entry.getOptionalData();
    return builder;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.getKey());
    ProtoParcelUtil.writeProto(dest, this.getPayload());
    dest.writeLong(this.getTimestamp());
    Map attachments = this.getAttachments();
    // Count first, then one pair per entry: the PageKind number and the Parcelable value. The
    // reader needs the count to know how many pairs follow.
    dest.writeInt(attachments.size());
    for (Map.Entry attachmentEntry : (Set<Map.Entry>) attachments.entrySet()) {
      // Keys are written as their numeric PageKind value, so every key must be a PageKind.
      dest.writeInt(((PageKind) attachmentEntry.getKey()).number);
      dest.writeParcelable((Parcelable) attachmentEntry.getValue(), flags);
    }
    OptionalData optionalData = this.getOptionalData();
    // A 1 or 0 marker says whether optional data follows; for example, null optional data writes
    // just 0.
    boolean hasOptional = optionalData != null;
    dest.writeInt(hasOptional ? 1 : 0);
    if (hasOptional) {
      ProtoParcelUtil.writeProto(dest, this.getOptionalData());
    }
  }

  public static final Parcelable.Creator CREATOR = new TrackedEventCreator();
}
