/*
 * Stateless static helpers; the private constructor prevents instances.
 */
package unnamed;

import com.google.protobuf.Internal;

import java.util.List;

/** Helpers that pick parts out of server responses. */
public final class ResponseParsers {
  private ResponseParsers() {
  }

  /** The thumbnails whose width is one of the given sizes, in their order. */
  public static ThumbnailDetails filterBySize(ThumbnailDetails details, List<Integer> widths) {
    // Builds a new message: only the kept thumbnails are copied, none of the other fields of
    // details. For example, widths [120, 480] and thumbnails of width 120, 320 and 480 keep 120
    // and 480.
    ThumbnailDetailsBuilder builder = new ThumbnailDetailsBuilder();
    builder.makeMutable();
    ThumbnailDetails result = (ThumbnailDetails) builder.instance();
    Internal.ProtobufList thumbnails = LiteMessages.mutableCopy(result.thumbnails);
    for (Object item : details.thumbnails) {
      Thumbnail thumbnail = (Thumbnail) item;
      if (widths.contains(thumbnail.width)) {
        thumbnails.add(thumbnail);
      }
    }
    result.thumbnails = thumbnails;
    return (ThumbnailDetails) builder.build();
  }
}
