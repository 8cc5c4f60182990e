/*
 * Builder that Label4 returns for new-builder requests, starting from Label4's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelBuilder4 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LabelBuilder4() {
        super(Label4.DEFAULT_INSTANCE);
    }
}
