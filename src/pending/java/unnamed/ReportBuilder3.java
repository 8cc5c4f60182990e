/*
 * Builder that Report3 returns for new-builder requests, starting from Report3's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReportBuilder3() {
        super(Report3.DEFAULT_INSTANCE);
    }
}
