/*
 * Builder for Empty messages, returned by Empty.dynamicMethod for ordinal 4 and seeded from
 * Empty.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { public EmptyBuilder() { super(Empty.DEFAULT_INSTANCE); } }
