/*
 * Builder for Node2 messages, starting from Node2.DEFAULT_INSTANCE, whose five NestedMessage
 * fields start out null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NodeBuilder2 extends
    GeneratedMessageLite.Builder<Node2, NodeBuilder2> implements
    MessageLiteOrBuilder {
  public NodeBuilder2(){
      super(Node2.DEFAULT_INSTANCE);
  }
}
