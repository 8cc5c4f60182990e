/*
 * Builder for QuotaInfo, passing QuotaInfo's default instance to the LiteBuilder constructor;
 * nothing else is declared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QuotaInfoBuilder extends LiteBuilder
                                    implements MessageLiteOrBuilder {
    public QuotaInfoBuilder() {
        super(QuotaInfo.defaultInstance);
    }

}
