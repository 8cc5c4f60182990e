package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * {@link android.os.Parcelable} implementation that holds data needed to perform an action request.
 */
public abstract class Action implements Parcelable, Event3 {
  public static final Parcelable.Creator CREATOR = new ActionParcelCreator();

  /**
   * New builders start with infoShown true, so callers only set it when they want false.
   */
  public static ActionBuilder builder() {
    ActionBuilderImpl builder = new ActionBuilderImpl();
    builder.infoShown = true;
    return builder;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The reader consumes fields in the order written here, so inserting or moving a write shifts
    // every later field.
    dest.writeParcelable(getAccount(), 0);
    dest.writeString(getType());
    dest.writeParcelable(getVideo(), 0);
    // Protos are wrapped as parcelables; a null proto is written as a null parcelable and read
    // back as null.
    dest.writeParcelable(
        getRenderer() == null ? null : ProtoParcelUtil.toParcelable(getRenderer()), 0);
    dest.writeParcelable(getSource(), 0);
    // Booleans go out as a single byte, 1 or 0.
    dest.writeByte((byte) (isInfoShown() ? 1 : 0));
    dest.writeByte((byte) (isDismissed() ? 1 : 0));
    dest.writeParcelable(getExtra() == null ? null : ProtoParcelUtil.toParcelable(getExtra()), 0);
    dest.writeString(getThirdText());
    dest.writeString(getFirstText());
    dest.writeString(getSecondText());
    dest.writeString(getFlagReason());
  }

  public abstract MediaItem getVideo();

  /** The channel's thumbnails of a channel preview; not written to the parcel. */
  public abstract ThumbnailDetails getDetails();

  /** The visual element of the click that asked for the action; not written to the parcel. */
  public abstract VisualElement getClientData();

  public abstract Parcelable getSource();

  public abstract AccountId getAccount();

  public abstract CommandContainer getRenderer();

  @Override
  public final int describeContents() {
    return 0;
  }

  public abstract ExtraInfo getExtra();

  public abstract Boolean isInfoShown();

  public abstract Boolean isDismissed();

  public abstract String getFirstText();

  public abstract String getSecondText();

  public abstract String getThirdText();

  public abstract String getFlagReason();

  public abstract String getType();
}
