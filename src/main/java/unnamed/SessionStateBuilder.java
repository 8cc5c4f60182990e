/*
 * Mutable builder for AccountInfo messages, starting from AccountInfo's shared default instance
 * and returned by AccountInfo's builder case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SessionStateBuilder() {
        super(AccountInfo.defaultInstance);
    }
}
