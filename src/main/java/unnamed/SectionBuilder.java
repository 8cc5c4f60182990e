/*
 * Builder for Section messages that Section's builder case creates, seeded with Section's default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SectionBuilder() {
        super(Section.defaultInstance);
    }
}
