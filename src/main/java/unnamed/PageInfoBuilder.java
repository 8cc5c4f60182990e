/*
 * Extendable builder whose starting message is PageKey.DEFAULT_INSTANCE, so what it builds begins
 * as that type.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageInfoBuilder extends GeneratedMessageLite.ExtendableBuilder implements MessageLiteOrBuilder
{
    public PageInfoBuilder() {
        super(PageKey.DEFAULT_INSTANCE);
    }
}
