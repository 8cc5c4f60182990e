/*
 * Builder for Document2 messages, returned by Document2.dynamicMethod for ordinal 4 and seeded
 * from Document2.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DocumentBuilder extends LiteBuilder implements MessageLiteOrBuilder { public DocumentBuilder() { super(Document2.DEFAULT_INSTANCE); } }
