/*
 * Rebuilds an Action from a Parcel by reading each value in sequence and handing them all to an
 * ActionBuilderImpl. Proto fields arrive wrapped in ProtoParcelable and are merged into their
 * default instance, or stay null when absent. The thumbnails and client data are never read, so
 * they stay unset on the rebuilt action.
 */
package unnamed;

import android.os.Parcel;
import com.google.protobuf.ExtensionRegistryLite;
import android.os.Parcelable;

/** Reads an {@link Action} back from a {@link Parcel}. */
final class ActionParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    AccountId account = (AccountId) in.readParcelable(AccountId.class.getClassLoader());
    String type = in.readString();
    MediaItem video = (MediaItem) in.readParcelable(MediaItem.class.getClassLoader());
    ProtoParcelable rendererParcel = (ProtoParcelable) in.readParcelable(ProtoParcelable.class.getClassLoader());
    CommandContainer renderer =
        rendererParcel != null
            ? (CommandContainer)
                rendererParcel.mergeWith(
                    CommandContainer.DEFAULT_INSTANCE, ProtoExtensions.registry())
            : null;
    Parcelable source = in.readParcelable(Parcelable.class.getClassLoader());
    // Only a byte of 1 reads as true; any other byte value gives false.
    Boolean infoShown = in.readByte() == 1;
    Boolean dismissed = in.readByte() == 1;
    ProtoParcelable extraParcel = (ProtoParcelable) in.readParcelable(ProtoParcelable.class.getClassLoader());
    // Unlike the renderer, the extra info is merged using an empty extension registry.
    ExtraInfo extra =
        extraParcel != null
            ? (ExtraInfo)
                extraParcel.mergeWith(
                    ExtraInfo.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry())
            : null;
    String firstText = in.readString();
    String secondText = in.readString();
    String thirdText = in.readString();
    String flagReason = in.readString();
    // The builder is created directly rather than through Action.builder(), so infoShown comes
    // only from the parcel.
    ActionBuilderImpl builder = new ActionBuilderImpl();
    builder.account = account;
    builder.setType(type);
    builder.video = video;
    builder.renderer = renderer;
    builder.source = source;
    builder.infoShown = infoShown;
    builder.dismissed = dismissed;
    builder.extra = extra;
    builder.firstText = firstText;
    builder.secondText = secondText;
    builder.thirdText = thirdText;
    builder.flagReason = flagReason;
    return builder.build();
  }

  @Override
  public final Object[] newArray(int size) {
    return new Action[size];
  }

  public ActionParcelCreator() {}
}
