/*
 * Lets callers make a ChapterList builder with no arguments from the shared default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ChapterList; it starts from ChapterList.DEFAULT_INSTANCE. */
public final class ChapterListBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ChapterListBuilder() {
    super(ChapterList.DEFAULT_INSTANCE);
  }
}
