/*
 * Builder for Tag2 messages, returned by Tag2.dynamicMethod for ordinal 4 and seeded from
 * Tag2.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TagBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { public TagBuilder2() { super(Tag2.DEFAULT_INSTANCE); } }
