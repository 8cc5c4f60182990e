/*
 * Bookmark's dynamicMethod returns one of these when a new builder is asked for, seeded with the
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Bookmark; it starts from Bookmark.DEFAULT_INSTANCE. */
public final class BookmarkBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public BookmarkBuilder() {
    super(Bookmark.DEFAULT_INSTANCE);
  }
}
