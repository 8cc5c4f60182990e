/*
 * Builder that hands MentionList's shared default instance to LiteBuilder as its starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MentionList; it starts from MentionList.DEFAULT_INSTANCE. */
public final class MentionListBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MentionListBuilder() {
    super(MentionList.DEFAULT_INSTANCE);
  }
}
