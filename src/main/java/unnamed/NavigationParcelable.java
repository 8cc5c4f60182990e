/*
 * Parcelable event carrying an account, a video and two flags, written to a Parcel and rebuilt
 * from it through CREATOR. writeToParcel and the private parcel constructor must use the same
 * order (account, video, liteEnabled, shareable), or values read back into the wrong fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NavigationParcelable implements Parcelable, Event3 {
    public static final Creator CREATOR = new EventPayloadCreator();
    private final AccountId account;
    private final MediaItem video;
    private final boolean liteEnabled;
    private final boolean shareable;

    private NavigationParcelable(Parcel parcel) {
        // Each class's own loader is passed so readParcelable can find that type's creator.
        this.account = (AccountId) parcel.readParcelable(AccountId.class.getClassLoader());
        this.video = (MediaItem) parcel.readParcelable(MediaItem.class.getClassLoader());
        boolean z = false;
        // Booleans travel as ints. Only 1 reads back as true; any other value reads as false.
        this.liteEnabled = parcel.readInt() == 1;
        if (parcel.readInt() == 1) {
            z = true;
        }
        this.shareable = z;
    }

    public static NavigationParcelable create(AccountId accountId, MediaItem liteVideo, boolean liteAccountEnabled, boolean shareable) {
        return new NavigationParcelable(accountId, liteVideo, liteAccountEnabled, shareable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.account, 0);
        parcel.writeParcelable(this.video, 0);
        // true is written as 1 and false as 0, which matches the reader's == 1 test.
        parcel.writeInt(this.liteEnabled ? 1 : 0);
        parcel.writeInt(this.shareable ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        // 0 declares that the contents hold no special objects such as file descriptors.
        return 0;
    }

    // Gives the creator access to the private parcel constructor.
    public NavigationParcelable(Parcel parcel, NavigationParcelableAccess access) {
        this(parcel);
    }

    public NavigationParcelable(AccountId accountId, MediaItem liteVideo, boolean liteAccountEnabled, boolean shareable) {
        this.account = accountId;
        this.video = liteVideo;
        this.liteEnabled = liteAccountEnabled;
        this.shareable = shareable;
    }

    public final MediaItem getVideo() {
        return this.video;
    }

    public final AccountId getAccount() {
        return this.account;
    }

    public final boolean isLiteEnabled() {
        return this.liteEnabled;
    }

    public final boolean isShareable() {
        return this.shareable;
    }
}
