/*
 * Builder that Measure returns for new-builder requests, starting from Measure's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MeasureBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MeasureBuilder() {
        super(Measure.DEFAULT_INSTANCE);
    }
}
