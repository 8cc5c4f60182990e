/*
 * Builder for Header2 messages, returned by Header2.dynamicMethod for ordinal 4 and seeded from
 * Header2.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeaderBuilder2 extends LiteBuilder implements MessageLiteOrBuilder { public HeaderBuilder2() { super(Header2.DEFAULT_INSTANCE); } }
