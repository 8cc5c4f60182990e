/*
 * Builder seeded with VideoCapabilitiesMessage's default instance, so it builds that message type;
 * only a constructor is declared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountInfoBuilder extends GeneratedMessageLite.Builder
                                      implements MessageLiteOrBuilder {

    public AccountInfoBuilder() {
	super(VideoCapabilitiesMessage.defaultInstance);
    }
}
