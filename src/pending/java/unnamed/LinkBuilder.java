/*
 * Builder for Link messages, constructed around Link.DEFAULT_INSTANCE as the message every build
 * starts from.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LinkBuilder extends
    GeneratedMessageLite.Builder<Link, LinkBuilder> implements
    MessageLiteOrBuilder {
  public LinkBuilder(){
      super(Link.DEFAULT_INSTANCE);
  }
}
