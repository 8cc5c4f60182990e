/*
 * Builder for Placeholder2 messages, returned by Placeholder2.dynamicMethod for ordinal 4 and
 * seeded from Placeholder2.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlaceholderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { public PlaceholderBuilder() { super(Placeholder2.DEFAULT_INSTANCE); } }
