package unnamed;

import android.os.Parcelable;

/**
 * A Parcelable that yields a MessageLite from a target message and an extension registry.
 */
public interface ProtoParcelable extends Parcelable {
    MessageLite mergeWith(
            MessageLite messageLite, ExtensionRegistryLite extensionRegistryLite);
}
