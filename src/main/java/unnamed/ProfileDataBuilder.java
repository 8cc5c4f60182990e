/*
 * Mutable builder for ProfileData messages, starting from its shared default instance and returned
 * by ProfileData's builder case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProfileDataBuilder() {
        super(ProfileData.defaultInstance);
    }
}
