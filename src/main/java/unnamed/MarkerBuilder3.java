/*
 * Raw-typed builder whose superclass gets Empty2.DEFAULT_INSTANCE, so it builds Empty2 messages
 * without generic type checks.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MarkerBuilder3 extends
        GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public MarkerBuilder3(){
        super(Empty2.DEFAULT_INSTANCE);
    }
}
