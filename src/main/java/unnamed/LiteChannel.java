/*
 * Defines a channel's fields as abstract getters and carries its Android Parcel format.
 * writeToParcel writes the seven plain fields and then the ten Optionals through small helpers.
 * LiteChannelCreator reads them back in the same order with the matching read helpers and rebuilds
 * the channel through newBuilder. The format has no field tags, so the writer and the reader must
 * change together. newBuilder and toBuilder return an AutoLiteChannelBuilder whose Optionals are
 * never null.
 */
package unnamed;

import com.google.common.base.Optional;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class LiteChannel implements Parcelable {
    private static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Android finds the creator through this public static CREATOR field when unparceling.
     */
    public static final Parcelable.Creator<LiteChannel> CREATOR = new LiteChannelCreator();

    public abstract Optional getIsEnabled();

    public abstract Optional getIsNotificationOn();

    public abstract Optional getIsNotificationToggleEnabled();

    public abstract Optional getIsSubscribed();

    public abstract Optional getNotificationDisabledParams();

    public abstract Optional getNotificationDisabledTrackingParams();

    public abstract Optional getNotificationEnabledParams();

    public abstract Optional getNotificationEnabledTrackingParams();

    public abstract Optional getSubscribeEndpointParams();

    public abstract Optional getSubscribeTrackingParams();

    public abstract ThumbnailDetails getAvatarDetails();

    public abstract String getDescription();

    public abstract String getId();

    public abstract String getNumVideosText();

    public abstract String getSubscribersText();

    public abstract String getTitle();

    public abstract String getViewsText();

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Sets every Optional to Optional.absent(). This matches the builder's field defaults. id
     * must still be set before build.
     */
    public static LiteChannelBuilder newBuilder() {
        AutoLiteChannelBuilder autoLiteChannelBuilder = new AutoLiteChannelBuilder();
        autoLiteChannelBuilder.setSubscribeTrackingParams(Optional.absent());
        autoLiteChannelBuilder.setSubscribeEndpointParams(Optional.absent());
        autoLiteChannelBuilder.setNotificationEnabledTrackingParams(Optional.absent());
        autoLiteChannelBuilder.setNotificationDisabledTrackingParams(Optional.absent());
        autoLiteChannelBuilder.setNotificationEnabledParams(Optional.absent());
        autoLiteChannelBuilder.setNotificationDisabledParams(Optional.absent());
        autoLiteChannelBuilder.setIsSubscribed(Optional.absent());
        autoLiteChannelBuilder.setIsEnabled(Optional.absent());
        autoLiteChannelBuilder.setIsNotificationOn(Optional.absent());
        autoLiteChannelBuilder.setIsNotificationToggleEnabled(Optional.absent());
        return autoLiteChannelBuilder;
    }

    /**
     * Copies all seventeen fields into a fresh builder, so later builder changes leave liteChannel
     * as it was. setId and the Optional setters throw NullPointerException if liteChannel returns
     * null for those values.
     */
    public static LiteChannelBuilder toBuilder(LiteChannel liteChannel) {
        LiteChannelBuilder newBuilder = newBuilder();
        newBuilder.setId(liteChannel.getId());
        ((AutoLiteChannelBuilder) newBuilder).title = liteChannel.getTitle();
        ((AutoLiteChannelBuilder) newBuilder).avatarDetails = liteChannel.getAvatarDetails();
        ((AutoLiteChannelBuilder) newBuilder).description = liteChannel.getDescription();
        ((AutoLiteChannelBuilder) newBuilder).viewsText = liteChannel.getViewsText();
        ((AutoLiteChannelBuilder) newBuilder).subscribersText = liteChannel.getSubscribersText();
        ((AutoLiteChannelBuilder) newBuilder).numVideosText = liteChannel.getNumVideosText();
        newBuilder.setSubscribeTrackingParams(liteChannel.getSubscribeTrackingParams());
        newBuilder.setSubscribeEndpointParams(liteChannel.getSubscribeEndpointParams());
        newBuilder.setNotificationEnabledTrackingParams(liteChannel.getNotificationEnabledTrackingParams());
        newBuilder.setNotificationDisabledTrackingParams(liteChannel.getNotificationDisabledTrackingParams());
        newBuilder.setNotificationEnabledParams(liteChannel.getNotificationEnabledParams());
        newBuilder.setNotificationDisabledParams(liteChannel.getNotificationDisabledParams());
        newBuilder.setIsSubscribed(liteChannel.getIsSubscribed());
        newBuilder.setIsEnabled(liteChannel.getIsEnabled());
        newBuilder.setIsNotificationOn(liteChannel.getIsNotificationOn());
        newBuilder.setIsNotificationToggleEnabled(liteChannel.getIsNotificationToggleEnabled());
        return newBuilder;
    }

    // A stored 4 means no value; otherwise the value is true when it equals trueValue.
    public static Optional readNullableBoolean(Parcel parcel, int trueValue) {
        // For isEnabled, trueValue is 5. A stored 6 gives Optional.of(false), 5 gives
        // Optional.of(true), and any other value except 4 also reads as false.
        int value = parcel.readInt();
        if (value != 4) {
            return Optional.of(value == trueValue);
        }
        return Optional.absent();
    }

    public static Optional readOptionalBytes(Parcel parcel) {
        // A length of 0 or less reads as absent, with nothing more read from the parcel. This
        // matches writeOptionalBytes, which writes only 0 for an absent or empty value.
        int length = parcel.readInt();
        if (length > 0) {
            byte[] bytes = new byte[length];
            // Parcel.readByteArray reads the length prefix that writeByteArray stored and checks
            // it against bytes.length before copying.
            parcel.readByteArray(bytes);
            return Optional.of(bytes);
        }
        return Optional.absent();
    }

    public static Optional readOptionalString(Parcel parcel) {
        // A null string reads as absent. An empty string is present, because writeOptionalString
        // writes null only for an absent value.
        String value = parcel.readString();
        if (value != null) {
            return Optional.of(value);
        }
        return Optional.absent();
    }

    private static void writeNullableBoolean(Parcel parcel, Optional value, int trueValue, int falseValue) {
        if (value.isPresent()) {
            // Writes trueValue for true and falseValue for false, and absent writes 4. With the
            // codes from writeToParcel, isSubscribed true writes 3 and false writes 2. No pair
            // uses 4, so absent stays distinct.
            parcel.writeInt(true != ((Boolean) value.get()).booleanValue() ? falseValue : trueValue);
        } else {
            parcel.writeInt(4);
        }
    }

    private static void writeOptionalBytes(Parcel parcel, Optional value) {
        if (value.isPresent() && ((byte[]) value.get()).length > 0) {
            // The length goes first so the reader can size its buffer. An absent or empty value
            // writes only the 0, which the reader takes as absent.
            parcel.writeInt(((byte[]) value.get()).length);
            parcel.writeByteArray((byte[]) value.get());
            return;
        }
        parcel.writeInt(0);
    }

    private static void writeOptionalString(Parcel parcel, Optional value) {
        if (value.isPresent()) {
            parcel.writeString((String) value.get());
        } else {
            // Writing null is what readOptionalString takes as absent.
            parcel.writeString(null);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The field order here is the parcel format. LiteChannelCreator.createFromParcel reads the
        // same fields in the same order, and any change to one side must be made to the other.
        parcel.writeString(getId());
        parcel.writeString(getTitle());
        // A null avatar is written as an empty array, so the reader's createByteArray always finds
        // an array here.
        parcel.writeByteArray(getAvatarDetails() == null ? EMPTY_BYTES : getAvatarDetails().toByteArray());
        parcel.writeString(getDescription());
        parcel.writeString(getViewsText());
        parcel.writeString(getSubscribersText());
        parcel.writeString(getNumVideosText());
        writeOptionalBytes(parcel, getSubscribeTrackingParams());
        writeOptionalString(parcel, getSubscribeEndpointParams());
        writeOptionalBytes(parcel, getNotificationEnabledTrackingParams());
        writeOptionalBytes(parcel, getNotificationDisabledTrackingParams());
        writeOptionalString(parcel, getNotificationEnabledParams());
        writeOptionalString(parcel, getNotificationDisabledParams());
        // Each trueValue here must equal the one the creator passes to readNullableBoolean: 3, 5,
        // 1 and 7.
        writeNullableBoolean(parcel, getIsSubscribed(), 3, 2);
        writeNullableBoolean(parcel, getIsEnabled(), 5, 6);
        writeNullableBoolean(parcel, getIsNotificationOn(), 1, 0);
        writeNullableBoolean(parcel, getIsNotificationToggleEnabled(), 7, 8);
    }
}
