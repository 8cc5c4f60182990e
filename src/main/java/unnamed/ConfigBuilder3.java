/*
 * Builds Request3 messages; the protobuf builder base starts from Request3's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigBuilder3() {
        super(Request3.defaultInstance);
    }
}
