/*
 * A value type around an int. Equality and hash come from the id alone, and the parcel form is
 * that single int, written and read back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Identifies one account of the device by a number; -1 stands for no account (signed out).
 * Travels in intents and bundles as a Parcelable and keys per-account maps and sets.
 */
public final class AccountId implements Parcelable {
    /**
     * Reads exactly the one int that writeToParcel writes. Both sides must change together, or
     * unparceling reads the wrong data.
     */
    public static final Parcelable.Creator<AccountId> CREATOR = new Parcelable.Creator<AccountId>() {
        @Override
        public AccountId createFromParcel(Parcel in) {
            return new AccountId(in.readInt());
        }

        @Override
        public AccountId[] newArray(int size) {
            return new AccountId[size];
        }
    };

    private final int id;

    private AccountId(int id) {
        this.id = id;
    }

    /**
     * Each call makes a new object, so compare ids with equals, not ==.
     */
    public static AccountId of(int id) {
        return new AccountId(id);
    }

    public int getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AccountId && ((AccountId) obj).id == this.id;
    }

    @Override
    public int hashCode() {
        // The id itself is the hash, consistent with equals, so AccountId.of(5) from two separate
        // calls lands in the same map slot.
        return this.id;
    }

    @Override
    public String toString() {
        return "AccountId{id=" + this.id + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
    }
}
