/*
 * AccountProfile's builder type, which its new-builder case returns; the constructor seeds the
 * protobuf lite base with AccountProfile's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountProfileBuilder extends GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    public AccountProfileBuilder() {
        super(AccountProfile.DEFAULT_INSTANCE);
    }
}
