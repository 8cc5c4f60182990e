/*
 * Builds Document3 messages; the protobuf builder base starts from Document3's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DocumentBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DocumentBuilder2() {
        super(Document3.defaultInstance);
    }
}
