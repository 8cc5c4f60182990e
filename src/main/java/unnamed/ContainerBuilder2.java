/*
 * Builds Container2 messages; the protobuf builder base starts from Container2's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContainerBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContainerBuilder2() {
        super(Container2.defaultInstance);
    }
}
