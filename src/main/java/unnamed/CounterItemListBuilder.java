/*
 * Builder for CounterItemListMessage; the protobuf lite base class starts it from that message's
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterItemListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CounterItemListBuilder() {
        super(CounterItemListMessage.defaultInstance);
    }
}
