/*
 * Builder for Report2 messages; the constructor passes Report2's default instance up as the base
 * that every build begins from.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportBuilder2 extends
GeneratedMessageLite.Builder<Report2, ReportBuilder2> implements
MessageLiteOrBuilder {

      public ReportBuilder2()
    {
        super (Report2 .DEFAULT_INSTANCE);
    }


}
