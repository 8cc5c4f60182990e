/*
 * Rebuilds a LiteChannel from a Parcel written by LiteChannel.writeToParcel, reading the fields in
 * exactly that order. The values go through the builder, so its null checks and defaults apply.
 * The avatar bytes are parsed back into a ThumbnailDetails message.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class LiteChannelCreator implements Parcelable.Creator<LiteChannel> {
    public LiteChannelCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final LiteChannel createFromParcel(Parcel parcel) {
        String id = parcel.readString();
        String title = parcel.readString();
        ThumbnailDetails avatarDetails = null;
        // createByteArray reads the array that writeToParcel stored, which is empty when the
        // avatar was null.
        byte[] avatarBytes = parcel.createByteArray();
        try {
            // A parse failure is swallowed and leaves avatarDetails null. Reading goes on, because
            // the array was already consumed from the parcel.
            avatarDetails = (ThumbnailDetails) LiteMessages.parseFrom(ThumbnailDetails.DEFAULT_INSTANCE, avatarBytes);
        } catch (InvalidProtocolBufferException ignored) {
        }
        String description = parcel.readString();
        String viewsText = parcel.readString();
        String subscribersText = parcel.readString();
        String numVideosText = parcel.readString();
        LiteChannelBuilder newBuilder = LiteChannel.newBuilder();
        // A null id read from the parcel makes setId throw NullPointerException.
        newBuilder.setId(id);
        ((AutoLiteChannelBuilder) newBuilder).title = title;
        ((AutoLiteChannelBuilder) newBuilder).avatarDetails = avatarDetails;
        ((AutoLiteChannelBuilder) newBuilder).description = description;
        ((AutoLiteChannelBuilder) newBuilder).viewsText = viewsText;
        ((AutoLiteChannelBuilder) newBuilder).subscribersText = subscribersText;
        ((AutoLiteChannelBuilder) newBuilder).numVideosText = numVideosText;
        // Each read helper pairs with the write helper used for the same field. The trueValue
        // codes 3, 5, 1 and 7 match those in writeToParcel.
        newBuilder.setSubscribeTrackingParams(LiteChannel.readOptionalBytes(parcel));
        newBuilder.setSubscribeEndpointParams(LiteChannel.readOptionalString(parcel));
        newBuilder.setNotificationEnabledTrackingParams(LiteChannel.readOptionalBytes(parcel));
        newBuilder.setNotificationDisabledTrackingParams(LiteChannel.readOptionalBytes(parcel));
        newBuilder.setNotificationEnabledParams(LiteChannel.readOptionalString(parcel));
        newBuilder.setNotificationDisabledParams(LiteChannel.readOptionalString(parcel));
        newBuilder.setIsSubscribed(LiteChannel.readNullableBoolean(parcel, 3));
        newBuilder.setIsEnabled(LiteChannel.readNullableBoolean(parcel, 5));
        newBuilder.setIsNotificationOn(LiteChannel.readNullableBoolean(parcel, 1));
        newBuilder.setIsNotificationToggleEnabled(LiteChannel.readNullableBoolean(parcel, 7));
        return newBuilder.build();
    }

    @Override // android.os.Parcelable.Creator
    public final LiteChannel[] newArray(int i) {
        // Required by Parcelable.Creator for typed arrays. The elements start as null.
        return new LiteChannel[i];
    }
}
