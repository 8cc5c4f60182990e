/*
 * Builder for Container messages, returned by Container.dynamicMethod for ordinal 4 and seeded
 * from Container.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContainerBuilder extends LiteBuilder implements MessageLiteOrBuilder { public ContainerBuilder() { super(Container.DEFAULT_INSTANCE); } }
