/*
 * Parcelable that also offers mergeWith, taking a message and an extension registry.
 * ProtoParcelUtil.toParcelable returns holders as this type.
 */
package unnamed;

import android.os.Parcelable;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

public interface ProtoParcelable extends Parcelable {
    MessageLite mergeWith(
            MessageLite messageLite, ExtensionRegistryLite extensionRegistryLite);
}
