/*
 * Builder for Selector messages, returned by Selector.dynamicMethod for ordinal 4 and seeded from
 * Selector.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SelectorBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { public SelectorBuilder() { super(Selector.DEFAULT_INSTANCE); } }
