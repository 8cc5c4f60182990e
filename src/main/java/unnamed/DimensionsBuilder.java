/*
 * Builder for Dimensions messages, returned by Dimensions.dynamicMethod for ordinal 4 and seeded
 * from Dimensions.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DimensionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { public DimensionsBuilder() { super(Dimensions.DEFAULT_INSTANCE); } }
