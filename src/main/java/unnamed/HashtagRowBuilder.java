/*
 * A builder whose constructor hands HashtagRow's shared default instance to LiteBuilder as its
 * starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for HashtagRow; it starts from HashtagRow.DEFAULT_INSTANCE. */
public final class HashtagRowBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public HashtagRowBuilder() {
    super(HashtagRow.DEFAULT_INSTANCE);
  }
}
