/*
 * Builder for Node messages, returned by Node.dynamicMethod for ordinal 4 and seeded from
 * Node.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NodeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { public NodeBuilder() { super(Node.DEFAULT_INSTANCE); } }
